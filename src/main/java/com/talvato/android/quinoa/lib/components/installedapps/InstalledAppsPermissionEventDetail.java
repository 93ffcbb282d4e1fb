/*
 * Describes one permission of an installed app: its name, set at construction, plus a protection
 * level and a flag that stay null until their setters are called. writeDetails writes the three
 * values as name/value pairs into an object the caller has opened, which is how
 * InstalledAppsEventDetail nests each list element inside its arrays. equals and hashCode use all
 * three fields and treat two nulls as equal.
 */
package com.talvato.android.quinoa.lib.components.installedapps;

import com.google.gson.stream.JsonWriter;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.events.IWriteEventDetails;

import java.io.IOException;

public class InstalledAppsPermissionEventDetail implements IWriteEventDetails
{
    private static final Tracer TRACER = new Tracer(InstalledAppsPermissionEventDetail.class.getSimpleName());

    private String name;
    /**
     * Boxed together with flag, so that an unset value stays null instead of 0.
     */
    private Integer protectionLevel;
    private Integer flag;

    public InstalledAppsPermissionEventDetail(String name)
    {
        this.name = name;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Checks the exact class rather than using instanceof, which keeps equality symmetric if
        // this class is ever subclassed.
        if (o == null || InstalledAppsPermissionEventDetail.class != o.getClass())
        {
            return false;
        }

        InstalledAppsPermissionEventDetail that = (InstalledAppsPermissionEventDetail) o;

        if (name != null ? !name.equals(that.name) : that.name != null)
        {
            return false;
        }
        if (protectionLevel != null ? !protectionLevel.equals(that.protectionLevel) : that.protectionLevel != null)
        {
            return false;
        }
        return flag != null ? flag.equals(that.flag) : that.flag == null;

    }

    public Integer getFlag()
    {
        return flag;
    }

    public String getName()
    {
        return name;
    }

    public Integer getProtectionLevel()
    {
        return protectionLevel;
    }

    @Override
    public int hashCode()
    {
        // Starts from the name's hash and mixes in the other fields with the factor 31. A null
        // field adds 0, so an instance with all three fields null hashes to 0.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (protectionLevel != null ? protectionLevel.hashCode() : 0);
        result = 31 * result + (flag != null ? flag.hashCode() : 0);
        return result;
    }

    public void setFlag(Integer flag)
    {
        this.flag = flag;
    }

    public void setProtectionLevel(Integer protectionLevel)
    {
        this.protectionLevel = protectionLevel;
    }

    @Override
    public String toString()
    {
        return "InstalledAppsPermissionEventDetail{" +
                "name='" + name + '\'' +
                ", protectionLevel=" + protectionLevel +
                ", flag=" + flag +
                '}';
    }

    @Override
    public void writeDetails(JsonWriter jsonWriter)
    {
        try
        {
            // No beginObject or endObject here; the enclosing writer owns the braces around these
            // three pairs.
            jsonWriter
                    .name("name").value(name)
                    .name("protection_level").value(protectionLevel)
                    .name("flag").value(flag);
        }
        catch (IOException e)
        {
            // Failures are traced and not rethrown, so the enclosing array keeps going with
            // partial output.
            TRACER.traceError(e);
        }
    }
}
