/*
 * Tracks how many notification refreshes have been used against a configured ceiling. The count is
 * kept in the default shared preferences under CURRENT_REFRESHES_KEY, and the ceiling comes from
 * the NOTIFICATION general config key "maxRefreshes". exhaustedRefreshes compares the two,
 * incrementCurrentRefreshes raises the count by one, and restartRefreshCounter sets it back to
 * zero.
 */
package com.talvato.android.quinoa.lib.notifications;

import android.content.SharedPreferences;

import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.configuration.ConfigProvider;
import com.talvato.android.quinoa.lib.configuration.GeneralConfigType;

public class NotificationRefresherController
{
    private static final String TAG = "NotificationRefresherController";
    private static final Tracer TRACER = new Tracer(NotificationRefresherController.class.getSimpleName());

    private ConfigProvider configProvider;

    private QuinoaContext quinoaContext;
    static final String CURRENT_REFRESHES_KEY = "current_notification_refreshes";


    /**
     * With this default ceiling of 0, exhaustedRefreshes is true from the start, because a count
     * of 0 already satisfies 0 >= 0.
     */
    static final int DEFAULT_MAX_REFRESHES = 0;
    static final int DEFAULT_REFRESH_INTERVAL_HOURS = -1;


    public NotificationRefresherController(QuinoaContext context,
                                           ConfigProvider configProvider)
    {
        this.quinoaContext = context;
        this.configProvider = configProvider;
    }

    private int getCurrentRefreshes()
    {
        SharedPreferences preferences = quinoaContext.getDefaultSharedPreferences();

        return preferences.getInt(CURRENT_REFRESHES_KEY, 0);
    }

    private int getMaxRefreshes()
    {
        return configProvider.getGeneralConfigValue(GeneralConfigType.NOTIFICATION, "maxRefreshes", DEFAULT_MAX_REFRESHES);
    }

    private void setCurrentRefreshes(int currentRefreshes)
    {
        SharedPreferences preferences = quinoaContext.getDefaultSharedPreferences();

        preferences.edit().putInt(CURRENT_REFRESHES_KEY, currentRefreshes).apply();
    }

    boolean exhaustedRefreshes()
    {
        // The ceiling is re-read from config on every call. Example: with maxRefreshes 3 and a
        // stored count of 2 this returns false; after one increment, 3 >= 3 returns true.
        return getCurrentRefreshes() >= getMaxRefreshes();
    }

    void incrementCurrentRefreshes()
    {
        // The count is a read followed by a write of the value plus one; a missing key reads as 0,
        // so the first increment stores 1.
        int currentRefreshes = getCurrentRefreshes();
        setCurrentRefreshes(currentRefreshes + 1);
    }

    void restartRefreshCounter()
    {
        TRACER.trace("Restarting counter.");
        setCurrentRefreshes(0);
    }
}
