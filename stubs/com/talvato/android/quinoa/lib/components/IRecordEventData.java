// Stands in for the survey SDK's missing components.IRecordEventData: receives the events of a producer.
package com.talvato.android.quinoa.lib.components;

public interface IRecordEventData {
    void onEventOccured(IControlComponentSourceEventProducers producer, BaseEventData eventData);
}
