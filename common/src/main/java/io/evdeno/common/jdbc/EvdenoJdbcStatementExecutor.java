package io.evdeno.common.jdbc;

import java.util.List;
import java.util.Map;

/**
 * Runs SQL with its values given as parameters.
 */
public interface EvdenoJdbcStatementExecutor {
  int update(String sql, Object... params);

  /**
   * @return the rows, each a map from upper-case column label to value
   */
  List<Map<String, Object>> query(String sql, Object... params);
}
