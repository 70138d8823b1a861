/*
 * Lets the bean context know about the SagaInstanceFactory bean by its type and definition class
 * without loading the full definition, and load() creates that definition on demand. The static
 * metadata constant is shared with the definition's resolveAnnotationMetadata. Since
 * isContextScope is not overridden here, the bean keeps the superclass default scope behaviour.
 */
package io.evdeno.tram.sagas.micronaut.orchestration;

import io.evdeno.tram.sagas.orchestration.SagaInstanceFactory;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference for class io.evdeno.tram.sagas.orchestration.SagaInstanceFactory.
 *
 */
public class $SagaOrchestratorFactory$SagaInstanceFactory2DefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $SagaOrchestratorFactory$SagaInstanceFactory2DefinitionClass$$AnnotationMetadata();


    public $SagaOrchestratorFactory$SagaInstanceFactory2DefinitionClass() {
        super("io.evdeno.tram.sagas.orchestration.SagaInstanceFactory", "io.evdeno.tram.sagas.micronaut.orchestration.$SagaOrchestratorFactory$SagaInstanceFactory2Definition");
    }

    public BeanDefinition load() {
        return new $SagaOrchestratorFactory$SagaInstanceFactory2Definition();
    }





    @Override
    public Class getBeanDefinitionType() {
        return $SagaOrchestratorFactory$SagaInstanceFactory2Definition.class;
    }








    @Override
    public Class getBeanType() {
        // Reports the SagaInstanceFactory type, so lookups for that type match this reference.
        return SagaInstanceFactory.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
