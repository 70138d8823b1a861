package io.evdeno.tram.sagas.micronaut.inmemory;

import io.evdeno.common.inmemorydatabase.EvdenoDatabaseScriptSupplier;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $TramSagaInMemoryFactory$EvdenoCommonInMemoryScriptSupplierForEvdenoTramSagas0Definition extends AbstractBeanDefinition<EvdenoDatabaseScriptSupplier> implements BeanFactory<EvdenoDatabaseScriptSupplier> {
  @Override
  public EvdenoDatabaseScriptSupplier build(final BeanResolutionContext resolutionContext,
      final BeanContext context, final BeanDefinition definition) {
    return (EvdenoDatabaseScriptSupplier) injectBean(resolutionContext, context,
        ((TramSagaInMemoryFactory) ((DefaultBeanContext) context).getBean(resolutionContext, TramSagaInMemoryFactory.class)).evdenoCommonInMemoryScriptSupplierForEvdenoTramSagas());
  }

  protected $TramSagaInMemoryFactory$EvdenoCommonInMemoryScriptSupplierForEvdenoTramSagas0Definition(
      Class type, Class declaringType, String method, AnnotationMetadata annotationMetadata,
      boolean isSingleton, Argument[] arguments) {
    super(type, declaringType, method, annotationMetadata, isSingleton, arguments);
  }

  public $TramSagaInMemoryFactory$EvdenoCommonInMemoryScriptSupplierForEvdenoTramSagas0Definition(
      ) {
    this(EvdenoDatabaseScriptSupplier.class, TramSagaInMemoryFactory.class, "evdenoCommonInMemoryScriptSupplierForEvdenoTramSagas", new DefaultAnnotationMetadata((java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"javax.inject.Named", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "TramSagasEvdenoDatabaseScriptSupplier")),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", java.util.Collections.EMPTY_MAP,"javax.inject.Scope", java.util.Collections.EMPTY_MAP),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", java.util.Collections.EMPTY_MAP,"javax.inject.Scope", java.util.Collections.EMPTY_MAP),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"java.lang.FunctionalInterface", java.util.Collections.EMPTY_MAP,"javax.inject.Named", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "TramSagasEvdenoDatabaseScriptSupplier")),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Named"),"javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton")),false), false, null);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    EvdenoDatabaseScriptSupplier $instance = (EvdenoDatabaseScriptSupplier)bean;
    Object $beanResolution1 = null;
    return super.injectBean(resolutionContext,(DefaultBeanContext)context,bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $TramSagaInMemoryFactory$EvdenoCommonInMemoryScriptSupplierForEvdenoTramSagas0DefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return false;
  }

  @Override
  public boolean isPrimary() {
    return false;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional<Class<? extends Annotation>> getScope() {
    return Optional.of((Class<? extends Annotation>)Singleton.class);
  }

  @Override
  public java.util.Map<String, Argument<?>[]> getTypeArgumentsMap() {
    return (java.util.Map)CollectionUtils.mapOf("java.util.function.Supplier", new Argument[]{Argument.of(java.util.List.class, "T", null, new Argument[]{Argument.of(java.lang.String.class, "E")})});
  }
}
