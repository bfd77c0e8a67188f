package com.special.synthesize.layer.alayer;

import com.special.synthesize.layer.alayer.assist.IMerge;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import javax.annotation.processing.Generated;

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
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<IMerge> mergeProvider;

  private BaseActivity_MembersInjector(Provider<IMerge> mergeProvider) {
    this.mergeProvider = mergeProvider;
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectMerge(instance, mergeProvider.get());
  }

  public static MembersInjector<BaseActivity> create(Provider<IMerge> mergeProvider) {
    return new BaseActivity_MembersInjector(mergeProvider);
  }

  @InjectedFieldSignature("com.special.synthesize.layer.alayer.BaseActivity.merge")
  public static void injectMerge(BaseActivity instance, IMerge merge) {
    instance.merge = merge;
  }
}
