package di

import android.app.Service
import dagger.android.AndroidInjection

/** Injects a service through dagger-android (for services that can't extend a Dagger base class). */
object ServiceInjector {
    fun inject(service: Service) = AndroidInjection.inject(service)
}
