/*
 * Stores saga instances as rows of the schema-qualified saga_instance table through
 * EvdenoJdbcStatementExecutor. A row is keyed by saga type together with saga id: save inserts a
 * new row under a freshly generated id, find reads it back, and update rewrites the fields that
 * change as a saga moves on.
 */
package io.evdeno.tram.sagas.orchestration;

import io.evdeno.common.id.IdGenerator;
import io.evdeno.common.jdbc.EvdenoJdbcStatementExecutor;
import io.evdeno.common.jdbc.EvdenoSchema;

import java.util.List;
import java.util.Map;

public class SagaInstanceRepositoryJdbc implements SagaInstanceRepository {
  private final EvdenoJdbcStatementExecutor evdenoJdbcStatementExecutor;
  private final IdGenerator idGenerator;
  private final String sagaInstanceTable;

  public SagaInstanceRepositoryJdbc(EvdenoJdbcStatementExecutor evdenoJdbcStatementExecutor, IdGenerator idGenerator, EvdenoSchema evdenoSchema) {
    this.evdenoJdbcStatementExecutor = evdenoJdbcStatementExecutor;
    this.idGenerator = idGenerator;
    // The table name is qualified once here and then put into each SQL string; all values go in as
    // bound parameters.
    this.sagaInstanceTable = evdenoSchema.qualifyTable("saga_instance");
  }

  @Override
  public void save(SagaInstance sagaInstance) {
    // Any id the caller set is replaced; callers read the new id back from the instance, as
    // SagaManagerImpl.create does before sending the first command.
    sagaInstance.setId(idGenerator.genId());
    evdenoJdbcStatementExecutor.update("INSERT INTO " + sagaInstanceTable
            + " (saga_type, saga_id, state_name, saga_data_type, saga_data_json, end_state) VALUES (?, ?, ?, ?, ?, ?)",
        sagaInstance.getSagaType(), sagaInstance.getId(), sagaInstance.getStateName(), sagaInstance.getSagaDataType(),
        sagaInstance.getSagaDataJSON(), sagaInstance.isEndState());
  }

  @Override
  public SagaInstance find(String sagaType, String sagaId) {
    // Both key columns are matched, so the same id under another saga type finds nothing.
    List<Map<String, Object>> rows = evdenoJdbcStatementExecutor.query("SELECT * FROM " + sagaInstanceTable
        + " WHERE saga_type = ? AND saga_id = ?", sagaType, sagaId);
    if (rows.isEmpty()) {
      return null;
    }
    // Only the first row is read; row keys are the upper-case column names, such as STATE_NAME.
    Map<String, Object> row = rows.get(0);
    // Type and id come from the arguments rather than the row, since the query has already matched
    // them.
    return new SagaInstance(sagaType, sagaId, (String) row.get("STATE_NAME"), (String) row.get("SAGA_DATA_TYPE"),
        (String) row.get("SAGA_DATA_JSON"), (Boolean) row.get("END_STATE"));
  }

  @Override
  public void update(SagaInstance sagaInstance) {
    // saga_type and saga_data_type are never rewritten; only state, data JSON and the end flag
    // change.
    evdenoJdbcStatementExecutor.update("UPDATE " + sagaInstanceTable
            + " SET state_name = ?, saga_data_json = ?, end_state = ? WHERE saga_type = ? AND saga_id = ?",
        sagaInstance.getStateName(), sagaInstance.getSagaDataJSON(), sagaInstance.isEndState(),
        sagaInstance.getSagaType(), sagaInstance.getId());
  }
}
