// Stands in for the survey SDK's missing permissions.LocationPermissionCheckerTask: logs the app's location
// permission state as an SDK event.
package com.talvato.android.quinoa.lib.permissions;

import com.talvato.android.quinoa.lib.DeviceServices;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.SdkManager;
import com.talvato.android.quinoa.lib.components.EventTypes;
import com.talvato.android.quinoa.lib.events.GeneralEventLogger;

public class LocationPermissionCheckerTask {
    private final QuinoaContext quinoaContext;
    private final PermissionChecker permissionChecker;

    public LocationPermissionCheckerTask(QuinoaContext quinoaContext, SdkManager sdkManager, PermissionChecker permissionChecker) {
        this.quinoaContext = quinoaContext;
        this.permissionChecker = permissionChecker;
    }

    public void doJob() {
        String permission = new DeviceServices(quinoaContext).getLocationPermission(permissionChecker);
        GeneralEventLogger.INSTANCE.logNoLoc(EventTypes.DEBUG, LocationPermissionCheckerTask.class, "doJob", permission);
    }
}
