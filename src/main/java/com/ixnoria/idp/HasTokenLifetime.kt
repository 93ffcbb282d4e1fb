package com.ixnoria.idp

/** A token response that says how long its token lives. */
internal interface HasTokenLifetime {
    val expiresInSeconds: Long
}
