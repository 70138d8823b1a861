package io.evdeno.tram.consumer.http;

import io.github.resilience4j.circuitbreaker.CircuitBreaker;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Context;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * $HeartbeatServiceDefinition - Bean Definition for HeartbeatService
 */
@Generated
        class $HeartbeatServiceDefinition extends AbstractBeanDefinition<HeartbeatService> implements BeanFactory<HeartbeatService>, InitializingBeanDefinition<HeartbeatService> {
    /**
     * Constructor
     */
    protected $HeartbeatServiceDefinition(Class beanType,AnnotationMetadata annotationMetadata,boolean contextScope,Argument[] constructorArguments) {
        super(beanType,annotationMetadata,contextScope,constructorArguments);
        {
            super.addPostConstruct(HeartbeatService.class, "start", null,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Context",Collections.EMPTY_MAP}),
                    (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP}),
                    (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP}),
                    (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Context",Collections.EMPTY_MAP}),
                    (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Context"}),"javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Context","javax.inject.Singleton"})}), false),
                false);
        }
    }

    public $HeartbeatServiceDefinition() {
        this(HeartbeatService.class, null, false, new Argument[]{
                Argument.of(CircuitBreaker.class, "circuitBreaker",null,null),
                Argument.of(ProxyClient.class, "proxyClient",null,null),
                Argument.of(HttpConsumerProperties.class, "httpConsumerProperties",null,null)
        });
    }

    /**
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param definition The definition
     *
     * @return The bean
     */
    @Override
    public HeartbeatService build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        HeartbeatService instance = (HeartbeatService)injectBean(resolutionContext,context,new HeartbeatService((CircuitBreaker) (super.getBeanForConstructorArgument(resolutionContext,context,0)), (ProxyClient) (super.getBeanForConstructorArgument(resolutionContext,context,1)), (HttpConsumerProperties) (super.getBeanForConstructorArgument(resolutionContext,context,2))));
        instance = (HeartbeatService)initialize(resolutionContext,context,instance);
        return instance;
    }

    /**
     * Builds the bean with requested injection points.
     *
     * @param resolutionContext The resolution context
     * @param context           The bean context
     * @param bean              The current bean
     * @return The built bean.
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        HeartbeatService $instance = (HeartbeatService) (Object)bean;
        {
            Object $injectBean = null;
            return super.injectBean(resolutionContext,(DefaultBeanContext)context,$instance);
        }
    }

    /**
     * Initializes the object for the given requested bean.
     *
     * @param resolutionContext The resolution context
     * @param context           The bean context
     * @param bean              The current bean
     * @return The initialized bean.
     */
    public HeartbeatService initialize(BeanResolutionContext resolutionContext, BeanContext context, HeartbeatService bean) {
        HeartbeatService $result = (HeartbeatService) (Object)bean;
        {
            super.postConstruct(resolutionContext,(DefaultBeanContext)context,$result);
            $result.start();
            return $result;
        }
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $HeartbeatServiceDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override()
    public boolean isSingleton() {
        return true;
    }

    @Override()
    public boolean isIterable() {
        return false;
    }

    public boolean isPrimary() {
        return false;
    }

    public boolean isProvided() {
        return false;
    }

    @Override()
    public Optional getScope() {
        return Optional.of(Context.class);
    }
}
