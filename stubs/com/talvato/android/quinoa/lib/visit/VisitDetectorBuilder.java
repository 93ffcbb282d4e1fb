// Stands in for the survey SDK's missing visit.VisitDetectorBuilder.
package com.talvato.android.quinoa.lib.visit;

import com.talvato.android.quinoa.lib.QuinoaContext;

public class VisitDetectorBuilder {
    public static VisitDetector build(QuinoaContext quinoaContext) {
        return new VisitDetector(quinoaContext);
    }
}
