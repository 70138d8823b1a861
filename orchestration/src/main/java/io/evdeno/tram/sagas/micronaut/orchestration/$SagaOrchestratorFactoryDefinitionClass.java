/*
 * Acts as the factory bean's reference: it names SagaOrchestratorFactory and its definition by
 * string, creates a new definition on each load, and shares one metadata constant.
 */
package io.evdeno.tram.sagas.micronaut.orchestration;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $SagaOrchestratorFactoryDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Shared with the definition's resolveAnnotationMetadata so both report identical metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $SagaOrchestratorFactoryDefinitionClass$$AnnotationMetadata();

    public  $SagaOrchestratorFactoryDefinitionClass() {
        super("io.evdeno.tram.sagas.micronaut.orchestration.SagaOrchestratorFactory", "io.evdeno.tram.sagas.micronaut.orchestration.$SagaOrchestratorFactoryDefinition");
    }

    public BeanDefinition load() {
        return new $SagaOrchestratorFactoryDefinition();
    }
    public Class getBeanDefinitionType() {
        return $SagaOrchestratorFactoryDefinition.class;
    }
    public Class getBeanType() {
        return SagaOrchestratorFactory.class;
    }
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
