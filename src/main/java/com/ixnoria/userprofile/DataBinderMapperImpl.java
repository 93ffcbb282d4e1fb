package com.ixnoria.userprofile;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;
import databinding.ModuleDataBinderMapper;

/**
 * Binds the profile module's layouts; any other layoutId yields null, leaving it to the other mappers.
 */
public class DataBinderMapperImpl extends ModuleDataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.my_profiles_activity) return new databinding.MyProfilesActivityBinding(component, view);
        if (layoutId == R.layout.my_profiles_fragment) return new databinding.MyProfilesFragmentBinding(component, view);
        if (layoutId == R.layout.profile_questions_activity) return new databinding.ProfileQuestionsBinding(component, view);
        if (layoutId == R.layout.profile_questions_fragment) return new databinding.ProfileQuestionsFragmentBinding(component, view);
        if (layoutId == R.layout.loading_fragment) return new databinding.ProfileLoadingFragmentBinding(component, view);
        if (layoutId == R.layout.profile_congrats_fragment) return new databinding.ProfileCongratsBinding(component, view);
        if (layoutId == R.layout.single_choice_fragment) return new databinding.SingleChoiceFragmentBinding(component, view);
        if (layoutId == R.layout.multiple_choice_fragment) return new databinding.MultipleChoiceBinding(component, view);
        if (layoutId == R.layout.multiple_choice_search_fragment) return new databinding.MultipleChoiceSearchBinding(component, view);
        if (layoutId == R.layout.radio_spinner_fragment) return new databinding.RadioSpinnerFragmentBinding(component, view);
        if (layoutId == R.layout.vehicle_fragment) return new databinding.VehicleFragmentBinding(component, view);
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
