// Stands in for the survey SDK's missing testing.DataCollectionVerificationBuilder: the data-collection verification
// a run reports to (plain stand-in: verification runs are a vendor test feature).
package com.talvato.android.quinoa.lib.testing;

import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.jobs.PeriodicServiceScheduler;

public class DataCollectionVerificationBuilder {
    public static DataCollectionVerificationBuilder build(QuinoaContext quinoaContext) {
        return new DataCollectionVerificationBuilder();
    }

    public static DataCollectionVerificationBuilder build(QuinoaContext quinoaContext, PeriodicServiceScheduler scheduler,
                                                          Object a, Object b, Object c, TestManager testManager) {
        return new DataCollectionVerificationBuilder();
    }
}
