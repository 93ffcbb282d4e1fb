/*
 * Turns Android battery and power broadcasts into BatterySensorEventData and passes each one to
 * every registered callback. start registers an inner receiver for five actions through the
 * QuinoaContext and stop unregisters it; the isStarted flag guards both, so a repeated start or
 * stop does nothing. Each received intent goes through three passes in a fixed order (action,
 * status extra, plugged extra), and each pass may submit zero or more events. All events from one
 * intent carry the same level, which is computed once per intent. Callbacks can be added or
 * removed at any time and affect only later deliveries.
 */
package com.talvato.android.quinoa.lib.components.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.talvato.android.quinoa.lib.BaseReceiver;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.components.AppContext;
import com.talvato.android.quinoa.lib.components.EventComponentStatuses;
import com.talvato.android.quinoa.lib.components.IControlComponentSourceEventProducers;
import com.talvato.android.quinoa.lib.components.IRecordEventData;
import com.talvato.android.quinoa.lib.components.SensorComponentTypes;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class implements IControlComponentSourceEventProducers: it is a component that can be started, have items
 * registered to it with callback objects as well as produce event data. In this case, it will provide
 * BatterySensorEventData on every battery changed event fired from the Android system (e.g. plugged into power source,
 * battery not charging, etc).
 */
public class BatteryEventProducer implements IControlComponentSourceEventProducers
{
    private static final Tracer TRACER = new Tracer(BatteryEventProducer.class.getSimpleName());
    /**
     * Returned by getLevelFromIntent when the intent has no usable scale, so callbacks can tell a
     * missing level from a real fraction.
     */
    private static final float UNKNOWN_BATTERY_LEVEL = -1f;

    /**
     * Callbacks in registration order; because this is a plain ArrayList, the same callback can be
     * added twice and is then notified twice per event.
     */
    private final List<IRecordEventData> callbacks = new ArrayList<IRecordEventData>();

    private AppContext appContext;
    /**
     * Replaced on each start and read by stop, which must unregister the same instance that start
     * registered.
     */
    BatteryChangedReceiver batteryChangedReceiver;

    private boolean isStarted = false;

    BatteryEventProducer(AppContext appContext)
    {
        this.appContext = appContext;
    }

    /**
     * A new receiver is created on every start, so a restart never reuses a receiver that has
     * already been unregistered.
     */
    private void registerBatteryChangedReceiver(QuinoaContext quinoaContext)
    {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        filter.addAction(Intent.ACTION_BATTERY_LOW);
        filter.addAction(Intent.ACTION_BATTERY_OKAY);

        batteryChangedReceiver = new BatteryChangedReceiver();
        quinoaContext.registerReceiver(batteryChangedReceiver, filter);
    }

    private void submitBatteryEventItem(BatteryEventType batteryEventType, float batteryLevel)
    {
        // Each call creates its own Date, so several events from one intent can carry slightly
        // different timestamps while sharing a level.
        BatterySensorEventData batterySensorEventData = new BatterySensorEventData(new Date(),
                batteryEventType, batteryLevel);

        for (IRecordEventData callback : callbacks)
        {
            // Callbacks are called synchronously on the receiver's thread; an exception from one
            // skips the remaining callbacks and propagates up to receive, which traces it.
            callback.onEventOccured(this, batterySensorEventData);
        }
    }

    // callback methods
    @Override
    public void addCallback(IRecordEventData callback)
    {
        callbacks.add(callback);
    }

    @Override
    public AppContext getAppContext()
    {
        return appContext;
    }

    /**
     * Gets battery level (between 0.0 and 1.0) defined by current Intent
     *
     * @return Float representing percentage of battery remaining or -1 (UNKNOWN_BATTERY_LEVEL)
     */
    public float getLevelFromIntent(Intent batteryIntent)
    {
        int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // The float cast avoids integer division: level 45 and scale 100 give 0.45 instead of 0. A
        // missing scale (-1) or a scale of 0 gives -1, which also avoids dividing by zero.
        return scale > 0 ? (level / (float) scale) : UNKNOWN_BATTERY_LEVEL;
    }

    @Override
    public EventComponentStatuses getStatus()
    {
        return isStarted ? EventComponentStatuses.STARTED : EventComponentStatuses.STOPPED;
    }

    @Override
    public SensorComponentTypes getType()
    {
        return SensorComponentTypes.BATTERY_EVENT;
    }

    @Override
    public void removeCallback(IRecordEventData callback)
    {
        // Removes only the first equal occurrence; removing a callback that is not registered
        // leaves the list unchanged.
        callbacks.remove(callback);
    }

    /**
     * Registers a receiver for battery changed events. Callbacks are notified through onEventOccured on every
     * battery change.
     */
    @Override
    public void start(QuinoaContext quinoaContext)
    {
        // The early return keeps a second start from registering a second receiver, which would
        // deliver every event twice.
        if (isStarted)
        {
            return;
        }

        TRACER.trace("start");
        isStarted = true;
        registerBatteryChangedReceiver(quinoaContext);
    }

    @Override
    public void stop(QuinoaContext quinoaContext)
    {
        if (!isStarted)
        {
            return;
        }

        TRACER.trace("stop");

        isStarted = false;
        // Unregisters the receiver created by the matching start; the isStarted check above
        // ensures this runs only after a registration.
        quinoaContext.unregisterReceiver(batteryChangedReceiver);
    }

    @Override
    public String toString()
    {
        return "BatteryEventProducer{" +
                "appContext=" + appContext +
                ", callbacks=" + callbacks +
                ", batteryChangedReceiver=" + batteryChangedReceiver +
                ", isStarted=" + isStarted +
                '}';
    }

    @Override
    public String getName()
    {
        return "Battery Events";
    }

    /**
     * Non-static so it can call the outer instance's getLevelFromIntent and
     * submitBatteryEventItem.
     */
    class BatteryChangedReceiver extends BaseReceiver
    {
        BatteryChangedReceiver()
        {
            super(BatteryChangedReceiver.class.getSimpleName());
        }

        /**
         * Processes Intent.ACTION_* types of intents
         */
        private void processActionName(Intent batteryIntent, float batteryLevel)
        {
            // A switch on a null action string throws NullPointerException, which receive catches
            // and traces. Power connected, power disconnected and battery changed actions fall to
            // the default branch and only log a warning; the status and plugged passes still run
            // for them.
            switch (batteryIntent.getAction())
            {
                case Intent.ACTION_BATTERY_OKAY:
                    submitBatteryEventItem(BatteryEventType.ACTION_BATTERY_OKAY, batteryLevel);
                    break;
                case Intent.ACTION_BATTERY_LOW:
                    submitBatteryEventItem(BatteryEventType.ACTION_BATTERY_LOW, batteryLevel);
                    break;
                default:
                    tracer.traceWarning("Unknown intent action: " + batteryIntent.getAction());
                    break;
            }
        }

        /**
         * Processes EXTRA_PLUGGED parameters within ACTION_BATTERY_* intents
         */
        private void processBatteryPlugged(Intent batteryIntent, float batteryLevel)
        {
            // The extra is a bitmask that defaults to 0 when absent, so an unplugged device or a
            // missing extra submits nothing. If both the AC and USB bits are set, two events are
            // submitted.
            int pluggedState = batteryIntent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);

            if ((pluggedState & BatteryManager.BATTERY_PLUGGED_AC) > 0)
            {
                submitBatteryEventItem(BatteryEventType.BATTERY_PLUGGED_AC, batteryLevel);
            }
            if ((pluggedState & BatteryManager.BATTERY_PLUGGED_USB) > 0)
            {
                submitBatteryEventItem(BatteryEventType.BATTERY_PLUGGED_USB, batteryLevel);
            }
        }

        /**
         * Processes EXTRA_STATUS parameters within ACTION_BATTERY_* intents
         */
        private void processBatteryStatus(Intent batteryIntent, float batteryLevel)
        {
            // A missing status defaults to -1, which matches no case and only logs a warning.
            int status = batteryIntent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);

            switch (status)
            {
                case BatteryManager.BATTERY_STATUS_CHARGING:
                    submitBatteryEventItem(BatteryEventType.BATTERY_STATUS_CHARGING, batteryLevel);
                    break;
                case BatteryManager.BATTERY_STATUS_DISCHARGING:
                    submitBatteryEventItem(BatteryEventType.BATTERY_STATUS_DISCHARGING, batteryLevel);
                    break;
                case BatteryManager.BATTERY_STATUS_FULL:
                    submitBatteryEventItem(BatteryEventType.BATTERY_STATUS_FULL, batteryLevel);
                    break;
                case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                    submitBatteryEventItem(BatteryEventType.BATTERY_STATUS_NOT_CHARGING, batteryLevel);
                    break;
                case BatteryManager.BATTERY_STATUS_UNKNOWN:
                    submitBatteryEventItem(BatteryEventType.BATTERY_STATUS_UNKNOWN, batteryLevel);
                    break;
                default:
                    tracer.traceWarning("Unknown battery status: " + status);
                    break;
            }
        }

        /**
         * Example: a battery changed intent with status charging and AC plugged first logs the
         * unknown-action warning, then submits BATTERY_STATUS_CHARGING and then
         * BATTERY_PLUGGED_AC, both with the same level.
         */
        void processIntent(Intent batteryIntent)
        {
            float batteryLevel = getLevelFromIntent(batteryIntent);

            processActionName(batteryIntent, batteryLevel);
            processBatteryStatus(batteryIntent, batteryLevel);
            processBatteryPlugged(batteryIntent, batteryLevel);
        }

        @Override
        public void receive(Context context, Intent intent)
        {
            try
            {
                // Any exception is traced rather than thrown out of the receiver; the passes after
                // the failing one are skipped for that intent.
                processIntent(intent);
            }
            catch (Exception e)
            {
                tracer.traceError(e);
            }
        }
    }
}
