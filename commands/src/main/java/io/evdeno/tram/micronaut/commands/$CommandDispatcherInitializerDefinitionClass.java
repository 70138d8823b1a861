package io.evdeno.tram.micronaut.commands;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * $CommandDispatcherInitializerDefinitionClass - Bean definition reference for
 * {@link CommandDispatcherInitializer}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CommandDispatcherInitializerDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Context",Collections.EMPTY_MAP
  ),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP
  ),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP
  ),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Context",Collections.EMPTY_MAP
  ),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Context"
  ),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.Context","javax.inject.Singleton"
  )),false);


  public $CommandDispatcherInitializerDefinitionClass() {
    super("io.evdeno.tram.micronaut.commands.CommandDispatcherInitializer", "io.evdeno.tram.micronaut.commands.$CommandDispatcherInitializerDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $CommandDispatcherInitializerDefinition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override
  public Class getBeanDefinitionType() {
    return $CommandDispatcherInitializerDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return CommandDispatcherInitializer.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isConfigurationProperties() {
    return false;
  }
}
