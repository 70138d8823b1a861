package io.evdeno.tram.consumer.http;

import io.github.resilience4j.circuitbreaker.CircuitBreaker;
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
class $EvdenoTramHttpMessageConsumerFactory$CircuitBreaker1Definition extends AbstractBeanDefinition<CircuitBreaker> implements BeanFactory<CircuitBreaker> {
    public CircuitBreaker build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<CircuitBreaker> definition) {
        EvdenoTramHttpMessageConsumerFactory factory = (EvdenoTramHttpMessageConsumerFactory) ((DefaultBeanContext) context).getBean(resolutionContext, EvdenoTramHttpMessageConsumerFactory.class);
        return (CircuitBreaker) injectBean(resolutionContext, context, factory.circuitBreaker((HttpConsumerProperties) super.getBeanForConstructorArgument(resolutionContext, context, 0)));
    }

    protected $EvdenoTramHttpMessageConsumerFactory$CircuitBreaker1Definition(Class<CircuitBreaker> clazz, Class<?> factoryClass, String methodName, AnnotationMetadata annotationMetadata, boolean requiresMethodProcessing, Argument<?>[] arguments) {
        super(clazz, factoryClass, methodName, annotationMetadata, requiresMethodProcessing, arguments);
    }

    public $EvdenoTramHttpMessageConsumerFactory$CircuitBreaker1Definition() {
        this(CircuitBreaker.class, EvdenoTramHttpMessageConsumerFactory.class, "circuitBreaker", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")), false), false, new Argument[]{Argument.of((Class<?>) HttpConsumerProperties.class, "httpConsumerProperties", (AnnotationMetadata) null, (Argument<?>[]) null)});
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        CircuitBreaker circuitBreaker = (CircuitBreaker) bean;
        Argument arg = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $EvdenoTramHttpMessageConsumerFactory$CircuitBreaker1DefinitionClass.$ANNOTATION_METADATA;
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
