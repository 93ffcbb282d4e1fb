/*
 * Turns a schedule that maps delays to sensor sets into a single exact wakeup alarm set for the
 * longest delay, delivered on a dedicated handler thread. start registers whatever listener
 * setFinishCallback last stored, and stop cancels the alarm by that same listener object and quits
 * the thread.
 */
package com.talvato.android.quinoa.lib.visit;

import android.app.AlarmManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.components.SensorComponentTypes;
import com.talvato.android.quinoa.lib.helpers.TimeHelper;
import com.talvato.android.quinoa.lib.visit.sensorpulling.SensorPullingController;

import java.util.HashSet;
import java.util.Set;

public class JobSchedulerSensorPullingController implements SensorPullingController {
    private static final Tracer TRACER = new Tracer(JobSchedulerSensorPullingController.class.getSimpleName());
    private final AlarmManager alarmManager;
    private final TimeHelper timeHelper;
    @Nullable
    private HandlerThread handlerThread;
    @Nullable
    private AlarmManager.OnAlarmListener onAlarmListener;

    JobSchedulerSensorPullingController(AlarmManager alarmManager,
                                        TimeHelper timeHelper) {
        this.alarmManager = alarmManager;
        this.timeHelper = timeHelper;
    }

    /**
     * Test seam; each call creates a new, unstarted thread.
     */
    @VisibleForTesting
    HandlerThread getHandlerThread() {
        return new HandlerThread(JobSchedulerSensorPullingController.class.getSimpleName());
    }

    @VisibleForTesting
    void setFinishCallback(@NonNull AlarmManager.OnAlarmListener onAlarmListener) {
        this.onAlarmListener = onAlarmListener;
    }

    @Override
    public void start(@NonNull SparseArray<Set<SensorComponentTypes>> schedule) {
        // Example: keys 2000 and 5000 with sets {A} and {B} give one alarm 5000 ms out covering
        // {A, B}. An empty schedule leaves the delay at 0. The merged set is used only in the
        // trace.
        int longestDelay = 0;
        Set<SensorComponentTypes> sensorTypes = new HashSet<>();
        for (int index = 0; index < schedule.size(); index++) {
            int delay = schedule.keyAt(index);
            if (longestDelay < delay) {
                longestDelay = delay;
            }
            sensorTypes.addAll(schedule.valueAt(index));
        }

        TRACER.trace("Scheduling alarm for " + sensorTypes + " to occur in " + longestDelay + " ms");
        // Elapsed realtime matches the ELAPSED_REALTIME_WAKEUP type, so wall-clock changes don't
        // move the alarm, and the alarm wakes the device.
        long scheduleTime = timeHelper.getElapsedRealtime() + longestDelay;
        handlerThread = getHandlerThread();
        // The thread is started before getLooper is called, because a thread that isn't running
        // has no looper to return.
        handlerThread.start();
        alarmManager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                scheduleTime,
                JobSchedulerSensorPullingController.class.getSimpleName(),
                onAlarmListener,
                new Handler(handlerThread.getLooper()));
    }

    @Override
    public void stop() {
        TRACER.trace("Stop");
        if (handlerThread != null) {
            handlerThread.quit();
        }
        if (onAlarmListener != null) {
            // AlarmManager matches the alarm to cancel by this listener object.
            alarmManager.cancel(onAlarmListener);
        }
    }
}
