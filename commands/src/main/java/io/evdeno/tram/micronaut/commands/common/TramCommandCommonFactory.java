/*
 * Supplies the default command name mapping.
 */
package io.evdeno.tram.micronaut.commands.common;

import io.evdeno.tram.commands.common.CommandNameMapping;
import io.evdeno.tram.commands.common.DefaultCommandNameMapping;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;

import javax.inject.Singleton;

@Factory
public class TramCommandCommonFactory {

  /**
   * Made only when no other CommandNameMapping bean exists, so an application's own mapping
   * replaces it.
   */
  @Singleton
  @Requires(missingBeans = CommandNameMapping.class)
  public CommandNameMapping domainEventNameMapping() {
    return new DefaultCommandNameMapping();
  }
}
