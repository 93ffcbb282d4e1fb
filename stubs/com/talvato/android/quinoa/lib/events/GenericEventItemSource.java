// Stands in for the survey SDK's missing events.GenericEventItemSource: the source (app context and tag) events are
// written for.
package com.talvato.android.quinoa.lib.events;

import com.talvato.android.quinoa.lib.components.AppContext;

public class GenericEventItemSource {
    public final AppContext appContext;
    public final String tag;

    public GenericEventItemSource(AppContext appContext, String tag) {
        this.appContext = appContext;
        this.tag = tag;
    }
}
