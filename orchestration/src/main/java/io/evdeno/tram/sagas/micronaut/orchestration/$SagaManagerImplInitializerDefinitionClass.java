/*
 * Acts as the lightweight reference through which the bean context learns about
 * SagaManagerImplInitializer before it loads the full definition. It reports the bean type, the
 * definition class and the context scope, and load() creates the definition on demand. Its
 * metadata constant is also what the definition returns, so both use one instance.
 */
package io.evdeno.tram.sagas.micronaut.orchestration;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference for class io.evdeno.tram.sagas.micronaut.orchestration.SagaManagerImplInitializer.
 *
 */
public class $SagaManagerImplInitializerDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $SagaManagerImplInitializerDefinitionClass$$AnnotationMetadata();



    public $SagaManagerImplInitializerDefinitionClass() {
        super("io.evdeno.tram.sagas.micronaut.orchestration.SagaManagerImplInitializer", "io.evdeno.tram.sagas.micronaut.orchestration.$SagaManagerImplInitializerDefinition");
    }

    public BeanDefinition load() {
        return new $SagaManagerImplInitializerDefinition();
    }

    @Override
    public boolean isContextScope() {
        // True makes the context create this bean eagerly when the context starts, rather than on
        // first lookup.
        return true;
    }



    @Override
    public Class getBeanDefinitionType() {
        return $SagaManagerImplInitializerDefinition.class;
    }



    @Override
    public Class getBeanType() {
        return SagaManagerImplInitializer.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
