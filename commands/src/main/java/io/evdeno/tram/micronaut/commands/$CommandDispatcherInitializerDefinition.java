package io.evdeno.tram.micronaut.commands;

import io.evdeno.tram.commands.consumer.CommandDispatcher;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Context;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * $CommandDispatcherInitializerDefinition - Bean definition for {@link CommandDispatcherInitializer}.
 *
 */
@Generated
class $CommandDispatcherInitializerDefinition extends AbstractBeanDefinition<CommandDispatcherInitializer>
    implements BeanFactory<CommandDispatcherInitializer>, InitializingBeanDefinition<CommandDispatcherInitializer> {
  protected $CommandDispatcherInitializerDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean contextScope, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, contextScope, constructorArguments);
    super.addInjectionPoint(CommandDispatcherInitializer.class, CommandDispatcher[].class, "commandDispatchers", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Inject",Collections.EMPTY_MAP
    ),null,null,(Map) AnnotationUtil.internMapOf("javax.inject.Inject",Collections.EMPTY_MAP
    ),null,false),null,true);

    super.addPostConstruct(CommandDispatcherInitializer.class, "init", null, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Context",Collections.EMPTY_MAP
    ),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP
    ),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP
    ),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Context",Collections.EMPTY_MAP
    ),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Context"
    ),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.Context","javax.inject.Singleton"
    )),false),false);

  }

  public $CommandDispatcherInitializerDefinition() {
    this(CommandDispatcherInitializer.class, null, false, null);
  }

  @Override
  public CommandDispatcherInitializer build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<CommandDispatcherInitializer> definition) {
    final CommandDispatcherInitializer bean = (CommandDispatcherInitializer) injectBean(resolutionContext, context, new CommandDispatcherInitializer());
    initialize(resolutionContext, context, bean);
    return bean;
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    CommandDispatcherInitializer beanCasted = (CommandDispatcherInitializer) bean;
    super.injectBeanField(resolutionContext, (DefaultBeanContext) context, 0, beanCasted);
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  public CommandDispatcherInitializer initialize(BeanResolutionContext resolutionContext, BeanContext context, CommandDispatcherInitializer bean) {
    CommandDispatcherInitializer beanCasted = bean;
    super.postConstruct(resolutionContext, (DefaultBeanContext) context, bean);
    beanCasted.init();
    return beanCasted;
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $CommandDispatcherInitializerDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Context.class);
  }
}
