package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.norvanor.lexiaotu7.DataBinderMapperImpl());
  }
}
