package io.evdeno.tram.consumer.http;

import io.evdeno.tram.messaging.common.Message;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

// Executable method descriptor for EvdenoTramHttpMessageController.receive(String, Message)
@Generated
class $EvdenoTramHttpMessageControllerDefinition$$exec1 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy($EvdenoTramHttpMessageControllerDefinitionClass.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Post", AnnotationUtil.internMapOf("value", "/{subscriptionInstanceId}")),
            (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/{subscriptionInstanceId}"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/{subscriptionInstanceId}"), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/{subscriptionInstanceId}"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/{subscriptionInstanceId}"), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Post", AnnotationUtil.internMapOf("value", "/{subscriptionInstanceId}")),
            (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping", "io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", null, "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping", "io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post")), false));

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $EvdenoTramHttpMessageControllerDefinition$$exec1() {
        super(EvdenoTramHttpMessageController.class, "receive", Argument.VOID, Argument.of(String.class, "subscriptionInstanceId", null, null), Argument.of(Message.class, "message", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Body")), false), null));
    }

    public final boolean isAbstract() {
        return false;
    }

    public final boolean isSuspend() {
        return false;
    }

    public Object invokeInternal(Object target, Object[] args) {
        ((EvdenoTramHttpMessageController) target).receive((String) args[0], (Message) args[1]);
        return null;
    }

    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(EvdenoTramHttpMessageController.class, "receive", String.class, Message.class);
    }
}
