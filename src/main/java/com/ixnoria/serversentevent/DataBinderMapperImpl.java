package com.ixnoria.serversentevent;

import databinding.EmptyDataBinderMapper;

/** The serversentevent module's mapper, which the first commit's mappers list: the module has no layouts. */
public class DataBinderMapperImpl extends EmptyDataBinderMapper {
}
