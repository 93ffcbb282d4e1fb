/*
 * Inflates the rate_app_dialog data-binding layout and binds it to a RateAppViewModel taken from
 * the hosting activity's ViewModelProvider, so the view model is scoped to the activity rather
 * than to this fragment's view. onCreateView must run before onViewCreated, because onViewCreated
 * reads the binding that onCreateView stores.
 */
package com.ixnoria.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.survjun.R;
import base.BaseFragment;
import databinding.RateAppDialogBinding;
import extensions.LazyKt;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Rate the app dialog.
 */
public final class RateAppDialogFragment extends BaseFragment {

    public RateAppDialogBinding binding;
    /**
     * Resolved on the first getValue, not at construction, because getActivity() is null until the
     * fragment is attached. Calls from onViewCreated onward find an activity; a detached fragment
     * fails fast through throwNpe.
     */
    private final Lazy viewModelLazy = LazyKt.lazyValue(new Function0<RateAppViewModel>() {
        @Override
        public final RateAppViewModel invoke() {
            ViewModelProvider.Factory factory = getViewModelFactory();
            FragmentActivity activity = getActivity();
            if (activity == null) {
                Intrinsics.throwNpe();
            }
            return new ViewModelProvider(
                    activity,
                    factory)
                    .get(RateAppViewModel.class);
        }
    });

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.rate_app_dialog, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(getViewModel());
    }

    @NotNull
    private RateAppViewModel getViewModel() {
        return (RateAppViewModel) viewModelLazy.getValue();
    }
}
