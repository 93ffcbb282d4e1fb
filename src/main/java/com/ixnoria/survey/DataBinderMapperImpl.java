package com.ixnoria.survey;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import databinding.WebSurveyFragmentBinding;
import databinding.ModuleDataBinderMapper;

/**
 * Binds the survey module's layouts; any other layoutId yields null, leaving it to the dependency mappers.
 */
public class DataBinderMapperImpl extends ModuleDataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.web_survey_fragment) {
            return new WebSurveyFragmentBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/web_survey_fragment_0".equals(tag) ? R.layout.web_survey_fragment : 0;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
