/*
 * Lets DataBindingUtil resolve the app module's layouts and variable ids through a single merged
 * mapper.
 */
package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil instantiates: it registers this module's mapper, which
 * brings the mappers of its dependencies through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.calvitia.app_template.DataBinderMapperImpl());
  }
}
