// Stands in for the survey SDK's missing testing.TestManager (its data-collection test mode; plain stand-in).
package com.talvato.android.quinoa.lib.testing;

import com.talvato.android.quinoa.lib.QuinoaContext;

public class TestManager {
    public TestManager(QuinoaContext quinoaContext) {
    }
}
