package com.ixnoria.idp;

import databinding.EmptyDataBinderMapper;

/** The idp module's mapper, which the first commit's mappers list: the module has no layouts. */
public class DataBinderMapperImpl extends EmptyDataBinderMapper {
}
