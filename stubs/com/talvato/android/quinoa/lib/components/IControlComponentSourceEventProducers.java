// Stands in for the survey SDK's missing components.IControlComponentSourceEventProducers: an event source that can
// be started and stopped and reports to callbacks.
package com.talvato.android.quinoa.lib.components;

import com.talvato.android.quinoa.lib.QuinoaContext;

public interface IControlComponentSourceEventProducers {
    void addCallback(IRecordEventData callback);

    void removeCallback(IRecordEventData callback);

    AppContext getAppContext();

    EventComponentStatuses getStatus();

    SensorComponentTypes getType();

    void start(QuinoaContext quinoaContext);

    void stop(QuinoaContext quinoaContext);

    String getName();
}
