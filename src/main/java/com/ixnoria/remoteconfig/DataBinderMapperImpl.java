package com.ixnoria.remoteconfig;

import databinding.EmptyDataBinderMapper;

/** The remoteconfig module's mapper, which the first commit's mappers list: the module has no layouts. */
public class DataBinderMapperImpl extends EmptyDataBinderMapper {
}
