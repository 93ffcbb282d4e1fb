package di

import androidx.work.ListenableWorker
import dagger.Module
import dagger.multibindings.Multibinds
import worker.ChildWorkerFactory

/** Each worker's [ChildWorkerFactory], keyed by the worker's class. */
@Module
abstract class WorkerModule {

    @Multibinds
    abstract fun workerFactories(): Map<Class<out ListenableWorker>, ChildWorkerFactory>
}
