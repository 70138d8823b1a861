package io.evdeno.tram.micronaut.commands.common;

import io.evdeno.tram.commands.common.CommandNameMapping;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $TramCommandCommonFactory$DomainEventNameMapping0Definition extends AbstractBeanDefinition<CommandNameMapping> implements BeanFactory<CommandNameMapping> {
  @Override
  public CommandNameMapping build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<CommandNameMapping> definition) {
    DefaultBeanContext beanContext = (DefaultBeanContext)context;
    final TramCommandCommonFactory bean = beanContext.getBean(resolutionContext, TramCommandCommonFactory.class);
    final CommandNameMapping beanResult= bean.domainEventNameMapping();
    final CommandNameMapping injectedBean = (CommandNameMapping) injectBean(resolutionContext, context,beanResult );
    return injectedBean;
  }

  protected $TramCommandCommonFactory$DomainEventNameMapping0Definition(Class beanType, Class declaringType,
      String methodName, AnnotationMetadata annotationMetadata, boolean contextScope,
      Argument[] arguments) {
    super(beanType, declaringType, methodName, annotationMetadata, contextScope, arguments);
  }

  public $TramCommandCommonFactory$DomainEventNameMapping0Definition() {
    this(CommandNameMapping.class, TramCommandCommonFactory.class, "domainEventNameMapping", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{
    new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("missingBeans",new AnnotationClassValue[]{
    commandNameMappingClassValue()
    }), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
    })), (Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP
    ),(Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP
    ),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{
    new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("missingBeans",new AnnotationClassValue[]{
    commandNameMappingClassValue()
    }), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
    })), (Map) AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"
    )),false),false,null);
  }

  static AnnotationClassValue commandNameMappingClassValue() {
    try {
      return new AnnotationClassValue(CommandNameMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.evdeno.tram.commands.common.CommandNameMapping");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    CommandNameMapping beanCasted = (CommandNameMapping) bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $TramCommandCommonFactory$DomainEventNameMapping0DefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return false;
  }

  @Override
  public boolean isPrimary() {
    return false;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional getScope() {
    return Optional.of(Singleton.class);
  }
}
