/*
 * Event record for one significant-motion trigger, keeping the sensor's own timestamp alongside
 * the base event fields. The same Date is passed as both time arguments to the base class. equals
 * and hashCode extend the base class versions with sensorTime, so the two stay consistent with
 * each other. writeDetails adds a sensor_time JSON field, and the visit-aware overload then lets
 * the visit part append its own fields.
 */
package com.talvato.android.quinoa.lib.components.significantmotion;

import com.google.gson.stream.JsonWriter;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.components.BaseEventData;
import com.talvato.android.quinoa.lib.components.EventTypes;
import com.talvato.android.quinoa.lib.events.EventVisitDataPart;

import java.util.Date;

/**
 * This class extends the BaseEventData class, defining its type and telling it which fields to
 * store when serialised into a JSON string.  It stores data recorded from the Android Significant
 * Motion sensor
 */
public class SignificantMotionSensorEventData extends BaseEventData
{
    private final static Tracer TRACER = new Tracer(SignificantMotionSensorEventData.class.getSimpleName());
    private final long sensorTime;

    public SignificantMotionSensorEventData(long sensorTime, Date eventTime)
    {
        // eventTime fills both base time arguments, so both hold the same instant.
        super(eventTime, eventTime, EventTypes.SIGNIFICANT_MOTION);
        this.sensorTime = sensorTime;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // getClass rather than instanceof means an instance of a subclass never equals an instance
        // of this class.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        if (!super.equals(o))
        {
            return false;
        }

        SignificantMotionSensorEventData that = (SignificantMotionSensorEventData) o;

        return sensorTime == that.sensorTime;
    }

    long getSensorTime()
    {
        return sensorTime;
    }

    @Override
    public int hashCode()
    {
        int result = super.hashCode();
        // Folds the 64-bit value into an int by XOR-ing its high and low halves; for example,
        // sensorTime 2^32 + 1 XOR 1 is 2^32, which casts to 0.
        result = 31 * result + (int) (sensorTime ^ (sensorTime >>> 32));
        return result;
    }

    @Override
    public String toString()
    {
        return "SignificantMotionSensorEventData{" +
                "sensorTime=" + sensorTime +
                "} " + super.toString();
    }

    @Override
    public void writeDetails(JsonWriter jsonWriter)
    {
        try
        {
            jsonWriter.name("sensor_time").value(sensorTime);
        }
        catch (Exception e)
        {
            // Write errors are traced and not rethrown, so the caller keeps writing the rest of
            // the object.
            TRACER.traceError(e);
        }
    }

    @Override
    public void writeDetails(JsonWriter jsonWriter, EventVisitDataPart visitDataPart)
    {
        writeDetails(jsonWriter);
        // Order matters for the output: sensor_time is written before any field from the visit
        // part.
        visitDataPart.writeDetails(jsonWriter);
    }
}
