/*
 * Tells the bean context how to produce a singleton SagaCommandProducer through the
 * sagaCommandProducer method of the SagaOrchestratorFactory bean. build() fetches the factory
 * bean, resolves the CommandProducer argument described in the constructor's argument list, and
 * calls the factory method. It then passes the result through injectBean. Metadata comes from the
 * shared constant in the reference class.
 */
package io.evdeno.tram.sagas.micronaut.orchestration;

import io.evdeno.tram.commands.producer.CommandProducer;
import io.evdeno.tram.sagas.orchestration.SagaCommandProducer;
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

/**
 * Bean definition for the SagaCommandProducer created by SagaOrchestratorFactory.
 *
 */
class $SagaOrchestratorFactory$SagaCommandProducer1Definition extends AbstractBeanDefinition<SagaCommandProducer> implements BeanFactory<SagaCommandProducer> {

    @Override
    public SagaCommandProducer build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<SagaCommandProducer> definition) {
        // The factory is itself a bean, so it is looked up in the same resolution context and
        // created first if it does not exist yet.
        SagaOrchestratorFactory factory = ((DefaultBeanContext) context).getBean(resolutionContext, SagaOrchestratorFactory.class);
        // Index 0 refers to the commandProducer entry in the Argument array built by the
        // no-argument constructor.
        CommandProducer commandProducer = ((CommandProducer) super.getBeanForConstructorArgument(resolutionContext, context, 0));
        SagaCommandProducer bean = factory.sagaCommandProducer(commandProducer);
        bean = (SagaCommandProducer) injectBean(resolutionContext, context, bean);
        return bean;
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        SagaCommandProducer beanInstance = (SagaCommandProducer) bean;
        Object value = null;
        // This definition registers no field or method injection points, so only the superclass
        // processing is applied to the object the factory returns.
        bean = super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
        return bean;
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $SagaOrchestratorFactory$SagaCommandProducer1DefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * Creates the definition.
     *
     * @param type        The type
     * @param declaringType        The declaringType
     * @param methodName  The methodName
     * @param metadata    The metadata
     * @param requiresReflection  Whether reflection is required
     * @param arguments    The constructor arguments
     */
    protected  $SagaOrchestratorFactory$SagaCommandProducer1Definition(Class type, Class declaringType, String methodName, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
        // The declaring type and method name identify the factory method that produces the bean,
        // in place of a constructor of the bean type.
        super(type, declaringType, methodName, metadata, requiresReflection, arguments);
    }
    public  $SagaOrchestratorFactory$SagaCommandProducer1Definition() {
        // Declares the bean Singleton-scoped and lists its one argument. The argument's position
        // must stay in step with the index used in build().
        this(SagaCommandProducer.class, SagaOrchestratorFactory.class, "sagaCommandProducer", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))),false, new Argument[]{
                Argument.of(CommandProducer.class,"commandProducer",null,null)
        });
    }
}
