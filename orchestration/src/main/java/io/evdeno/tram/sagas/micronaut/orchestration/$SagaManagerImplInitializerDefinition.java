/*
 * Describes to the Micronaut bean context how to create the SagaManagerImplInitializer. build()
 * makes an instance with the no-argument constructor, injectBean() fills its sagaManagers field
 * with SagaManager beans, and initialize() then runs its init method. The constructor registers
 * the field injection point and the post-construct hook that these steps depend on. Annotation
 * metadata for the class comes from the shared constant in the reference class. Injection finishes
 * before init() is called, so init() can read the injected managers.
 */
package io.evdeno.tram.sagas.micronaut.orchestration;

import io.evdeno.tram.sagas.orchestration.SagaManager;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition for SagaManagerImplInitializer.
 *
 */
class $SagaManagerImplInitializerDefinition extends AbstractBeanDefinition<SagaManagerImplInitializer> implements InitializingBeanDefinition<SagaManagerImplInitializer>,BeanFactory<SagaManagerImplInitializer> {
    /**
     * Creates the definition.
     *
     * @param type       The type
     * @param metadata   The metadata
     * @param requiresReflection Whether reflection is required
     * @param arguments   The constructor arguments
     */
    protected $SagaManagerImplInitializerDefinition(Class type, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
        super(type, metadata, requiresReflection, arguments);
        // Registers the sagaManagers field as field injection point 0, the index that injectBean
        // later passes to injectBeanField. The array type asks for the SagaManager beans as a
        // group, and the final true marks the field as one set through reflection.
        super.addInjectionPoint(SagaManagerImplInitializer.class, SagaManager[].class, "sagaManagers", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Inject",Collections.EMPTY_MAP),null,null,(Map) AnnotationUtil.internMapOf("javax.inject.Inject",Collections.EMPTY_MAP),null), null, true);
        // Registers init as a post-construct method carrying the Context and Singleton metadata.
        // The false flag means it needs no reflection, which matches the direct
        // beanInstance.init() call in initialize().
        super.addPostConstruct(SagaManagerImplInitializer.class,"init",null,new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Context",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Context",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Context"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.Context","javax.inject.Singleton"))), false);
    }
    public  $SagaManagerImplInitializerDefinition() {
        // Passes a null argument array because the bean is built with a no-argument constructor,
        // and false because constructing it needs no reflection.
        this(SagaManagerImplInitializer.class,new DefaultAnnotationMetadata(null,null,(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Context",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Context"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.Context","javax.inject.Singleton"))),false,null);
    }

    /**
     * Build the bean.
     *
     * @param  resolutionContext  The bean resolution context
     * @param  context  The context
     * @param  definition  The definition
     * @return The built object
     */
    public SagaManagerImplInitializer build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<SagaManagerImplInitializer> definition) {
        // The object returned by injectBean, not the freshly constructed one, is what gets
        // initialized and returned.
        SagaManagerImplInitializer bean = (SagaManagerImplInitializer) injectBean(resolutionContext, context, new SagaManagerImplInitializer());
        initialize(resolutionContext, context, bean);
        return bean;
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        SagaManagerImplInitializer beanInstance = (SagaManagerImplInitializer) bean;
        Object value = null;
        // Index 0 is the sagaManagers point, the first field point added in the constructor, so
        // the order of registration there fixes this index.
        super.injectBeanField(resolutionContext, (DefaultBeanContext) context, 0, beanInstance);
        bean = super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
        return bean;
    }

    @Override
    public SagaManagerImplInitializer initialize(BeanResolutionContext resolutionContext, BeanContext context, SagaManagerImplInitializer bean) {
        SagaManagerImplInitializer beanInstance = (SagaManagerImplInitializer) bean;
        // The superclass post-construct processing runs before the direct init() call below.
        super.postConstruct(resolutionContext, context, bean);
        beanInstance.init();
        return beanInstance;
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Supplies the shared metadata constant held by the reference class, so the definition and
        // the reference report the same metadata object.
        return $SagaManagerImplInitializerDefinitionClass.$ANNOTATION_METADATA;
    }
}
