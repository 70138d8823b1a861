package io.evdeno.tram.micronaut.commands.producer;

import io.evdeno.tram.commands.producer.CommandProducer;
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
public final class $TramCommandProducerFactory$CommandProducer0DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton", Collections.EMPTY_MAP}),
        (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope", Collections.EMPTY_MAP}),
        (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP}),
        (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP}),
        (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton", AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.Factory"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[] {"javax.inject.Singleton", "io.micronaut.context.annotation.Factory"})}),
        false);
  }

  public $TramCommandProducerFactory$CommandProducer0DefinitionClass() {
    super("io.evdeno.tram.commands.producer.CommandProducer", "io.evdeno.tram.micronaut.commands.producer.$TramCommandProducerFactory$CommandProducer0Definition");
  }

  public BeanDefinition load() {
    return new $TramCommandProducerFactory$CommandProducer0Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $TramCommandProducerFactory$CommandProducer0Definition.class;
  }

  @Override
  public Class getBeanType() {
    return CommandProducer.class;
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
