/*
 * Holds the annotation metadata that the repository definition reports from
 * resolveAnnotationMetadata, built once from fixed maps.
 */
package io.evdeno.tram.sagas.micronaut.orchestration;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $SagaOrchestratorFactory$SagaInstanceRepository0DefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    public  $SagaOrchestratorFactory$SagaInstanceRepository0DefinitionClass$$AnnotationMetadata() {
        // Unlike the definition constructor's maps, these also list Factory among all annotations.
        // In the last map Factory appears under both the Singleton and Scope stereotypes, for
        // example Scope maps to Singleton and Factory.
        super((Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope",Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory"}),"javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton", "io.micronaut.context.annotation.Factory"})}));
    }
}
