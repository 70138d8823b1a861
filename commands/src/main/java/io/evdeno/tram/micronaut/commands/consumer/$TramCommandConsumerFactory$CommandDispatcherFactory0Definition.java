package io.evdeno.tram.micronaut.commands.consumer;

import io.evdeno.tram.commands.common.CommandNameMapping;
import io.evdeno.tram.commands.consumer.CommandDispatcherFactory;
import io.evdeno.tram.commands.consumer.CommandReplyProducer;
import io.evdeno.tram.messaging.consumer.MessageConsumer;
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
class $TramCommandConsumerFactory$CommandDispatcherFactory0Definition extends AbstractBeanDefinition<CommandDispatcherFactory> implements BeanFactory<CommandDispatcherFactory> {
   public CommandDispatcherFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      return (CommandDispatcherFactory)this.injectBean(resolutionContext, context, ((TramCommandConsumerFactory)((DefaultBeanContext)context).getBean(resolutionContext, TramCommandConsumerFactory.class)).commandDispatcherFactory((MessageConsumer)super.getBeanForConstructorArgument(resolutionContext, context, 0), (CommandNameMapping)super.getBeanForConstructorArgument(resolutionContext, context, 1), (CommandReplyProducer)super.getBeanForConstructorArgument(resolutionContext, context, 2)));
   }

   protected $TramCommandConsumerFactory$CommandDispatcherFactory0Definition(Class type, Class declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
      super(type, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
   }

   public $TramCommandConsumerFactory$CommandDispatcherFactory0Definition() {
      this(CommandDispatcherFactory.class, TramCommandConsumerFactory.class, "commandDispatcherFactory", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})}), false), false, new Argument[]{Argument.of(MessageConsumer.class, "messageConsumer", null, null), Argument.of(CommandNameMapping.class, "commandNameMapping", null, null), Argument.of(CommandReplyProducer.class, "commandReplyProducer", null, null)});
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      CommandDispatcherFactory factory = (CommandDispatcherFactory)bean;
      Object injected = null;
      return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $TramCommandConsumerFactory$CommandDispatcherFactory0DefinitionClass.$ANNOTATION_METADATA;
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
