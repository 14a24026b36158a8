package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates; it hands the runtime on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Without this mapper the runtime finds no binding for any layout of the app.
    addMapper(new com.ralverex.robotispreconstructed_mega.DataBinderMapperImpl());
  }
}
