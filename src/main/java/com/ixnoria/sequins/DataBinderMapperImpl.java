package com.ixnoria.sequins;

import databinding.EmptyDataBinderMapper;

/** The sequins module's mapper, which the first commit's mappers list: the module has no layouts. */
public class DataBinderMapperImpl extends EmptyDataBinderMapper {
}
