// Stands in for the survey SDK's missing placedetermination.personalizedplace.PersonalizedPlacesManager: the home and
// work places found so far (plain stand-in for the place engine).
package com.talvato.android.quinoa.lib.placedetermination.personalizedplace;

import com.talvato.android.quinoa.lib.QuinoaContext;

public class PersonalizedPlacesManager {
    public PersonalizedPlacesManager(QuinoaContext quinoaContext) {
    }
}
