/*
 * Checks at runtime that the preferences content provider is registered for this app. It takes the
 * authority from the provider's content URI and lists the providers in the app's
 * ":sensethreesixty" process under the caller's uid. It throws IllegalStateException unless one of
 * those providers has that authority.
 */
package com.talvato.android.quinoa.lib.testing.constraints;

import android.content.Context;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Process;

import com.talvato.android.quinoa.lib.preferences.MultiProcessPreferencesProvider;

import java.util.List;

public class MultiProcessProviderRegistered implements TestingConstraint {
    private Context context;

    public MultiProcessProviderRegistered(Context context) {
        this.context = context;
    }

    /**
     * Always throws; the message names the authority and the manifest entry to add.
     */
    private void throwException() {
        String message = "Unknown authority " + MultiProcessPreferencesProvider.authority
                + "\nHave you properly added " + MultiProcessPreferencesProvider.class.getName()
                + " in your AndroidManifest.xml?";
        throw new IllegalStateException(message);
    }

    @Override
    public void checkValid() {
        Uri uri = MultiProcessPreferencesProvider.getContentUri(context, null, null, null);
        String providerAuthority = uri.getAuthority();
        // Matches only providers in that named process that run under this uid, with flags 0.
        List<ProviderInfo> providers = context.getPackageManager().queryContentProviders(
                context.getPackageName() + ":sensethreesixty", Process.myUid(), 0);
        // A null provider list counts as not registered.
        if (providers == null) {
            throwException();
            return;
        }
        boolean registered = false;
        for (ProviderInfo provider : providers) {
            if (provider.authority.equals(providerAuthority)) {
                registered = true;
                break;
            }
        }
        if (!registered) {
            throwException();
        }
    }
}
