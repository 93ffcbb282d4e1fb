package worker

import androidx.work.ListenableWorker
import dagger.MapKey
import kotlin.reflect.KClass

/** Keys a [ChildWorkerFactory] by the worker class it creates. */
@MapKey
@Target(AnnotationTarget.FUNCTION)
annotation class WorkerKey(val value: KClass<out ListenableWorker>)
