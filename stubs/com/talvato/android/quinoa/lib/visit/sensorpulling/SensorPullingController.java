// Stands in for the survey SDK's missing visit.sensorpulling.SensorPullingController: pulls sensors on a schedule
// (delay in ms to the sensors to read).
package com.talvato.android.quinoa.lib.visit.sensorpulling;

import android.util.SparseArray;

import com.talvato.android.quinoa.lib.components.SensorComponentTypes;

import java.util.Set;

public interface SensorPullingController {
    void start(SparseArray<Set<SensorComponentTypes>> schedule);

    void stop();
}
