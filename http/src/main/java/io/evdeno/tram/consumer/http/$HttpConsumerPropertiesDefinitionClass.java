package io.evdeno.tram.consumer.http;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

/**
 * $HttpConsumerPropertiesDefinitionClass - Bean definition class for HttpConsumerProperties
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $HttpConsumerPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA =  AnnotationMetadata.EMPTY_METADATA;
    /**
     * Constructor
     */
    public $HttpConsumerPropertiesDefinitionClass() {
        super("io.evdeno.tram.consumer.http.HttpConsumerProperties", "io.evdeno.tram.consumer.http.$HttpConsumerPropertiesDefinition");
    }

    /**
     * @return The Java bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $HttpConsumerPropertiesDefinition();
    }

    /**
     * @return The bean definition type
     */
    @Override
    public Class getBeanDefinitionType() {
        return $HttpConsumerPropertiesDefinition.class;
    }

    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return HttpConsumerProperties.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return AnnotationMetadata.EMPTY_METADATA;
    }

    public boolean isSingleton() {
        return false;
    }

    public boolean isConfigurationProperties() {
        return false;
    }
}
