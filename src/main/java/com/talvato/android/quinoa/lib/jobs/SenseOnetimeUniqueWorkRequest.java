/*
 * Mutable holder that pairs a WorkManager one-time request with a unique work name and the policy
 * to apply when work with that name already exists. Values are stored exactly as given with no
 * checks, so null is accepted, and the setters can replace any field after construction.
 */
package com.talvato.android.quinoa.lib.jobs;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;

public class SenseOnetimeUniqueWorkRequest
{
    private OneTimeWorkRequest workRequest;

    /**
     * The unique work name; requests that share a name are reconciled by existingWorkPolicy.
     */
    private String name;

    /**
     * Decides how a new request treats existing work with the same name, for example whether it
     * keeps or replaces it.
     */
    private ExistingWorkPolicy existingWorkPolicy;

    public SenseOnetimeUniqueWorkRequest(OneTimeWorkRequest workRequest, String name, ExistingWorkPolicy existingWorkPolicy)
    {
        this.workRequest = workRequest;
        this.name = name;
        this.existingWorkPolicy = existingWorkPolicy;
    }

    public ExistingWorkPolicy getExistingWorkPolicy()
    {
        return existingWorkPolicy;
    }

    public String getName()
    {
        return name;
    }

    public OneTimeWorkRequest getWorkRequest()
    {
        return workRequest;
    }

    public void setExistingWorkPolicy(ExistingWorkPolicy existingWorkPolicy)
    {
        this.existingWorkPolicy = existingWorkPolicy;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setWorkRequest(OneTimeWorkRequest workRequest)
    {
        this.workRequest = workRequest;
    }
}
