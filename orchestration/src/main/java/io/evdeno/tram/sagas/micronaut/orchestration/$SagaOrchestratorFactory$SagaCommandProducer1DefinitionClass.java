/*
 * References the SagaCommandProducer bean so the context can match it by type and by definition
 * class before loading it, and load() creates the definition when it is needed. The static
 * metadata constant is the same one the definition returns from resolveAnnotationMetadata. Unlike
 * the initializer's reference, it does not override isContextScope, so the superclass default
 * applies.
 */
package io.evdeno.tram.sagas.micronaut.orchestration;

import io.evdeno.tram.sagas.orchestration.SagaCommandProducer;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference for class io.evdeno.tram.sagas.orchestration.SagaCommandProducer.
 *
 */
public class $SagaOrchestratorFactory$SagaCommandProducer1DefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $SagaOrchestratorFactory$SagaCommandProducer1DefinitionClass$$AnnotationMetadata();


    public $SagaOrchestratorFactory$SagaCommandProducer1DefinitionClass() {
        super("io.evdeno.tram.sagas.orchestration.SagaCommandProducer", "io.evdeno.tram.sagas.micronaut.orchestration.$SagaOrchestratorFactory$SagaCommandProducer1Definition");
    }

    public BeanDefinition load() {
        return new $SagaOrchestratorFactory$SagaCommandProducer1Definition();
    }





    @Override
    public Class getBeanDefinitionType() {
        return $SagaOrchestratorFactory$SagaCommandProducer1Definition.class;
    }








    @Override
    public Class getBeanType() {
        // Reports the interface type, which is the type that lookups for SagaCommandProducer are
        // matched against.
        return SagaCommandProducer.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
