/*
 * Holds the metadata of one installed app and writes it as name/value pairs into a JSON object the
 * caller has already opened. The constructor sets the values that are always supplied; install
 * location, minimum SDK, the single permission string and both permission lists are optional,
 * start as null and are filled in through setters afterwards. writeDetails emits the scalar fields
 * first, then a "permissions" array, then "permission", then a "requested_permissions" array. Each
 * list element is wrapped in its own object and writes its own fields. equals and hashCode cover
 * every field, so two details match only when every value matches, lists included.
 */
package com.talvato.android.quinoa.lib.components.installedapps;

import com.google.gson.stream.JsonWriter;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.events.IWriteEventDetails;

import java.io.IOException;
import java.util.List;

public class InstalledAppsEventDetail implements IWriteEventDetails
{
    /**
     * Used only to report an IOException thrown while writing JSON.
     */
    private static final Tracer TRACER = new Tracer(InstalledAppsEventDetail.class.getSimpleName());

    private long firstInstallTime;
    /**
     * Boxed so that "not set" stays null rather than defaulting to 0.
     */
    private Integer installLocation;
    private long lastUpdateTime;
    private String packageName;
    private int versionCode;
    private String versionName;
    private String processName;
    private int targetSdkVersion;
    private Integer minSdkVersion;
    /**
     * May stay null when never set; writeDetails still writes an empty array for it.
     */
    private List<InstalledAppsPermissionEventDetail> permissions;
    /**
     * A single permission string kept apart from the two lists and written between them.
     */
    private String permission;
    private List<InstalledAppsPermissionEventDetail> requestedPermissions;

    /**
     * Only the primitive and string fields are set here, so installLocation, minSdkVersion,
     * permission and both lists remain null until their setters run.
     */
    public InstalledAppsEventDetail(long firstInstallTime, long lastUpdateTime, String packageName,
                                    int versionCode, String versionName, String processName,
                                    int targetSdkVersion)
    {
        this.firstInstallTime = firstInstallTime;
        this.lastUpdateTime = lastUpdateTime;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.processName = processName;
        this.targetSdkVersion = targetSdkVersion;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Compares exact classes instead of using instanceof, so an instance of a subclass is
        // never equal to this type, which keeps equals symmetric.
        if (o == null || InstalledAppsEventDetail.class != o.getClass())
        {
            return false;
        }

        InstalledAppsEventDetail that = (InstalledAppsEventDetail) o;

        // Primitive fields are compared first because they are cheap, and any mismatch returns
        // early.
        if (firstInstallTime != that.firstInstallTime)
        {
            return false;
        }
        if (lastUpdateTime != that.lastUpdateTime)
        {
            return false;
        }
        if (versionCode != that.versionCode)
        {
            return false;
        }
        if (targetSdkVersion != that.targetSdkVersion)
        {
            return false;
        }
        // Null-safe comparison: two nulls count as equal, while one null and one value do not.
        if (installLocation != null ? !installLocation.equals(that.installLocation) : that.installLocation != null)
        {
            return false;
        }
        if (packageName != null ? !packageName.equals(that.packageName) : that.packageName != null)
        {
            return false;
        }
        if (versionName != null ? !versionName.equals(that.versionName) : that.versionName != null)
        {
            return false;
        }
        if (processName != null ? !processName.equals(that.processName) : that.processName != null)
        {
            return false;
        }
        if (minSdkVersion != null ? !minSdkVersion.equals(that.minSdkVersion) : that.minSdkVersion != null)
        {
            return false;
        }
        // List.equals compares element by element and in order, so the same permissions in a
        // different order make the details unequal.
        if (permissions != null ? !permissions.equals(that.permissions) : that.permissions != null)
        {
            return false;
        }
        if (permission != null ? !permission.equals(that.permission) : that.permission != null)
        {
            return false;
        }
        return requestedPermissions != null ? requestedPermissions.equals(that.requestedPermissions) : that.requestedPermissions == null;

    }

    public long getFirstInstallTime()
    {
        return firstInstallTime;
    }

    public Integer getInstallLocation()
    {
        return installLocation;
    }

    public long getLastUpdateTime()
    {
        return lastUpdateTime;
    }

    public Integer getMinSdkVersion()
    {
        return minSdkVersion;
    }

    public String getPackageName()
    {
        return packageName;
    }

    public String getPermission()
    {
        return permission;
    }

    public List<InstalledAppsPermissionEventDetail> getPermissions()
    {
        return permissions;
    }

    public String getProcessName()
    {
        return processName;
    }

    public List<InstalledAppsPermissionEventDetail> getRequestedPermissions()
    {
        return requestedPermissions;
    }

    public int getTargetSdkVersion()
    {
        return targetSdkVersion;
    }

    public int getVersionCode()
    {
        return versionCode;
    }

    public String getVersionName()
    {
        return versionName;
    }

    @Override
    public int hashCode()
    {
        // Folds the 64-bit time into 32 bits by XOR-ing its high half with its low half; for
        // example, 0x1_00000002 gives 1 ^ 2 = 3.
        int result = (int) (firstInstallTime ^ (firstInstallTime >>> 32));
        // Each step multiplies by 31 before adding the next field, so field order matters and a
        // null field adds 0. The fields are the same ones equals checks, which gives equal objects
        // equal hashes.
        result = 31 * result + (installLocation != null ? installLocation.hashCode() : 0);
        result = 31 * result + (int) (lastUpdateTime ^ (lastUpdateTime >>> 32));
        result = 31 * result + (packageName != null ? packageName.hashCode() : 0);
        result = 31 * result + versionCode;
        result = 31 * result + (versionName != null ? versionName.hashCode() : 0);
        result = 31 * result + (processName != null ? processName.hashCode() : 0);
        result = 31 * result + targetSdkVersion;
        result = 31 * result + (minSdkVersion != null ? minSdkVersion.hashCode() : 0);
        result = 31 * result + (permissions != null ? permissions.hashCode() : 0);
        result = 31 * result + (permission != null ? permission.hashCode() : 0);
        result = 31 * result + (requestedPermissions != null ? requestedPermissions.hashCode() : 0);
        return result;
    }

    public void setInstallLocation(Integer installLocation)
    {
        this.installLocation = installLocation;
    }

    public void setMinSdkVersion(Integer minSdkVersion)
    {
        this.minSdkVersion = minSdkVersion;
    }

    public void setPermission(String permission)
    {
        this.permission = permission;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list appear
     * in equals, hashCode and the written JSON.
     */
    public void setPermissions(List<InstalledAppsPermissionEventDetail> permissions)
    {
        this.permissions = permissions;
    }

    public void setRequestedPermissions(List<InstalledAppsPermissionEventDetail> requestedPermissions)
    {
        this.requestedPermissions = requestedPermissions;
    }

    @Override
    public String toString()
    {
        return "InstalledAppsEventDetail{" +
                "firstInstallTime=" + firstInstallTime +
                ", installLocation=" + installLocation +
                ", lastUpdateTime=" + lastUpdateTime +
                ", packageName='" + packageName + '\'' +
                ", versionCode=" + versionCode +
                ", versionName='" + versionName + '\'' +
                ", processName='" + processName + '\'' +
                ", targetSdkVersion=" + targetSdkVersion +
                ", minSdkVersion=" + minSdkVersion +
                ", permissions=" + permissions +
                ", permission='" + permission + '\'' +
                ", requestedPermissions=" + requestedPermissions +
                '}';
    }

    @Override
    public void writeDetails(JsonWriter jsonWriter)
    {
        try
        {
            // Writes only name/value pairs, so the writer must already be inside an object. Keys
            // are snake_case except "packagename". Null optional values are handed to the writer
            // as they are.
            jsonWriter
                    .name("first_install_time").value(firstInstallTime)
                    .name("install_location").value(installLocation)
                    .name("last_update_time").value(lastUpdateTime)
                    .name("packagename").value(packageName)
                    .name("version_code").value(versionCode)
                    .name("version_name").value(versionName)
                    .name("process_name").value(processName)
                    .name("target_sdk_version").value(targetSdkVersion)
                    .name("min_sdk_version").value(minSdkVersion);
            // The array is always opened and closed, so a null list produces an empty array rather
            // than a missing key.
            jsonWriter.name("permissions");
            jsonWriter.beginArray();
            if (permissions != null)
            {
                for (InstalledAppsPermissionEventDetail permission : permissions)
                {
                    // The element's writeDetails writes bare name/value pairs, so the braces for
                    // each element have to be opened and closed here.
                    jsonWriter.beginObject();
                    permission.writeDetails(jsonWriter);
                    jsonWriter.endObject();
                }
            }
            jsonWriter.endArray();
            // Keys appear in the output in the order they are written, so "permission" always
            // comes between the two arrays.
            jsonWriter
                    .name("permission").value(permission);
            jsonWriter.name("requested_permissions");
            jsonWriter.beginArray();
            if (requestedPermissions != null)
            {
                for (InstalledAppsPermissionEventDetail requestedPermission : requestedPermissions)
                {
                    jsonWriter.beginObject();
                    requestedPermission.writeDetails(jsonWriter);
                    jsonWriter.endObject();
                }
            }
            jsonWriter.endArray();
        }
        catch (IOException e)
        {
            // The exception is traced and swallowed, so the caller is not told. Whatever was
            // written before the failure stays in the writer.
            TRACER.traceError(e);
        }
    }
}
