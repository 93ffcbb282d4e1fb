// Stands in for the survey SDK's missing visit.IVisitLocationStrategy: how the visit detector pulls locations.
package com.talvato.android.quinoa.lib.visit;

public interface IVisitLocationStrategy {
    void cancelAllPendingUpdates();

    void requestSingleImmediateUpdate(long locationRequestExpirationMilis, long locationRequestIntervalMilis, DetectType detectType,
                                      VisitType visitType);

    void restartPeriodicUpdates(VisitLocationRequest visitLocationRequest);
}
