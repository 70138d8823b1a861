/*
 * Holds fixed annotation metadata in which Context is the declared annotation and Singleton and
 * Scope are its stereotypes, with no annotation members set, matching the type-level metadata in
 * the definition above.
 */
package io.evdeno.tram.sagas.micronaut.orchestration;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $SagaManagerImplInitializerDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    public  $SagaManagerImplInitializerDefinitionClass$$AnnotationMetadata() {
        // The last map records how each stereotype is reached: Singleton through Context, and
        // Scope through Context and then Singleton.
        super((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Context",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Context",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Context"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.Context","javax.inject.Singleton")));
    }
}
