package com.ixnoria.twofa;

import databinding.EmptyDataBinderMapper;

/** The twofa module's mapper, which the first commit's mappers list: the module has no layouts. */
public class DataBinderMapperImpl extends EmptyDataBinderMapper {
}
