// Stands in for the survey SDK's missing visit.IVisitNotifier: told of each detected visit.
package com.talvato.android.quinoa.lib.visit;

public interface IVisitNotifier {
    void notify(NotifyVisitRequest notifyVisitRequest);

    boolean stop();
}
