/*
 * Lets the context learn the repository bean's type and metadata before loading its full
 * definition; both class names are passed as strings and load only instantiates the definition
 * when asked.
 */
package io.evdeno.tram.sagas.micronaut.orchestration;

import io.evdeno.tram.sagas.orchestration.SagaInstanceRepository;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $SagaOrchestratorFactory$SagaInstanceRepository0DefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * One shared instance, also returned by the definition's resolveAnnotationMetadata, so both
     * report the same metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $SagaOrchestratorFactory$SagaInstanceRepository0DefinitionClass$$AnnotationMetadata();

    public  $SagaOrchestratorFactory$SagaInstanceRepository0DefinitionClass() {
        super("io.evdeno.tram.sagas.orchestration.SagaInstanceRepository", "io.evdeno.tram.sagas.micronaut.orchestration.$SagaOrchestratorFactory$SagaInstanceRepository0Definition");
    }

    public BeanDefinition load() {
        // Returns a fresh definition on each call; the no-argument constructor supplies all
        // configuration.
        return new $SagaOrchestratorFactory$SagaInstanceRepository0Definition();
    }
    public Class getBeanDefinitionType() {
        return $SagaOrchestratorFactory$SagaInstanceRepository0Definition.class;
    }
    public Class getBeanType() {
        return SagaInstanceRepository.class;
    }
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
