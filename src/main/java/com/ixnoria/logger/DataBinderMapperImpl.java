package com.ixnoria.logger;

import databinding.EmptyDataBinderMapper;

/** The logger module's mapper, which the first commit's mappers list: the module has no layouts. */
public class DataBinderMapperImpl extends EmptyDataBinderMapper {
}
