package io.evdeno.tram.consumer.http;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $EvdenoTramHttpMessageConsumerFactoryDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton")), false);

    public $EvdenoTramHttpMessageConsumerFactoryDefinitionClass() {
        super("io.evdeno.tram.consumer.http.EvdenoTramHttpMessageConsumerFactory", "io.evdeno.tram.consumer.http.$EvdenoTramHttpMessageConsumerFactoryDefinition");
    }

    public BeanDefinition load() {
        return new $EvdenoTramHttpMessageConsumerFactoryDefinition();
    }

    public Class getBeanDefinitionType() {
        return $EvdenoTramHttpMessageConsumerFactoryDefinition.class;
    }

    public Class getBeanType() {
        return EvdenoTramHttpMessageConsumerFactory.class;
    }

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
