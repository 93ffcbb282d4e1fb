// Stands in for the survey SDK's missing visit.VisitIntentMarshaller: puts a visit into an intent for a component.
package com.talvato.android.quinoa.lib.visit;

import android.content.Intent;

import com.talvato.android.quinoa.lib.QuinoaContext;

public class VisitIntentMarshaller {
    private final QuinoaContext quinoaContext;

    public VisitIntentMarshaller(QuinoaContext quinoaContext) {
        this.quinoaContext = quinoaContext;
    }

    public Intent createIntent(Class<?> component, Visit visit) {
        return quinoaContext.createIntent(component)
                .putExtra("extra_visit_type", visit.getVisitType().name())
                .putExtra("extra_correlation_id", visit.getCorrelationId())
                .putExtra("extra_parent_correlation_id", visit.getParentCorrelationId());
    }
}
