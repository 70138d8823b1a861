package io.evdeno.tram.consumer.http;

import io.github.resilience4j.retry.Retry;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $EvdenoTramHttpMessageConsumerFactory$Retry2DefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Factory", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton", "io.micronaut.context.annotation.Factory")), false);

    public $EvdenoTramHttpMessageConsumerFactory$Retry2DefinitionClass() {
        super("io.github.resilience4j.retry.Retry", "io.evdeno.tram.consumer.http.$EvdenoTramHttpMessageConsumerFactory$Retry2Definition");
    }

    public BeanDefinition load() {
        return new $EvdenoTramHttpMessageConsumerFactory$Retry2Definition();
    }

    public Class getBeanDefinitionType() {
        return $EvdenoTramHttpMessageConsumerFactory$Retry2Definition.class;
    }

    public Class getBeanType() {
        return Retry.class;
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
