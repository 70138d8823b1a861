package io.evdeno.tram.micronaut.commands.consumer;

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
class $TramCommandConsumerFactoryDefinition extends AbstractBeanDefinition<TramCommandConsumerFactory> implements BeanFactory<TramCommandConsumerFactory> {
   protected $TramCommandConsumerFactoryDefinition(Class type, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
      super(type, annotationMetadata, requiresReflection, arguments);
   }

   public $TramCommandConsumerFactoryDefinition() {
      this(TramCommandConsumerFactory.class, (AnnotationMetadata)null, false, (Argument[])null);
   }

   public TramCommandConsumerFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      return (TramCommandConsumerFactory)this.injectBean(resolutionContext, context, new TramCommandConsumerFactory());
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      TramCommandConsumerFactory factory = (TramCommandConsumerFactory)bean;
      Object injected = null;
      return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $TramCommandConsumerFactoryDefinitionClass.$ANNOTATION_METADATA;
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
