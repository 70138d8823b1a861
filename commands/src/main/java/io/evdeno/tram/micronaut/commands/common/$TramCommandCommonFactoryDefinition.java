package io.evdeno.tram.micronaut.commands.common;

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

/**
 * $TramCommandCommonFactoryDefinition - Bean definition for {@link TramCommandCommonFactory}.
 *
 */
@Generated
class $TramCommandCommonFactoryDefinition extends AbstractBeanDefinition<TramCommandCommonFactory>
    implements BeanFactory<TramCommandCommonFactory> {
  protected $TramCommandCommonFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean contextScope, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, contextScope, constructorArguments);
  }

  public $TramCommandCommonFactoryDefinition() {
    this(TramCommandCommonFactory.class, null, false, null);
  }

  @Override
  public TramCommandCommonFactory build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<TramCommandCommonFactory> definition) {
    final TramCommandCommonFactory bean = (TramCommandCommonFactory) injectBean(resolutionContext, context, new TramCommandCommonFactory());
    return bean;
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    TramCommandCommonFactory beanCasted = (TramCommandCommonFactory) bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $TramCommandCommonFactoryDefinitionClass.$ANNOTATION_METADATA;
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
  public Optional getScope() {
    return Optional.of(Factory.class);
  }
}
