package di

import androidx.work.ListenableWorker
import com.ixnoria.logger.work.LogSenderWorker
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import dagger.multibindings.Multibinds
import logs.LogsInteractor
import worker.ChildWorkerFactory
import worker.WorkerKey

/** Each worker's [ChildWorkerFactory], keyed by the worker's class. */
@Module
abstract class WorkerModule {

    @Multibinds
    abstract fun workerFactories(): Map<Class<out ListenableWorker>, ChildWorkerFactory>

    companion object {

        @Provides
        @IntoMap
        @WorkerKey(LogSenderWorker::class)
        fun logSenderWorker(logsInteractor: LogsInteractor): ChildWorkerFactory = LogSenderWorker.Factory(logsInteractor)
    }
}
