// Stands in for the runtime-permission library's denial exception (library not served).
package com.github.florent37.runtimepermission.kotlin

/** Thrown by askPermission when the user refuses some of the permissions. */
class PermissionException(val accepted: List<String>, val denied: List<String>) : Exception("Denied: $denied")
