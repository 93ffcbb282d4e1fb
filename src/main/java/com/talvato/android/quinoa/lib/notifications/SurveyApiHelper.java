/*
 * Chooses the sandbox or production access id and key array depending on whether the
 * survey-availability endpoint from QuinoaSettingsManager contains the text "sandbox". The
 * endpoint is checked again on every call. useSK builds a string from an int array by
 * right-shifting each element by an amount that cycles with its index.
 */
package com.talvato.android.quinoa.lib.notifications;

import com.talvato.android.quinoa.lib.QuinoaSettingsManager;

public class SurveyApiHelper {
    private int offset = 1;
    private int modulus = 3;

    // Encoded keys, decoded by useSK
    private static final int[] productionKeys = {};
    private static final int[] sandboxKeys = {};

    private static final String SACCESSID = "SANDBOX_ACCESS_ID_PLACEHOLDER";
    private static final String ACCESSID = "PRODUCTION_ACCESS_ID_PLACEHOLDER";

    public String getAccessId() {
        if (getBaseUrl().contains("sandbox")) {
            return SACCESSID;
        } else {
            return ACCESSID;
        }
    }

    String getBaseUrl()
    {
        return QuinoaSettingsManager.getInstance().getSurveryAvailabilityEndpoint();
    }

    public int[] getSK() {
        if (getBaseUrl().contains("sandbox")) {
            return sandboxKeys;
        } else {
            return productionKeys;
        }
    }

    public String useSK(int[] sk)
    {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < sk.length; i++)
            s.append((char) (sk[i] >> (i + offset) % modulus));
        return s.toString();
    }
}
