/*
 * Tells Micronaut how to obtain the SagaInstanceRepository bean. build does not construct the
 * repository itself: it fetches the SagaOrchestratorFactory bean from the context and calls its
 * sagaInstanceRepository method with three beans resolved from the argument list. The no-argument
 * constructor fixes the bean type, the factory type, the name "sagaInstanceRepository", singleton
 * metadata and the three Argument entries. The positions of those entries must match the indexes
 * used in build. The result then goes through injectBean, and resolveAnnotationMetadata returns
 * the constant held by the reference class.
 */
package io.evdeno.tram.sagas.micronaut.orchestration;

import io.evdeno.common.id.IdGenerator;
import io.evdeno.common.jdbc.EvdenoJdbcStatementExecutor;
import io.evdeno.common.jdbc.EvdenoSchema;
import io.evdeno.tram.sagas.orchestration.SagaInstanceRepository;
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

class $SagaOrchestratorFactory$SagaInstanceRepository0Definition extends AbstractBeanDefinition<SagaInstanceRepository> implements BeanFactory<SagaInstanceRepository> {
    // Looks up the factory bean and creates the repository through its producer method
    @Override
    public SagaInstanceRepository build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<SagaInstanceRepository> definition) {
        // Indexes 0, 1 and 2 select the executor, id generator and schema entries of the Argument
        // array set in the no-argument constructor; reordering one side without the other would
        // cast the wrong bean. The context is cast to DefaultBeanContext, so build expects that
        // implementation.
        return (SagaInstanceRepository) injectBean(resolutionContext, context, (((SagaOrchestratorFactory) ((DefaultBeanContext)context).getBean(resolutionContext, SagaOrchestratorFactory.class)).sagaInstanceRepository((EvdenoJdbcStatementExecutor)super.getBeanForConstructorArgument(resolutionContext, context, 0), (IdGenerator)super.getBeanForConstructorArgument(resolutionContext, context, 1), (EvdenoSchema)super.getBeanForConstructorArgument(resolutionContext, context, 2))));
    }
    protected $SagaOrchestratorFactory$SagaInstanceRepository0Definition(Class beanType, Class beanFactoryType, String name, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        // Passes every value unchanged; requiresReflection arrives as false from the no-argument
        // constructor.
        super(beanType, beanFactoryType, name, annotationMetadata, requiresReflection, arguments);
    }
    public $SagaOrchestratorFactory$SagaInstanceRepository0Definition() {
        // The maps record Singleton as the declared annotation, with Scope as its stereotype, so
        // the context keeps one repository instance.
        this(SagaInstanceRepository.class, SagaOrchestratorFactory.class, "sagaInstanceRepository", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope",Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope",Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), false, new Argument[]{Argument.of(EvdenoJdbcStatementExecutor.class, "evdenoJdbcStatementExecutor", null, null), Argument.of(IdGenerator.class, "idGenerator", null, null), Argument.of(EvdenoSchema.class, "evdenoSchema", null, null)});
    }
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        SagaInstanceRepository sagaInstanceRepository = (SagaInstanceRepository)bean;
        Object value = null;
        // Delegates to the superclass; the repository is returned as received, with nothing set on
        // it here.
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the merged metadata, which differs from the constructor's by also listing
        // Factory.
        return $SagaOrchestratorFactory$SagaInstanceRepository0DefinitionClass.$ANNOTATION_METADATA;
    }
}
