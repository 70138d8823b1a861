package io.evdeno.tram.micronaut.commands.producer;

import io.evdeno.tram.commands.common.CommandNameMapping;
import io.evdeno.tram.commands.producer.CommandProducer;
import io.evdeno.tram.messaging.common.ChannelMapping;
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
@SuppressWarnings({"unchecked", "all", "rawtypes"})
class $TramCommandProducerFactory$CommandProducer0Definition extends AbstractBeanDefinition<CommandProducer> implements BeanFactory<CommandProducer> {
  public CommandProducer build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<CommandProducer> definition) {
    TramCommandProducerFactory $factoryInstance = ((DefaultBeanContext) context).getBean(resolutionContext, TramCommandProducerFactory.class);
    CommandProducer $instance = $factoryInstance.commandProducer((MessageProducer) super.getBeanForConstructorArgument(resolutionContext, context, 0), (ChannelMapping) super.getBeanForConstructorArgument(resolutionContext, context, 1), (CommandNameMapping) super.getBeanForConstructorArgument(resolutionContext, context, 2));
    return (CommandProducer) this.injectBean(resolutionContext, context, $instance);
  }

  protected $TramCommandProducerFactory$CommandProducer0Definition(Class beanType,
      Class rawBeanType, String method, AnnotationMetadata annotationMetadata, boolean isInterface,
      Argument<?>[] constructorArgumentTypes) {
    super(beanType, rawBeanType, method, annotationMetadata, isInterface, constructorArgumentTypes);
  }

  public $TramCommandProducerFactory$CommandProducer0Definition() {
    this(CommandProducer.class, TramCommandProducerFactory.class, "commandProducer", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope", AnnotationUtil.internListOf(new Object[] {"javax.inject.Singleton"})}), false), false, new Argument<?>[] {Argument.of(MessageProducer.class, "messageProducer", (AnnotationMetadata) null, (Argument[]) null), Argument.of(ChannelMapping.class, "channelMapping", (AnnotationMetadata) null, (Argument[]) null), Argument.of(CommandNameMapping.class, "commandNameMapping", (AnnotationMetadata) null, (Argument[]) null)});
  }

  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    CommandProducer result = (CommandProducer) bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, result);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $TramCommandProducerFactory$CommandProducer0DefinitionClass.$ANNOTATION_METADATA;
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
