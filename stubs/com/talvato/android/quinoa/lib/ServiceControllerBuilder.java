// Stands in for the survey SDK's missing ServiceControllerBuilder.
package com.talvato.android.quinoa.lib;

public class ServiceControllerBuilder {
    public static ServiceController build(QuinoaContext quinoaContext) {
        return new ServiceController(quinoaContext, new SdkManager(quinoaContext));
    }
}
