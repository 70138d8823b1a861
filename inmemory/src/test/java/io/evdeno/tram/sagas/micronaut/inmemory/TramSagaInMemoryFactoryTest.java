/*
 * Checks that the named script supplier, given alone to an in-memory database, creates the
 * EVDENO.SAGA_INSTANCE table with the expected columns in order.
 */
package io.evdeno.tram.sagas.micronaut.inmemory;

import io.evdeno.common.inmemorydatabase.EvdenoDatabaseScriptSupplier;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import org.junit.jupiter.api.Test;
import stubs.InMemoryDatabase;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TramSagaInMemoryFactoryTest {

  @Test
  void theNamedSupplierGivesTheInMemoryDatabaseTheSagaTable() {
    // try-with-resources closes the context once the test ends, even on a failed assertion.
    try (ApplicationContext context = ApplicationContext.run()) {
      EvdenoDatabaseScriptSupplier supplier = context.getBean(EvdenoDatabaseScriptSupplier.class,
          Qualifiers.byName("TramSagasEvdenoDatabaseScriptSupplier"));

      // Only this supplier is passed in, so the table can only come from its script.
      InMemoryDatabase database = new InMemoryDatabase(List.of(supplier));

      // Schema and table are matched in upper case, the form the names take in INFORMATION_SCHEMA;
      // ORDER BY ORDINAL_POSITION makes the list follow the declared column order.
      List<Map<String, Object>> columns = database.query("SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS"
          + " WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ? ORDER BY ORDINAL_POSITION", "EVDENO", "SAGA_INSTANCE");
      // These are the upper-case keys SagaInstanceRepositoryJdbc.find reads each row by.
      assertEquals(List.of("SAGA_TYPE", "SAGA_ID", "STATE_NAME", "SAGA_DATA_TYPE", "SAGA_DATA_JSON", "END_STATE"),
          columns.stream().map(row -> row.get("COLUMN_NAME")).collect(Collectors.toList()));
    }
  }
}
