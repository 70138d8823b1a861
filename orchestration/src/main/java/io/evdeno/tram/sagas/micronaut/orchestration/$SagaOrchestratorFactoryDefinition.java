/*
 * Defines the SagaOrchestratorFactory bean, which the repository definition fetches before calling
 * its producer method. build creates the factory with its no-argument constructor and passes it
 * through injectBean. Because the Argument array is null, no constructor beans are resolved. The
 * metadata marks the class with Factory, which carries the Singleton and Scope stereotypes.
 */
package io.evdeno.tram.sagas.micronaut.orchestration;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $SagaOrchestratorFactoryDefinition extends AbstractBeanDefinition<SagaOrchestratorFactory> implements BeanFactory<SagaOrchestratorFactory> {
    protected $SagaOrchestratorFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType, annotationMetadata, requiresReflection, arguments);
    }
    public $SagaOrchestratorFactoryDefinition() {
        // The first two maps are null, and null arguments means build needs no beans from the
        // context.
        this(SagaOrchestratorFactory.class, new DefaultAnnotationMetadata(null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory"}),"javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory", "javax.inject.Singleton"})})), false, null);
    }
    @Override
    public SagaOrchestratorFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<SagaOrchestratorFactory> definition) {
        // Constructed directly with no arguments, unlike the repository, which comes from a method
        // on this bean.
        return (SagaOrchestratorFactory) injectBean(resolutionContext, context, new SagaOrchestratorFactory());
    }
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        SagaOrchestratorFactory sagaOrchestratorFactory = (SagaOrchestratorFactory)bean;
        Object value = null;
        // Leaves the factory untouched and defers any further injection to the superclass.
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $SagaOrchestratorFactoryDefinitionClass.$ANNOTATION_METADATA;
    }
}
