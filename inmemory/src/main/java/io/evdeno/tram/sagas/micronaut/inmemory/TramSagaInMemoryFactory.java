/*
 * Registers, under the name TramSagasEvdenoDatabaseScriptSupplier, a script supplier that lists
 * evdeno-tram-sagas-embedded.sql, which creates the saga table for the in-memory database.
 */
package io.evdeno.tram.sagas.micronaut.inmemory;

import io.evdeno.common.inmemorydatabase.EvdenoDatabaseScriptSupplier;
import io.micronaut.context.annotation.Factory;

import java.util.List;

import javax.inject.Named;
import javax.inject.Singleton;

@Factory
public class TramSagaInMemoryFactory {

  /**
   * Gives the in-memory database the saga tables.
   */
  @Singleton
  @Named("TramSagasEvdenoDatabaseScriptSupplier")
  public EvdenoDatabaseScriptSupplier evdenoCommonInMemoryScriptSupplierForEvdenoTramSagas() {
    return () -> List.of("evdeno-tram-sagas-embedded.sql");
  }
}
