package androidx.databinding;

/**
 * The app's root mapper, which DataBindingUtil loads by this name: it joins the modules' mappers (each adds the
 * mappers it depends on).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ixnoria.auth.DataBinderMapperImpl());
        addMapper(new com.ixnoria.ui.main.help.DataBinderMapperImpl());
        addMapper(new com.ixnoria.survey.DataBinderMapperImpl());
        addMapper(new com.ixnoria.userprofile.DataBinderMapperImpl());
        addMapper(new com.ixnoria.ui.main.web.DataBinderMapperImpl());
        addMapper(new com.ixnoria.commonui.DataBinderMapperImpl());
        addMapper(new com.ixnoria.redemption.DataBinderMapperImpl());
        addMapper(new com.ixnoria.pointshistory.DataBinderMapperImpl());
        addMapper(new com.ixnoria.bss.DataBinderMapperImpl());
        addMapper(new com.ixnoria.cf.DataBinderMapperImpl());
        addMapper(new com.ixnoria.emailverification.DataBinderMapperImpl());
        addMapper(new com.ixnoria.experimentgp.DataBinderMapperImpl());
        addMapper(new com.ixnoria.promotion.DataBinderMapperImpl());
        addMapper(new com.ixnoria.pulsewrapper.DataBinderMapperImpl());
        addMapper(new com.ixnoria.timestamp.DataBinderMapperImpl());
    }
}
