package io.evdeno.tram.micronaut.commands.common;

import io.evdeno.tram.commands.common.CommandNameMapping;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $TramCommandCommonFactory$DomainEventNameMapping0DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP
  ,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{
  new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("missingBeans",new AnnotationClassValue[]{
  commandNameMappingClassValue()
  }), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
  })), (Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP
  ),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP
  ,"javax.inject.Scope",Collections.EMPTY_MAP
  ),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{
  new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("missingBeans",new AnnotationClassValue[]{
  commandNameMappingClassValue()
  }), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
  }),"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP
  ),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"
  ),"javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton","io.micronaut.context.annotation.Factory"
  )),false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), AnnotationUtil.internMapOf("env",new Object[0]
    ,"notEnv",new Object[0],"condition",trueConditionClassValue(),"sdk","MICRONAUT","classes",new Object[0]
    ,"entities",new Object[0],"beans",new Object[0],"missing",new Object[0]
    ,"missingClasses",new Object[0],"missingBeans",new Object[0],"missingConfigurations",new Object[0]
    ,"resources",new Object[0],"os",new Object[0],"notOs",new Object[0]
    ));
  }

  static AnnotationClassValue commandNameMappingClassValue() {
    try {
      return new AnnotationClassValue(CommandNameMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.evdeno.tram.commands.common.CommandNameMapping");
    }
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  public $TramCommandCommonFactory$DomainEventNameMapping0DefinitionClass() {
    super("io.evdeno.tram.commands.common.CommandNameMapping", "io.evdeno.tram.micronaut.commands.common.$TramCommandCommonFactory$DomainEventNameMapping0Definition");
  }

  @Override
  public BeanDefinition load() {
    return new $TramCommandCommonFactory$DomainEventNameMapping0Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $TramCommandCommonFactory$DomainEventNameMapping0Definition.class;
  }

  @Override
  public Class getBeanType() {
    return CommandNameMapping.class;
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
