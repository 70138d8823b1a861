package io.evdeno.tram.micronaut.commands.consumer;

import io.evdeno.tram.commands.consumer.CommandDispatcherFactory;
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
public final class $TramCommandConsumerFactory$CommandDispatcherFactory0DefinitionClass extends AbstractBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $TramCommandConsumerFactory$CommandDispatcherFactory0DefinitionClass() {
      super("io.evdeno.tram.commands.consumer.CommandDispatcherFactory", "io.evdeno.tram.micronaut.commands.consumer.$TramCommandConsumerFactory$CommandDispatcherFactory0Definition");
   }

   public BeanDefinition load() {
      return new $TramCommandConsumerFactory$CommandDispatcherFactory0Definition();
   }

   public Class getBeanDefinitionType() {
      return $TramCommandConsumerFactory$CommandDispatcherFactory0Definition.class;
   }

   public Class getBeanType() {
      return CommandDispatcherFactory.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   public boolean isSingleton() {
      return true;
   }

   public boolean isConfigurationProperties() {
      return false;
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton", "io.micronaut.context.annotation.Factory"})}), false);
   }
}
