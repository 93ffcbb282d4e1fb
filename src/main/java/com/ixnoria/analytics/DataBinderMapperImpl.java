package com.ixnoria.analytics;

import databinding.EmptyDataBinderMapper;

/** The analytics module's mapper, which the first commit's mappers list: the module has no layouts. */
public class DataBinderMapperImpl extends EmptyDataBinderMapper {
}
