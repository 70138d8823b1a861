package io.evdeno.tram.micronaut.commands.consumer;

import io.evdeno.tram.commands.consumer.CommandReplyProducer;
import io.evdeno.tram.messaging.producer.MessageProducer;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $TramCommandConsumerFactory$CommandReplyProducer1Definition extends AbstractBeanDefinition<CommandReplyProducer> implements BeanFactory<CommandReplyProducer> {
   public CommandReplyProducer build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      return (CommandReplyProducer)this.injectBean(resolutionContext, context, ((TramCommandConsumerFactory)((DefaultBeanContext)context).getBean(resolutionContext, TramCommandConsumerFactory.class)).commandReplyProducer((MessageProducer)super.getBeanForConstructorArgument(resolutionContext, context, 0)));
   }

   protected $TramCommandConsumerFactory$CommandReplyProducer1Definition(Class type, Class declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
      super(type, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
   }

   public $TramCommandConsumerFactory$CommandReplyProducer1Definition() {
      this(CommandReplyProducer.class, TramCommandConsumerFactory.class, "commandReplyProducer", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})}), false), false, new Argument[]{Argument.of(MessageProducer.class, "messageProducer", null, null)});
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      CommandReplyProducer producer = (CommandReplyProducer)bean;
      Object injected = null;
      return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $TramCommandConsumerFactory$CommandReplyProducer1DefinitionClass.$ANNOTATION_METADATA;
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
      return Optional.of(Singleton.class);
   }
}
