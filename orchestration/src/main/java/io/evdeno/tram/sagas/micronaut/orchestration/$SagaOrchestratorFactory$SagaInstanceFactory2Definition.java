/*
 * Tells the bean context how to produce a singleton SagaInstanceFactory through the
 * sagaInstanceFactory method of the SagaOrchestratorFactory bean. build() gets the factory bean
 * and resolves five dependencies by position from the argument list declared in the no-argument
 * constructor. It calls the factory method with them in that order, then passes the result through
 * injectBean. The SagaCommandProducer it needs is a type that the sibling definition also
 * produces, which links the two definitions in one bean graph. Metadata comes from the shared
 * constant in the reference class.
 */
package io.evdeno.tram.sagas.micronaut.orchestration;

import io.evdeno.tram.commands.producer.CommandProducer;
import io.evdeno.tram.messaging.consumer.MessageConsumer;
import io.evdeno.tram.sagas.common.SagaLockManager;
import io.evdeno.tram.sagas.orchestration.SagaCommandProducer;
import io.evdeno.tram.sagas.orchestration.SagaInstanceFactory;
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

/**
 * Bean definition for the SagaInstanceFactory created by SagaOrchestratorFactory.
 *
 */
class $SagaOrchestratorFactory$SagaInstanceFactory2Definition extends AbstractBeanDefinition<SagaInstanceFactory> implements BeanFactory<SagaInstanceFactory> {

    @Override
    public SagaInstanceFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<SagaInstanceFactory> definition) {
        // The factory bean is obtained before any argument is resolved, and from the same
        // resolution context.
        SagaOrchestratorFactory factory = ((DefaultBeanContext) context).getBean(resolutionContext, SagaOrchestratorFactory.class);
        // Indexes 0 to 4 follow the order of the Argument array: for example, index 3 yields the
        // SagaLockManager and index 4 the SagaCommandProducer. If that array were reordered
        // without changing these indexes, each cast would receive a bean of the wrong type and
        // fail.
        SagaInstanceRepository sagaInstanceRepository = ((SagaInstanceRepository) super.getBeanForConstructorArgument(resolutionContext, context, 0));
        CommandProducer commandProducer = ((CommandProducer) super.getBeanForConstructorArgument(resolutionContext, context, 1));
        MessageConsumer messageConsumer = ((MessageConsumer) super.getBeanForConstructorArgument(resolutionContext, context, 2));
        SagaLockManager sagaLockManager = ((SagaLockManager) super.getBeanForConstructorArgument(resolutionContext, context, 3));
        SagaCommandProducer sagaCommandProducer = ((SagaCommandProducer) super.getBeanForConstructorArgument(resolutionContext, context, 4));
        // Arguments go to the factory method in the order of its parameters, starting with the
        // repository and ending with the saga command producer.
        SagaInstanceFactory bean = factory.sagaInstanceFactory(sagaInstanceRepository, commandProducer, messageConsumer, sagaLockManager, sagaCommandProducer);
        bean = (SagaInstanceFactory) injectBean(resolutionContext, context, bean);
        return bean;
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        SagaInstanceFactory beanInstance = (SagaInstanceFactory) bean;
        Object value = null;
        // This definition registers no injection points of its own, so only the superclass step
        // runs on the object the factory returns.
        bean = super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
        return bean;
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $SagaOrchestratorFactory$SagaInstanceFactory2DefinitionClass.$ANNOTATION_METADATA;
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
    protected  $SagaOrchestratorFactory$SagaInstanceFactory2Definition(Class type, Class declaringType, String methodName, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
        // The declaring type and method name identify the factory method that creates the bean.
        super(type, declaringType, methodName, metadata, requiresReflection, arguments);
    }
    public  $SagaOrchestratorFactory$SagaInstanceFactory2Definition() {
        // Declares Singleton scope and the five named arguments. Their names and order must match
        // the factory method's parameters and the indexes used in build().
        this(SagaInstanceFactory.class, SagaOrchestratorFactory.class, "sagaInstanceFactory", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))),false, new Argument[]{
                Argument.of(SagaInstanceRepository.class,"sagaInstanceRepository",null,null),
                Argument.of(CommandProducer.class,"commandProducer",null,null),
                Argument.of(MessageConsumer.class,"messageConsumer",null,null),
                Argument.of(SagaLockManager.class,"sagaLockManager",null,null),
                Argument.of(SagaCommandProducer.class,"sagaCommandProducer",null,null)
        });
    }

}
