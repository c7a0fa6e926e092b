package androidx.databinding;

/**
 * DataBindingUtil's static initializer does {@code new androidx.databinding.DataBinderMapperImpl()}:
 * the data-binding compiler generates this class in the app; here it is written by hand.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Adds the app module's mapper, so its layouts find their binding classes.
    addMapper(new com.gallenia.expresslogisticsinquirytreasure.DataBinderMapperImpl());
  }
}
