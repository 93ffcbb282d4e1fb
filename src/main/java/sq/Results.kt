package sq

/** The exception of a failed [Result]; throws on a success. */
fun <T> Result<T>.requireException(): Throwable = checkNotNull(exceptionOrNull()) { "Result is a success" }
