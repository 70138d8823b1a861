/*
 * Holds the annotation data for the SagaCommandProducer bean as one reusable object. Singleton is
 * declared, with Scope as its stereotype, and Factory appears among all annotations. The last map
 * records that Singleton comes through Factory, and Scope through both Singleton and Factory. The
 * empty maps mean none of the annotations carries member values.
 */
package io.evdeno.tram.sagas.micronaut.orchestration;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $SagaOrchestratorFactory$SagaCommandProducer1DefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    public  $SagaOrchestratorFactory$SagaCommandProducer1DefinitionClass$$AnnotationMetadata() {
        super((Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton","io.micronaut.context.annotation.Factory")));
    }
}
