/*
 * Runs the location-permission check as a Google Play services GCM task: runTask builds a fresh
 * LocationPermissionCheckerTask, runs doJob on the calling thread, then reports 0,
 * GcmNetworkManager.RESULT_SUCCESS, whatever the check found.
 */
package com.talvato.android.quinoa.lib.permissions;

import com.google.android.gms.gcm.TaskParams;
import com.talvato.android.quinoa.lib.BaseGcmTaskService;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.SdkManager;

public class LocationPermissionCheckerGcmService extends BaseGcmTaskService {

    public static final String TAG = LocationPermissionCheckerGcmService.class.getSimpleName();

    @Override
    public int runTask(TaskParams taskParams) {
        getLocationPermissionCheckerTask().doJob();
        return 0;
    }

    @Override
    public void initializeTask(final QuinoaContext quinoaContext) {
        // Not currently required.
    }

    @Override
    public void destroyTask() {
        // Not currently required.
    }

    /**
     * Builds a new SdkManager, PermissionUtils and PermissionChecker on every call, with the same
     * wiring as LocationPermissionCheckerJobService, so both schedulers run the same check.
     */
    LocationPermissionCheckerTask getLocationPermissionCheckerTask() {
        QuinoaContext context = getQuinoaContext();
        SdkManager sdkManager = new SdkManager(context);
        PermissionUtils permissionUtils = new PermissionUtils();
        PermissionChecker permissionChecker = new PermissionChecker(permissionUtils, false);
        return new LocationPermissionCheckerTask(context, sdkManager, permissionChecker);
    }
}
