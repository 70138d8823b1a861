package io.evdeno.tram.consumer.http;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $EvdenoTramHttpMessageControllerDefinition extends AbstractBeanDefinition<EvdenoTramHttpMessageController> implements BeanFactory<EvdenoTramHttpMessageController> {
    protected $EvdenoTramHttpMessageControllerDefinition(Class<EvdenoTramHttpMessageController> clazz, AnnotationMetadata annotationMetadata, boolean requiresMethodProcessing, Argument<?>[] arguments) {
        super(clazz, annotationMetadata, requiresMethodProcessing, arguments);
        super.addExecutableMethod(new $EvdenoTramHttpMessageControllerDefinition$$exec1());
    }

    public $EvdenoTramHttpMessageControllerDefinition() {
        this(EvdenoTramHttpMessageController.class, null, false, null);
    }

    public EvdenoTramHttpMessageController build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<EvdenoTramHttpMessageController> definition) {
        return (EvdenoTramHttpMessageController) injectBean(resolutionContext, context, new EvdenoTramHttpMessageController());
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        EvdenoTramHttpMessageController evdenoTramHttpMessageController = (EvdenoTramHttpMessageController) bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $EvdenoTramHttpMessageControllerDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.empty();
    }
}
