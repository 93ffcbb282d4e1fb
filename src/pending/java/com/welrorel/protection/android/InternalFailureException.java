/*
 * Function adapter that holds a ProtectionClient and hands each applied value, cast to String, to
 * ProtectionClient.access$3600, returning its result.
 */
package com.welrorel.protection.android;

import com.welrorel.protection.functional.Function;

final class InternalFailureException implements Function
{
    private final ProtectionClient client;
    
    public InternalFailureException(final ProtectionClient client) {
        this.client = client;
    }
    
    @Override
    public Object apply(final Object o) {
        // A non-String input fails at the cast with ClassCastException.
        return ProtectionClient.access$3600(this.client, (String)o);
    }
}
