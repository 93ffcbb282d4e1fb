package com.ixnoria.act;

import databinding.EmptyDataBinderMapper;

/** The act module's mapper, which the first commit's mappers list: the module has no layouts. */
public class DataBinderMapperImpl extends EmptyDataBinderMapper {
}
