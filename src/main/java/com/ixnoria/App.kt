package com.ixnoria

import android.app.Application
import androidx.work.Configuration
import com.ixnoria.logger.AppLog
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import di.DaggerAppComponent
import di.TrackingGaidInjector
import logs.LogStore
import worker.AppWorkerFactory
import javax.inject.Inject

/**
 * The application: builds the Dagger graph, hands injectors to activities, fragments, services and receivers,
 * and gives WorkManager the factory that creates every worker.
 */
class App : Application(), HasAndroidInjector, Configuration.Provider {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var workerFactory: AppWorkerFactory

    @Inject
    lateinit var logStore: LogStore

    override fun onCreate() {
        super.onCreate()
        val component = DaggerAppComponent.factory().create(this)
        TrackingGaidInjector.component = component
        component.inject(this)
        AppLog.store = logStore::store
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()
}
