package io.evdeno.tram.consumer.http;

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

/**
 * $HttpConsumerPropertiesDefinition - Bean Definition for HttpConsumerProperties
 */
@Generated
        class $HttpConsumerPropertiesDefinition extends AbstractBeanDefinition<HttpConsumerProperties> implements BeanFactory<HttpConsumerProperties> {
    /**
     * Constructor
     */
    protected $HttpConsumerPropertiesDefinition(Class beanType,AnnotationMetadata annotationMetadata,boolean contextScope,Argument[] constructorArguments) {
        super(beanType,annotationMetadata,contextScope,constructorArguments);
        {
            super.addInjectionPoint(HttpConsumerProperties.class, int.class, "heartBeatInterval", 
                new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Value",AnnotationUtil.internMapOf(new Object[]{"value","${evdeno.http.consumer.heartbeat.interval}"})}),
                    (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",Collections.EMPTY_MAP}),
                    (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",Collections.EMPTY_MAP}),
                    (Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Value",AnnotationUtil.internMapOf(new Object[]{"value","${evdeno.http.consumer.heartbeat.interval}"})}),
                    (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Value"})}), true),
                            null,
                        true
                    );
        }
        {
            super.addInjectionPoint(HttpConsumerProperties.class, String.class, "httpConsumerBaseUrl", 
                new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Value",AnnotationUtil.internMapOf(new Object[]{"value","${evdeno.http.consumer.base.url}"})}),
                    (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",Collections.EMPTY_MAP}),
                    (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",Collections.EMPTY_MAP}),
                    (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Value",AnnotationUtil.internMapOf(new Object[]{"value","${evdeno.http.consumer.base.url}"})}),
                    (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Value"})}), true),
                            null,
                        true
                    );
        }
        {
            super.addInjectionPoint(HttpConsumerProperties.class, int.class, "requestCircuitBreakerCalls", 
                new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Value",AnnotationUtil.internMapOf(new Object[]{"value","${evdeno.http.consumer.request.circuit.breaker.calls}"})}),
                    (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",Collections.EMPTY_MAP}),
                    (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",Collections.EMPTY_MAP}),
                    (Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Value",AnnotationUtil.internMapOf(new Object[]{"value","${evdeno.http.consumer.request.circuit.breaker.calls}"})}),
                    (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Value"})}), true),
                            null,
                        true
                    );
        }
        {
            super.addInjectionPoint(HttpConsumerProperties.class, int.class, "requestCircuitBreakerTimeout", 
                new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Value",AnnotationUtil.internMapOf(new Object[]{"value","${evdeno.http.consumer.request.circuit.breaker.timeout}"})}),
                    (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",Collections.EMPTY_MAP}),
                    (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",Collections.EMPTY_MAP}),
                    (Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Value",AnnotationUtil.internMapOf(new Object[]{"value","${evdeno.http.consumer.request.circuit.breaker.timeout}"})}),
                    (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Value"})}), true),
                            null,
                        true
                    );
        }
        {
            super.addInjectionPoint(HttpConsumerProperties.class, int.class, "retryRequests", 
                new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Value",AnnotationUtil.internMapOf(new Object[]{"value","${evdeno.http.consumer.retry.requests}"})}),
                    (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",Collections.EMPTY_MAP}),
                    (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",Collections.EMPTY_MAP}),
                    (Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Value",AnnotationUtil.internMapOf(new Object[]{"value","${evdeno.http.consumer.retry.requests}"})}),
                    (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Value"})}), true),
                            null,
                        true
                    );
        }
        {
            super.addInjectionPoint(HttpConsumerProperties.class, int.class, "retryRequestTimeout", 
                new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Value",AnnotationUtil.internMapOf(new Object[]{"value","${evdeno.http.consumer.retry.request.timeout}"})}),
                    (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",Collections.EMPTY_MAP}),
                    (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",Collections.EMPTY_MAP}),
                    (Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Value",AnnotationUtil.internMapOf(new Object[]{"value","${evdeno.http.consumer.retry.request.timeout}"})}),
                    (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Value"})}), true),
                            null,
                        true
                    );
        }
    }

    public $HttpConsumerPropertiesDefinition() {
        this(HttpConsumerProperties.class, null, false, null);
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
    public HttpConsumerProperties build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        HttpConsumerProperties instance = (HttpConsumerProperties)injectBean(resolutionContext,context,new HttpConsumerProperties());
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
        HttpConsumerProperties $instance = (HttpConsumerProperties) (Object)bean;
        {
            Object $injectBean = null;
            super.injectBeanField(resolutionContext,(DefaultBeanContext)context,0,$instance);
            super.injectBeanField(resolutionContext,(DefaultBeanContext)context,1,$instance);
            super.injectBeanField(resolutionContext,(DefaultBeanContext)context,2,$instance);
            super.injectBeanField(resolutionContext,(DefaultBeanContext)context,3,$instance);
            super.injectBeanField(resolutionContext,(DefaultBeanContext)context,4,$instance);
            super.injectBeanField(resolutionContext,(DefaultBeanContext)context,5,$instance);
            return super.injectBean(resolutionContext,(DefaultBeanContext)context,$instance);
        }
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $HttpConsumerPropertiesDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override()
    public boolean isSingleton() {
        return false;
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
        return Optional.empty();
    }
}
