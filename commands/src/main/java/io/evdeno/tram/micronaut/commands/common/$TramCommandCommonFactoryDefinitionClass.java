package io.evdeno.tram.micronaut.commands.common;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * $TramCommandCommonFactoryDefinitionClass - Bean definition reference for
 * {@link TramCommandCommonFactory}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $TramCommandCommonFactoryDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP
  ),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP
  ),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP
  ),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP
  ),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"
  ),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton"
  )),false);


  public $TramCommandCommonFactoryDefinitionClass() {
    super("io.evdeno.tram.micronaut.commands.common.TramCommandCommonFactory", "io.evdeno.tram.micronaut.commands.common.$TramCommandCommonFactoryDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $TramCommandCommonFactoryDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $TramCommandCommonFactoryDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return TramCommandCommonFactory.class;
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
