package di

import com.ixnoria.trackinggaid.work.AdvertisingIdSenderWorker

/** Injects the advertising-ID worker, which WorkManager creates with its two-argument constructor. */
interface TrackingGaidComponent {
    fun inject(worker: AdvertisingIdSenderWorker)
}

/** Holds the graph for [AdvertisingIdSenderWorker]; the App sets it when the graph is built. */
object TrackingGaidInjector {

    lateinit var component: TrackingGaidComponent

    fun component(): TrackingGaidComponent = component
}
