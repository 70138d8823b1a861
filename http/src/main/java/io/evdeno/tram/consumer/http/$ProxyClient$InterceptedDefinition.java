package io.evdeno.tram.consumer.http;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.intercept.RecoveryInterceptor;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $ProxyClient$InterceptedDefinition extends AbstractBeanDefinition<ProxyClient$Intercepted> implements AdvisedBeanType<ProxyClient$Intercepted>, BeanFactory<ProxyClient$Intercepted> {
    protected $ProxyClient$InterceptedDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] arguments) {
        super(beanType, annotationMetadata, isSingleton, arguments);
        super.addExecutableMethod(new $ProxyClient$InterceptedDefinition$$exec1());
        super.addExecutableMethod(new $ProxyClient$InterceptedDefinition$$exec2());
        super.addExecutableMethod(new $ProxyClient$InterceptedDefinition$$exec3());
    }

    public $ProxyClient$InterceptedDefinition() {
        this(ProxyClient$Intercepted.class,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.aop.InterceptorBindingDefinitions",
                AnnotationUtil.internMapOf(new Object[]{"value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                AnnotationUtil.internMapOf(new Object[]{"interceptorType",
                new AnnotationClassValue[]{recoveryInterceptorClassValue()}, "value",
                new AnnotationClassValue[]{recoverableClassValue()}, "kind", "AROUND"}),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),
                new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                AnnotationUtil.internMapOf(new Object[]{"interceptorType",
                new AnnotationClassValue[]{httpClientIntroductionAdviceClassValue()}, "value",
                new AnnotationClassValue[]{clientClassValue()}, "kind", "INTRODUCTION"}),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}}),
                "io.micronaut.http.client.annotation.Client",
                AnnotationUtil.internMapOf(new Object[]{"id", "${evdeno.http.proxy.base.url}", "value",
                "${evdeno.http.proxy.base.url}"})}),
                (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Type",
                AnnotationUtil.internMapOf(new Object[]{"value",
                new AnnotationClassValue[]{httpClientIntroductionAdviceClassValue()}}),
                "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "io.micronaut.aop.Around",
                Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "javax.inject.Singleton",
                Collections.EMPTY_MAP}),
                (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Type",
                AnnotationUtil.internMapOf(new Object[]{"value",
                new AnnotationClassValue[]{httpClientIntroductionAdviceClassValue()}}),
                "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "io.micronaut.aop.Around",
                Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "javax.inject.Singleton",
                Collections.EMPTY_MAP}),
                (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.aop.InterceptorBindingDefinitions",
                AnnotationUtil.internMapOf(new Object[]{"value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                AnnotationUtil.internMapOf(new Object[]{"interceptorType",
                new AnnotationClassValue[]{recoveryInterceptorClassValue()}, "value",
                new AnnotationClassValue[]{recoverableClassValue()}, "kind", "AROUND"}),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),
                new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                AnnotationUtil.internMapOf(new Object[]{"interceptorType",
                new AnnotationClassValue[]{httpClientIntroductionAdviceClassValue()}, "value",
                new AnnotationClassValue[]{clientClassValue()}, "kind", "INTRODUCTION"}),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}}),
                "io.micronaut.http.client.annotation.Client",
                AnnotationUtil.internMapOf(new Object[]{"id", "${evdeno.http.proxy.base.url}", "value",
                "${evdeno.http.proxy.base.url}"})}),
                (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope",
                AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client",
                "javax.inject.Singleton"}), "io.micronaut.context.annotation.Type",
                AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client",
                "io.micronaut.retry.annotation.Recoverable"}), "io.micronaut.aop.Around",
                AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client",
                "io.micronaut.retry.annotation.Recoverable"}), "io.micronaut.retry.annotation.Recoverable",
                AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"}),
                "javax.inject.Singleton",
                AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"}),
                "io.micronaut.aop.Introduction",
                AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"})}), true), false,
                new Argument[]{Argument.of(BeanContext.class, "$beanContext", null, null),
                Argument.of(Qualifier.class, "$qualifier",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable",
                Collections.EMPTY_MAP}), null, null,
                (Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null,
                false), null),
                Argument.of(List.class, "$interceptors",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                AnnotationUtil.internMapOf(new Object[]{"value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                AnnotationUtil.internMapOf(new Object[]{"interceptorType",
                new AnnotationClassValue[]{recoveryInterceptorClassValue()}, "value",
                new AnnotationClassValue[]{recoverableClassValue()}, "kind", "AROUND"}),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),
                new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                AnnotationUtil.internMapOf(new Object[]{"interceptorType",
                new AnnotationClassValue[]{httpClientIntroductionAdviceClassValue()}, "value",
                new AnnotationClassValue[]{clientClassValue()}, "kind", "INTRODUCTION"}),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}})}), null, null,
                (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                AnnotationUtil.internMapOf(new Object[]{"value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                AnnotationUtil.internMapOf(new Object[]{"interceptorType",
                new AnnotationClassValue[]{recoveryInterceptorClassValue()}, "value",
                new AnnotationClassValue[]{recoverableClassValue()}, "kind", "AROUND"}),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),
                new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                AnnotationUtil.internMapOf(new Object[]{"interceptorType",
                new AnnotationClassValue[]{httpClientIntroductionAdviceClassValue()}, "value",
                new AnnotationClassValue[]{clientClassValue()}, "kind", "INTRODUCTION"}),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}})}), null, false),
                new Argument[]{Argument.of(BeanRegistration.class, "E", null,
                new Argument[]{Argument.of(Interceptor.class, "T")})})});
    }

    // Falls back to the class name when the class cannot be loaded.
    static AnnotationClassValue recoveryInterceptorClassValue() {
        try {
            return new AnnotationClassValue(RecoveryInterceptor.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
        }
    }

    static AnnotationClassValue recoverableClassValue() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue httpClientIntroductionAdviceClassValue() {
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    static AnnotationClassValue clientClassValue() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    public ProxyClient$Intercepted build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<ProxyClient$Intercepted> definition) {
        return (ProxyClient$Intercepted) injectBean(resolutionContext, context, new ProxyClient$Intercepted((BeanContext) super.getBeanForConstructorArgument(resolutionContext, context, 0), (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 1), (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 2)));
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ProxyClient$Intercepted proxyClientIntercepted = (ProxyClient$Intercepted) bean;
        Object objResolveValue = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ProxyClient$InterceptedDefinitionClass.$ANNOTATION_METADATA;
    }

    public boolean isSingleton() {
        return true;
    }

    public boolean isIterable() {
        return false;
    }

    public boolean isPrimary() {
        return false;
    }

    public boolean isProvided() {
        return false;
    }

    public Optional getScope() {
        return Optional.of(Client.class);
    }

    public Class<ProxyClient> getInterceptedType() {
        return ProxyClient.class;
    }
}
