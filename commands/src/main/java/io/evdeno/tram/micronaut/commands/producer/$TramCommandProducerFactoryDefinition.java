package io.evdeno.tram.micronaut.commands.producer;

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

import java.util.Optional;

@Generated
@SuppressWarnings({"unchecked", "all", "rawtypes"})
class $TramCommandProducerFactoryDefinition extends AbstractBeanDefinition<TramCommandProducerFactory> implements BeanFactory<TramCommandProducerFactory> {
  protected $TramCommandProducerFactoryDefinition(Class beanType,
      AnnotationMetadata annotationMetadata, boolean isInterface,
      Argument<?>[] constructorArgumentTypes) {
    super(beanType, annotationMetadata, isInterface, constructorArgumentTypes);
  }

  public $TramCommandProducerFactoryDefinition() {
    this(TramCommandProducerFactory.class, null, false, null);
  }

  public TramCommandProducerFactory build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<TramCommandProducerFactory> definition) {
    TramCommandProducerFactory $instance = new TramCommandProducerFactory();
    return (TramCommandProducerFactory) this.injectBean(resolutionContext, context, $instance);
  }

  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    TramCommandProducerFactory result = (TramCommandProducerFactory) bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, result);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $TramCommandProducerFactoryDefinitionClass.$ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isIterable() {
    return false;
  }

  public boolean isPrimary() {
    return false;
  }

  public boolean isProvided() {
    return false;
  }

  public Optional getScope() {
    return Optional.of(Factory.class);
  }
}
