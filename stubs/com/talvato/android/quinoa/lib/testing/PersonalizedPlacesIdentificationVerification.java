// Stands in for the survey SDK's missing testing.PersonalizedPlacesIdentificationVerification: the expected home and
// work places of a verification run.
package com.talvato.android.quinoa.lib.testing;

import com.talvato.android.quinoa.lib.QuinoaContext;

public class PersonalizedPlacesIdentificationVerification {
    public PersonalizedPlacesIdentificationVerification(QuinoaContext quinoaContext, double homeLatitude, double homeLongitude,
                                                        double workLatitude, double workLongitude) {
    }
}
