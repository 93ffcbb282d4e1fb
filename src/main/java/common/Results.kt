package common

/** The failure a [Result] holds. */
fun Result<*>.toThrowable(): Throwable = exceptionOrNull() ?: IllegalStateException("Result is a success")
