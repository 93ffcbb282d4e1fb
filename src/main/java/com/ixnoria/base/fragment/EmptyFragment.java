/*
 * Builds a placeholder screen entirely in code: onCreateView makes a full-size frame filled with
 * the accent colour and centres one text label in it, without inflating any layout resource.
 * onDestroyView first lets the base fragment tear down its view and then empties the view cache,
 * if one has been created.
 */
package com.ixnoria.base.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.survjun.R;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyFragment extends Fragment {

    @Override
    @SuppressLint("SetTextI18n")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container's context is needed to create every view, so a null container ends in a
        // NullPointerException instead of a view.
        if (container == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Context context = container.getContext();
        FrameLayout frameLayout = new FrameLayout(context);
        // -1 is MATCH_PARENT for both width and height, so the frame fills whatever container it
        // is attached to.
        frameLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        frameLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.colorAccent));
        TextView textView = new TextView(context);
        // -2 is WRAP_CONTENT, so the label is only as large as its text, and the CENTER gravity
        // then places it in the middle of the frame.
        FrameLayout.LayoutParams textLayoutParams = new FrameLayout.LayoutParams(-2, -2);
        textLayoutParams.gravity = Gravity.CENTER;
        textView.setLayoutParams(textLayoutParams);
        textView.setText("TEST SCREEN #42");
        frameLayout.addView(textView);
        return frameLayout;
    }

    public static final Companion Companion = new Companion(null);
    private HashMap viewCache;

    public void clearViewCache() {
        HashMap hashMap;
        // The cache field starts out null, so this check keeps clearing harmless before any map
        // exists.
        if (viewCache != null) {
            hashMap = viewCache;
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
