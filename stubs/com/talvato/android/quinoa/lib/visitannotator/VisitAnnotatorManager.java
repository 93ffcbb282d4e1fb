// Stands in for the survey SDK's missing visitannotator.VisitAnnotatorManager: adds place details to recorded visits
// (plain stand-in for the visit engine: there are no visits to annotate).
package com.talvato.android.quinoa.lib.visitannotator;

import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.events.GenericEventItemSource;
import com.talvato.android.quinoa.lib.users.UserDataManager;

public class VisitAnnotatorManager {
    public static VisitAnnotatorManager build(QuinoaContext quinoaContext, GenericEventItemSource source, UserDataManager userDataManager) {
        return new VisitAnnotatorManager();
    }

    public int annotatePendingVisits() {
        return 0;
    }
}
