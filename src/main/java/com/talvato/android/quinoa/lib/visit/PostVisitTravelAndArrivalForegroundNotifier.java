/*
 * Relays arrival visits to TravelAndArrivalForegroundService. For arrival or fake visits it logs
 * an attempt event, builds a service intent through VisitIntentMarshaller, tags it, and starts the
 * service via QuinoaContext; other visit types are only traced. stop asks QuinoaContext to stop
 * that same service.
 */
package com.talvato.android.quinoa.lib.visit;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.components.EventTypes;
import com.talvato.android.quinoa.lib.events.GeneralEventLogger;

import java.util.HashMap;
import java.util.Map;

public class PostVisitTravelAndArrivalForegroundNotifier implements IVisitNotifier {
    private static final Tracer TRACER = new Tracer(PostVisitTravelAndArrivalForegroundNotifier.class.getSimpleName());
    private final QuinoaContext quinoaContext;
    private final VisitIntentMarshaller visitIntentMarshaller;

    PostVisitTravelAndArrivalForegroundNotifier(@NonNull QuinoaContext quinoaContext,
                                                @NonNull VisitIntentMarshaller visitIntentMarshaller) {
        this.quinoaContext = quinoaContext;
        this.visitIntentMarshaller = visitIntentMarshaller;
    }

    /**
     * Logged without location, and carries the visit's correlation id and parent correlation id,
     * the same two values the service later receives as intent extras.
     */
    private void logTryingToStartForegroundNotification(@NonNull Visit visit){
        Map<String, String> params = new HashMap<>();
        params.put("service_correlation_id", visit.getCorrelationId());
        params.put("service_parent_correlation_id", visit.getParentCorrelationId());
        getGeneralEventLogger().logNoLoc(EventTypes.VD_TRAVEL_FOREGROUND_NOTIFICATION_TRY_START,
                getClass(),
                "notify",
                params);
    }

    /**
     * Test seam that returns the shared logger singleton.
     */
    @VisibleForTesting
    GeneralEventLogger getGeneralEventLogger(){
        return GeneralEventLogger.INSTANCE;
    }

    @Override
    public void notify(NotifyVisitRequest notifyVisitRequest) {
        // FAKE takes the same path as ARRIVAL; any other type, departures included, never starts
        // the service.
        if (notifyVisitRequest.getVisit().getVisitType() == VisitType.ARRIVAL
                || notifyVisitRequest.getVisit().getVisitType() == VisitType.FAKE) {

            // The attempt is logged before the intent is built, so it is recorded even if building
            // or starting the intent fails.
            logTryingToStartForegroundNotification(notifyVisitRequest.getVisit());
            Intent intent = visitIntentMarshaller.createIntent(TravelAndArrivalForegroundService.class, notifyVisitRequest.getVisit());
            TRACER.trace("Notify arrival: " + notifyVisitRequest);
            // The action and the two correlation extras are set after the marshaller builds the
            // intent, so they overwrite any values it stored under the same names.
            intent.setAction("arrival");
            intent.putExtra("service_correlation_id", notifyVisitRequest.getVisit().getCorrelationId());
            intent.putExtra("service_parent_correlation_id", notifyVisitRequest.getVisit().getParentCorrelationId());
            quinoaContext.startService(intent);
        } else {
            TRACER.trace("NOT notifying departure for: " + notifyVisitRequest);
        }
    }

    @Override
    public boolean stop() {
        TRACER.trace("Stop");
        final Intent intent = quinoaContext.createIntent(TravelAndArrivalForegroundService.class);
        // The return value is passed straight through from quinoaContext.stopService.
        return quinoaContext.stopService(intent);
    }
}
