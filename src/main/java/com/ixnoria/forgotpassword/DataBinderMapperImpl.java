package com.ixnoria.forgotpassword;

import databinding.EmptyDataBinderMapper;

/** The forgotpassword module's mapper, which the first commit's mappers list: the module has no layouts. */
public class DataBinderMapperImpl extends EmptyDataBinderMapper {
}
