package io.evdeno.tram.consumer.http;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * $HeartbeatServiceDefinitionClass - Bean definition class for HeartbeatService
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $HeartbeatServiceDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA =  new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Context",Collections.EMPTY_MAP}),
        (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP}),
        (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP}),
        (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Context",Collections.EMPTY_MAP}),
        (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Context"}),"javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Context","javax.inject.Singleton"})}), false);
    /**
     * Constructor
     */
    public $HeartbeatServiceDefinitionClass() {
        super("io.evdeno.tram.consumer.http.HeartbeatService", "io.evdeno.tram.consumer.http.$HeartbeatServiceDefinition");
    }

    /**
     * @return The Java bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $HeartbeatServiceDefinition();
    }

    /**
     * @return Obtains whether the target bean is context scoped
     */
    @Override
    public boolean isContextScope() {
        return true;
    }

    /**
     * @return The bean definition type
     */
    @Override
    public Class getBeanDefinitionType() {
        return $HeartbeatServiceDefinition.class;
    }

    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return HeartbeatService.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public boolean isSingleton() {
        return true;
    }

    public boolean isConfigurationProperties() {
        return false;
    }
}
