package kc

import javax.inject.Inject

/** App-usage sending; [com.ixnoria.appusage.work.AppUsageSenderWorker] holds it but sends nothing. */
class AppUsageInteractor @Inject constructor()
