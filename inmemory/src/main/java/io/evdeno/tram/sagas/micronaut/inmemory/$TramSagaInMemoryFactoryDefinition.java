package io.evdeno.tram.sagas.micronaut.inmemory;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.lang.annotation.Annotation;
import java.util.Optional;

@Generated
class $TramSagaInMemoryFactoryDefinition extends AbstractBeanDefinition<TramSagaInMemoryFactory> implements BeanFactory<TramSagaInMemoryFactory> {
  protected $TramSagaInMemoryFactoryDefinition(Class type,
      AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] arguments) {
    super(type, annotationMetadata, isSingleton, arguments);
  }

  public $TramSagaInMemoryFactoryDefinition() {
    this(TramSagaInMemoryFactory.class, null, false, null);
  }

  @Override
  public TramSagaInMemoryFactory build(final BeanResolutionContext resolutionContext,
      final BeanContext context, final BeanDefinition definition) {
    return (TramSagaInMemoryFactory) injectBean(resolutionContext, context,
        new TramSagaInMemoryFactory());
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    final TramSagaInMemoryFactory $instance = (TramSagaInMemoryFactory)bean;
    final Object $beanResolution1 = null;
    return super.injectBean(resolutionContext,(DefaultBeanContext)context,bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $TramSagaInMemoryFactoryDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of((Class<? extends Annotation>)Factory.class);
  }
}
