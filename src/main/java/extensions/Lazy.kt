package extensions

/** A lazy value for the main thread: no synchronisation. */
fun <T> lazyValue(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)

/** Turns a `when` into an expression, so the compiler checks that every case is handled. */
val <T> T.exhaustive: T
    get() = this
