package stubs;

import io.evdeno.common.inmemorydatabase.EvdenoDatabaseScriptSupplier;
import io.evdeno.common.jdbc.EvdenoJdbcStatementExecutor;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the framework's in-memory database: an H2 in-memory database that first runs the
 * SQL scripts (classpath resources) named by the suppliers it is given, and an
 * {@link EvdenoJdbcStatementExecutor} over it.
 */
public class InMemoryDatabase implements EvdenoJdbcStatementExecutor {
  private final String url = "jdbc:h2:mem:" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1";

  public InMemoryDatabase(List<EvdenoDatabaseScriptSupplier> scriptSuppliers) {
    try (Connection connection = connection(); Statement statement = connection.createStatement()) {
      for (EvdenoDatabaseScriptSupplier scriptSupplier : scriptSuppliers) {
        for (String script : scriptSupplier.get()) {
          for (String sql : read(script).split(";")) {
            if (!sql.isBlank()) {
              statement.execute(sql);
            }
          }
        }
      }
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
  }

  private static String read(String script) {
    try (InputStream in = InMemoryDatabase.class.getClassLoader().getResourceAsStream(script)) {
      if (in == null) {
        throw new IllegalArgumentException("no script resource " + script);
      }
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private Connection connection() throws SQLException {
    return DriverManager.getConnection(url);
  }

  private PreparedStatement prepare(Connection connection, String sql, Object... params) throws SQLException {
    PreparedStatement statement = connection.prepareStatement(sql);
    for (int i = 0; i < params.length; i++) {
      statement.setObject(i + 1, params[i]);
    }
    return statement;
  }

  @Override
  public int update(String sql, Object... params) {
    try (Connection connection = connection(); PreparedStatement statement = prepare(connection, sql, params)) {
      return statement.executeUpdate();
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public List<Map<String, Object>> query(String sql, Object... params) {
    try (Connection connection = connection(); PreparedStatement statement = prepare(connection, sql, params);
         ResultSet resultSet = statement.executeQuery()) {
      ResultSetMetaData columns = resultSet.getMetaData();
      List<Map<String, Object>> rows = new ArrayList<>();
      while (resultSet.next()) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (int column = 1; column <= columns.getColumnCount(); column++) {
          row.put(columns.getColumnLabel(column).toUpperCase(), resultSet.getObject(column));
        }
        rows.add(row);
      }
      return rows;
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
  }
}
