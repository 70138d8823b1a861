package io.evdeno.tram.consumer.http;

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
class $EvdenoTramHttpMessageConsumerFactoryDefinition extends AbstractBeanDefinition<EvdenoTramHttpMessageConsumerFactory> implements BeanFactory<EvdenoTramHttpMessageConsumerFactory> {
    protected $EvdenoTramHttpMessageConsumerFactoryDefinition(Class<EvdenoTramHttpMessageConsumerFactory> clazz, AnnotationMetadata annotationMetadata, boolean requiresMethodProcessing, Argument<?>[] arguments) {
        super(clazz, annotationMetadata, requiresMethodProcessing, arguments);
    }

    public $EvdenoTramHttpMessageConsumerFactoryDefinition() {
        this(EvdenoTramHttpMessageConsumerFactory.class, null, false, null);
    }

    public EvdenoTramHttpMessageConsumerFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<EvdenoTramHttpMessageConsumerFactory> definition) {
        return (EvdenoTramHttpMessageConsumerFactory) injectBean(resolutionContext, context, new EvdenoTramHttpMessageConsumerFactory());
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        EvdenoTramHttpMessageConsumerFactory evdenoTramHttpMessageConsumerFactory = (EvdenoTramHttpMessageConsumerFactory) bean;
        Argument<?> arg = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $EvdenoTramHttpMessageConsumerFactoryDefinitionClass.$ANNOTATION_METADATA;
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
