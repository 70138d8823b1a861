package io.evdeno.tram.consumer.http;

import io.evdeno.tram.consumer.common.MessageConsumerImplementation;
import io.github.resilience4j.circuitbreaker.CircuitBreaker;
import io.github.resilience4j.retry.Retry;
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
class $EvdenoTramHttpMessageConsumerFactory$MessageConsumerImplementation0Definition extends AbstractBeanDefinition<MessageConsumerImplementation> implements BeanFactory<MessageConsumerImplementation> {
    public MessageConsumerImplementation build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<MessageConsumerImplementation> definition) {
        EvdenoTramHttpMessageConsumerFactory factory = (EvdenoTramHttpMessageConsumerFactory) ((DefaultBeanContext) context).getBean(resolutionContext, EvdenoTramHttpMessageConsumerFactory.class);
        return (MessageConsumerImplementation) injectBean(resolutionContext, context, factory.messageConsumerImplementation((CircuitBreaker) super.getBeanForConstructorArgument(resolutionContext, context, 0), (Retry) super.getBeanForConstructorArgument(resolutionContext, context, 1), (ProxyClient) super.getBeanForConstructorArgument(resolutionContext, context, 2), (HeartbeatService) super.getBeanForConstructorArgument(resolutionContext, context, 3), (EvdenoTramHttpMessageController) super.getBeanForConstructorArgument(resolutionContext, context, 4), (HttpConsumerProperties) super.getBeanForConstructorArgument(resolutionContext, context, 5)));
    }

    protected $EvdenoTramHttpMessageConsumerFactory$MessageConsumerImplementation0Definition(Class<MessageConsumerImplementation> clazz, Class<?> factoryClass, String methodName, AnnotationMetadata annotationMetadata, boolean requiresMethodProcessing, Argument<?>[] arguments) {
        super(clazz, factoryClass, methodName, annotationMetadata, requiresMethodProcessing, arguments);
    }

    public $EvdenoTramHttpMessageConsumerFactory$MessageConsumerImplementation0Definition() {
        this(MessageConsumerImplementation.class, EvdenoTramHttpMessageConsumerFactory.class, "messageConsumerImplementation", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")), false), false, new Argument[]{Argument.of((Class<?>) CircuitBreaker.class, "circuitBreaker", (AnnotationMetadata) null, (Argument<?>[]) null), Argument.of((Class<?>) Retry.class, "retry", (AnnotationMetadata) null, (Argument<?>[]) null), Argument.of((Class<?>) ProxyClient.class, "proxyClient", (AnnotationMetadata) null, (Argument<?>[]) null), Argument.of((Class<?>) HeartbeatService.class, "heartbeatService", (AnnotationMetadata) null, (Argument<?>[]) null), Argument.of((Class<?>) EvdenoTramHttpMessageController.class, "evdenoTramHttpMessageController", (AnnotationMetadata) null, (Argument<?>[]) null), Argument.of((Class<?>) HttpConsumerProperties.class, "httpConsumerProperties", (AnnotationMetadata) null, (Argument<?>[]) null)});
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        MessageConsumerImplementation messageConsumerImplementation = (MessageConsumerImplementation) bean;
        Argument arg = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $EvdenoTramHttpMessageConsumerFactory$MessageConsumerImplementation0DefinitionClass.$ANNOTATION_METADATA;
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
