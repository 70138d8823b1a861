/*
 * Prefixes table names with a schema, "evdeno" unless one is given; qualifyTable("orders") gives
 * evdeno.orders.
 */
package io.evdeno.common.jdbc;

public class EvdenoSchema {
  public static final String DEFAULT_SCHEMA = "evdeno";

  private final String evdenoDatabaseSchema;

  public EvdenoSchema() {
    this(DEFAULT_SCHEMA);
  }

  public EvdenoSchema(String evdenoDatabaseSchema) {
    this.evdenoDatabaseSchema = evdenoDatabaseSchema;
  }

  public String qualifyTable(String table) {
    return evdenoDatabaseSchema + "." + table;
  }
}
