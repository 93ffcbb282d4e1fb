package com.ixnoria.ucm;

import databinding.EmptyDataBinderMapper;

/** The ucm module's mapper, which the first commit's mappers list: the module has no layouts. */
public class DataBinderMapperImpl extends EmptyDataBinderMapper {
}
