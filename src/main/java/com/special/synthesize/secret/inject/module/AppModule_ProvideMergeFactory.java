package com.special.synthesize.secret.inject.module;

import com.special.synthesize.layer.alayer.assist.IMerge;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AppModule_ProvideMergeFactory implements Factory<IMerge> {
  private final AppModule module;

  private AppModule_ProvideMergeFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public IMerge get() {
    return provideMerge(module);
  }

  public static AppModule_ProvideMergeFactory create(AppModule module) {
    return new AppModule_ProvideMergeFactory(module);
  }

  public static IMerge provideMerge(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMerge());
  }
}
