package io.evdeno.tram.micronaut.commands.producer;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({"unchecked", "all", "rawtypes"})
public final class $TramCommandProducerFactoryDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(new Object[] {"io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP}),
        (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP}),
        (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP}),
        (Map) AnnotationUtil.internMapOf(new Object[] {"io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP}),
        (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton", AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.Factory"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.Factory", "javax.inject.Singleton"})}),
        false);
  }

  public $TramCommandProducerFactoryDefinitionClass() {
    super("io.evdeno.tram.micronaut.commands.producer.TramCommandProducerFactory", "io.evdeno.tram.micronaut.commands.producer.$TramCommandProducerFactoryDefinition");
  }

  public BeanDefinition load() {
    return new $TramCommandProducerFactoryDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $TramCommandProducerFactoryDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return TramCommandProducerFactory.class;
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
