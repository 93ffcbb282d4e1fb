/*
 * Builds the screen in code as one container view filled with an object from the aboutlibraries
 * library, so no layout file is used.
 */
package com.ixnoria.ui.splash;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.p;

import com.ixnoria.R;

public final class LicenseActivity extends androidx.appcompat.app.d {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FrameLayout fragmentContainer = new FrameLayout(this);
        // The container needs an id because the transaction below places the object into it by
        // that id.
        fragmentContainer.setId(View.generateViewId());
        setContentView(fragmentContainer);

        com.mikepenz.aboutlibraries.d builder = new com.mikepenz.aboutlibraries.d();
        // Passes the app's string resource fields, read by reflection.
        builder.R(R.string.class.getFields());
        builder.S(false);
        builder.T(false);
        com.mikepenz.aboutlibraries.ui.a fragment = builder.P();
        p transaction = getSupportFragmentManager().j();
        transaction.b(fragmentContainer.getId(), fragment, "LibsFragment");
        transaction.h();
    }

}
