package di

import androidx.work.ListenableWorker
import android.content.Context
import androidx.work.WorkerParameters
import appsync.AppSyncActionInteractor
import advertisingid.AdvertisingIdSender
import com.ixnoria.appusage.work.AppUsageSenderWorker
import com.ixnoria.base.app.sync.syncwork.AppSyncWorker
import com.ixnoria.logger.work.LogSenderWorker
import com.ixnoria.optin.work.RefreshOptinWorker
import com.ixnoria.tracking.data.whitelisteddomains.work.DailyRefreshScheduler
import com.ixnoria.tracking.data.whitelisteddomains.work.WhitelistedDomainsRefreshWorker
import com.ixnoria.tracking.domain.repository.WhitelistedDomainsRepository
import com.ixnoria.trackinggaid.work.AdvertisingIdSenderWorker
import com.ixnoria.ucm.work.SetTermsAcceptedWorker
import interactor.PostTermsAcceptedInteractor
import jh.SyncOptinInteractor
import kc.AppUsageInteractor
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

        @Provides
        @IntoMap
        @WorkerKey(AppSyncWorker::class)
        fun appSyncWorker(interactor: AppSyncActionInteractor): ChildWorkerFactory = AppSyncWorker.SyncWorkerFactory(interactor)

        @Provides
        @IntoMap
        @WorkerKey(RefreshOptinWorker::class)
        fun refreshOptinWorker(interactor: SyncOptinInteractor): ChildWorkerFactory = RefreshOptinWorker.Factory(interactor)

        @Provides
        @IntoMap
        @WorkerKey(WhitelistedDomainsRefreshWorker::class)
        fun whitelistedDomainsRefreshWorker(repository: WhitelistedDomainsRepository, scheduler: DailyRefreshScheduler): ChildWorkerFactory =
            WhitelistedDomainsRefreshWorker.Factory(repository, scheduler)

        /** The worker injects itself through [TrackingGaidInjector]. */
        @Provides
        @IntoMap
        @WorkerKey(AdvertisingIdSenderWorker::class)
        fun advertisingIdSenderWorker(): ChildWorkerFactory = object : ChildWorkerFactory {
            override fun create(appContext: Context, params: WorkerParameters) = AdvertisingIdSenderWorker(appContext, params)
        }

        @Provides
        @IntoMap
        @WorkerKey(SetTermsAcceptedWorker::class)
        fun setTermsAcceptedWorker(interactor: PostTermsAcceptedInteractor): ChildWorkerFactory =
            SetTermsAcceptedWorker.TermsAcceptedWorkerFactory(interactor)

        @Provides
        @IntoMap
        @WorkerKey(AppUsageSenderWorker::class)
        fun appUsageSenderWorker(interactor: AppUsageInteractor): ChildWorkerFactory = AppUsageSenderWorker.AppUsageSenderWorkerFactory(interactor)
    }
}
