package com.ixnoria.auth;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;
import databinding.ModuleDataBinderMapper;

/**
 * Binds the auth module's layouts; any other layoutId yields null, leaving it to the dependency mappers.
 */
public class DataBinderMapperImpl extends ModuleDataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.auth_activity) return new databinding.AuthBinding(component, view);
        if (layoutId == R.layout.main_auth_fragment) return new databinding.MainAuthBinding(component, view);
        if (layoutId == R.layout.sign_in_fragment) return new databinding.SignInBinding(component, view);
        if (layoutId == R.layout.forgot_password_fragment) return new databinding.ForgotPasswordBinding(component, view);
        if (layoutId == R.layout.reset_password_fragment) return new databinding.ResetPasswordBinding(component, view);
        if (layoutId == R.layout.email_sign_up_fragment) return new databinding.EmailSignUpFragmentBinding(component, view);
        if (layoutId == R.layout.name_sign_up_fragment) return new databinding.NameSignUpBinding(component, view);
        if (layoutId == R.layout.date_of_birth_sign_up_fragment) return new databinding.DateOfBirthSignUpBinding(component, view);
        if (layoutId == R.layout.invalid_dob_fragment) return new databinding.InvalidDobBinding(component, view);
        if (layoutId == R.layout.gender_signup_fragment) return new databinding.GenderSignUpBinding(component, view);
        if (layoutId == R.layout.postal_code_sign_up_fragment) return new databinding.PostalCodeSignUpBinding(component, view);
        if (layoutId == R.layout.password_sign_up_fragment) return new databinding.PasswordSignUpBinding(component, view);
        if (layoutId == R.layout.sign_up_congrats_fragment) return new databinding.SignUpCongratsBinding(component, view);
        if (layoutId == R.layout.profile_sign_up_fragment) return new databinding.ProfileSignUpBinding(component, view);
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
