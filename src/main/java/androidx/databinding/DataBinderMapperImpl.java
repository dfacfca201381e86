package androidx.databinding;

/**
 * The mapper DataBindingUtil creates: it merges the app's data-binding mapper with the mappers
 * it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.belravel.nba.mobileapp.DataBinderMapperImpl());
    }
}
