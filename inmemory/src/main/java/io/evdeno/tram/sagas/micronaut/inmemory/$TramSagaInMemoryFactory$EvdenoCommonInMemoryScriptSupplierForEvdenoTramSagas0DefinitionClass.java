package io.evdeno.tram.sagas.micronaut.inmemory;

import io.evdeno.common.inmemorydatabase.EvdenoDatabaseScriptSupplier;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $TramSagaInMemoryFactory$EvdenoCommonInMemoryScriptSupplierForEvdenoTramSagas0DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"javax.inject.Named", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "TramSagasEvdenoDatabaseScriptSupplier")),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", java.util.Collections.EMPTY_MAP,"javax.inject.Scope", java.util.Collections.EMPTY_MAP),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", java.util.Collections.EMPTY_MAP,"javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"javax.inject.Scope", java.util.Collections.EMPTY_MAP),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("java.lang.FunctionalInterface", java.util.Collections.EMPTY_MAP,"javax.inject.Named", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "TramSagasEvdenoDatabaseScriptSupplier"),"javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Factory", java.util.Collections.EMPTY_MAP),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Qualifier", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Named"),"javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton","io.micronaut.context.annotation.Factory")),false);

  // Registers FunctionalInterface as a known annotation type for the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationType(functionalInterfaceClassValue());
  }

  static AnnotationClassValue functionalInterfaceClassValue() {
    try {
      return new AnnotationClassValue(java.lang.FunctionalInterface.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.FunctionalInterface");
    }
  }

  public $TramSagaInMemoryFactory$EvdenoCommonInMemoryScriptSupplierForEvdenoTramSagas0DefinitionClass(
      ) {
    super("io.evdeno.common.inmemorydatabase.EvdenoDatabaseScriptSupplier", "io.evdeno.tram.sagas.micronaut.inmemory.$TramSagaInMemoryFactory$EvdenoCommonInMemoryScriptSupplierForEvdenoTramSagas0Definition");
  }

  @Override
  public BeanDefinition<?> load() {
    return new $TramSagaInMemoryFactory$EvdenoCommonInMemoryScriptSupplierForEvdenoTramSagas0Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $TramSagaInMemoryFactory$EvdenoCommonInMemoryScriptSupplierForEvdenoTramSagas0Definition.class;
  }

  @Override
  public Class getBeanType() {
    return EvdenoDatabaseScriptSupplier.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isConfigurationProperties() {
    return false;
  }
}
