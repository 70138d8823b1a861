package io.evdeno.tram.consumer.http;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.intercept.RecoveryInterceptor;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

/**
 * Executable method for {@code ProxyClient.unsubscribe(String)}.
 */
@Generated
class $ProxyClient$InterceptedDefinition$$exec3 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata( (Map) AnnotationUtil. internMapOf(  "io.micronaut.http.annotation.Delete",  AnnotationUtil. internMapOf(  "value", "/{subscriptionInstanceId}"   )  ) , (Map) AnnotationUtil. internMapOf(  "io.micronaut.context.annotation.Executable",  Collections. EMPTY_MAP, "io.micronaut.http.annotation.UriMapping",  AnnotationUtil. internMapOf(  "value", "/{subscriptionInstanceId}"   ) , "io.micronaut.http.annotation.HttpMethodMapping",  AnnotationUtil. internMapOf(  "value", "/{subscriptionInstanceId}"   ) , "io.micronaut.core.annotation.EntryPoint",  Collections. EMPTY_MAP  )  , (Map) AnnotationUtil. internMapOf(  "io.micronaut.context.annotation.Executable",  Collections. EMPTY_MAP, "io.micronaut.context.annotation.Type",  AnnotationUtil. internMapOf(  "value", new AnnotationClassValue[] { httpClientIntroductionAdvice() }  )  , "io.micronaut.retry.annotation.Recoverable",  Collections. EMPTY_MAP, "io.micronaut.aop.Around",  Collections. EMPTY_MAP, "io.micronaut.aop.Introduction",  Collections. EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",  AnnotationUtil. internMapOf(  "value", "/{subscriptionInstanceId}"   ) , "io.micronaut.core.annotation.EntryPoint",  Collections. EMPTY_MAP  , "io.micronaut.http.annotation.UriMapping",  AnnotationUtil. internMapOf(  "value", "/{subscriptionInstanceId}"   ) , "javax.inject.Scope",  Collections. EMPTY_MAP, "javax.inject.Singleton",  Collections. EMPTY_MAP   )  , (Map) AnnotationUtil. internMapOf(  "io.micronaut.aop.InterceptorBindingDefinitions",  AnnotationUtil. internMapOf(  "value", new AnnotationValue[] { new AnnotationValue( "io.micronaut.aop.InterceptorBinding",  AnnotationUtil. internMapOf(  "interceptorType", new AnnotationClassValue[] { recoveryInterceptor() }, "value", new AnnotationClassValue[] { recoverable() }, "kind", "AROUND"   )  , AnnotationMetadataSupport. getDefaultValues(  "io.micronaut.aop.InterceptorBinding"   )  ) , new AnnotationValue( "io.micronaut.aop.InterceptorBinding",  AnnotationUtil. internMapOf(  "interceptorType", new AnnotationClassValue[] { httpClientIntroductionAdvice() }, "value", new AnnotationClassValue[] { client() }, "kind", "INTRODUCTION"   )  , AnnotationMetadataSupport. getDefaultValues(  "io.micronaut.aop.InterceptorBinding"   )  )}  )  , "io.micronaut.http.annotation.Delete",  AnnotationUtil. internMapOf(  "value", "/{subscriptionInstanceId}"   ) , "io.micronaut.http.client.annotation.Client",  AnnotationUtil. internMapOf(  "id", "${evdeno.http.proxy.base.url}", "value", "${evdeno.http.proxy.base.url}"   )   )  , (Map) AnnotationUtil. internMapOf(  "io.micronaut.context.annotation.Executable",  AnnotationUtil. internListOf(  "io.micronaut.http.annotation.HttpMethodMapping",     "io.micronaut.http.annotation.Delete"   ) , "io.micronaut.context.annotation.Type",  AnnotationUtil. internListOf(  "io.micronaut.http.client.annotation.Client",     "io.micronaut.retry.annotation.Recoverable"   ) , "io.micronaut.aop.Around",  AnnotationUtil. internListOf(  "io.micronaut.http.client.annotation.Client",     "io.micronaut.retry.annotation.Recoverable"   ) , "io.micronaut.retry.annotation.Recoverable",  AnnotationUtil. internListOf(  "io.micronaut.http.client.annotation.Client"   ) , "io.micronaut.aop.Introduction",  AnnotationUtil. internListOf(  "io.micronaut.http.client.annotation.Client"   ) , "io.micronaut.core.annotation.EntryPoint",  AnnotationUtil. internListOf(  "io.micronaut.http.annotation.HttpMethodMapping",     "io.micronaut.http.annotation.Delete"   ) , "io.micronaut.http.annotation.HttpMethodMapping",  AnnotationUtil. internListOf(  "io.micronaut.http.annotation.Delete"   ) , "javax.inject.Scope",  AnnotationUtil. internListOf(  "io.micronaut.http.client.annotation.Client",     "javax.inject.Singleton"   ) , "io.micronaut.http.annotation.UriMapping",  null, "javax.inject.Singleton",  AnnotationUtil. internListOf(  "io.micronaut.http.client.annotation.Client"   )   )  , true);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(delete(),  AnnotationUtil.internMapOf(
                "value", "/",  "uri", "/",  "uris", new String[] {"/"},  "consumes", new Object[]{},  "produces", new Object[]{},  "processes", new Object[]{},  "single", false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMapping(),  AnnotationUtil.internMapOf(
                "value", "/",  "uris", new String[] {"/"}
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(executable(),  AnnotationUtil.internMapOf(
                "processOnStartup", false
        ));
        DefaultAnnotationMetadata.registerAnnotationType(entryPoint());
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMapping(),  AnnotationUtil.internMapOf(
                "value", "/",  "uris", new String[] {"/"}
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(client(),  AnnotationUtil.internMapOf(
                "errorType", jsonError(),  "configuration", httpClientConfiguration(),  "httpVersion", "HTTP_1_1"
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introduction(),  AnnotationUtil.internMapOf(
                "interfaces", new Object[]{}
        ));
        DefaultAnnotationMetadata.registerAnnotationType(recoverable());
        DefaultAnnotationMetadata.registerAnnotationDefaults(around(),  AnnotationUtil.internMapOf(
                "proxyTarget", false,  "hotswap", false,  "lazy", false
        ));
    }

    static AnnotationClassValue httpClientIntroductionAdvice() {
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    static AnnotationClassValue recoveryInterceptor() {
        try {
            return new AnnotationClassValue(RecoveryInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
        }
    }

    static AnnotationClassValue recoverable() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue client() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue delete() {
        try {
            return new AnnotationClassValue(Delete.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
        }
    }

    static AnnotationClassValue httpMethodMapping() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue executable() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue entryPoint() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue uriMapping() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue jsonError() {
        try {
            return new AnnotationClassValue(JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue httpClientConfiguration() {
        try {
            return new AnnotationClassValue(HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue introduction() {
        try {
            return new AnnotationClassValue(Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue around() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $ProxyClient$InterceptedDefinition$$exec3() {
        super(ProxyClient.class, "unsubscribe", Argument.VOID , Argument.of(String.class, "subscriptionInstanceId", null, null ));
    }

    public final boolean isAbstract() {
        return true ;  
    }

    public final boolean isSuspend() {
        return false ;
    }

    public Object invokeInternal(Object instance, Object[] arguments) {
        ((ProxyClient) instance).unsubscribe((java.lang.String) arguments[0] );
        return null;
    }

    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(ProxyClient.class, "unsubscribe"  , java.lang.String.class);
    }
}
