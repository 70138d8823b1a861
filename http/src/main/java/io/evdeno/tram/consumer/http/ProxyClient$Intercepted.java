package io.evdeno.tram.consumer.http;

import io.evdeno.tram.consumer.http.common.SubscribeRequest;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.EnvironmentConfigurable;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

/**
 * Introduction class of {@link ProxyClient}: each call runs through the HTTP client's interceptors.
 */
@Generated
public class ProxyClient$Intercepted implements ProxyClient, Introduced {
  private final ExecutableMethod[] methods = {
      new $ProxyClient$InterceptedDefinition$$exec1(),
      new $ProxyClient$InterceptedDefinition$$exec2(),
      new $ProxyClient$InterceptedDefinition$$exec3()};
  private final Interceptor[][] interceptors = new Interceptor[methods.length][];

  public ProxyClient$Intercepted(BeanContext beanContext, Qualifier qualifier, List<BeanRegistration<Interceptor<?, ?>>> interceptors) {
    for (int i = 0; i < methods.length; i++) {
      ((EnvironmentConfigurable) methods[i]).configure(((ApplicationContext) beanContext).getEnvironment());
      this.interceptors[i] = InterceptorChain.resolveIntroductionInterceptors(beanContext, methods[i], interceptors);
    }
  }

  @Override
  public String subscribe(SubscribeRequest subscribeRequest) {
    return (String) new MethodInterceptorChain(interceptors[0], this, methods[0], subscribeRequest).proceed();
  }

  @Override
  public void heartbeat(String subscriptionInstanceId) {
    new MethodInterceptorChain(interceptors[1], this, methods[1], subscriptionInstanceId).proceed();
  }

  @Override
  public void unsubscribe(String subscriptionInstanceId) {
    new MethodInterceptorChain(interceptors[2], this, methods[2], subscriptionInstanceId).proceed();
  }
}
