/*
 * Records which annotations the SagaOrchestratorFactory class declares directly and which it
 * carries only as stereotypes. It is a DefaultAnnotationMetadata subclass whose only behaviour is
 * its constructor, which fills five interned maps.
 */
package io.evdeno.tram.sagas.micronaut.orchestration;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Differs from the inline metadata in the definition's constructor, which passes null for the
 * declared maps. Here Factory, Singleton and Scope are also recorded as declared.
 */
class $SagaOrchestratorFactoryDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    /**
     * Takes no arguments, so every instance holds the same content.
     */
    public  $SagaOrchestratorFactoryDefinitionClass$$AnnotationMetadata() {
        // Factory is declared directly on the class. Singleton and Scope are stereotypes implied
        // by Factory, and Scope is also reached through Singleton.
        super((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory"}),"javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory", "javax.inject.Singleton"})}));
    }
}
