CREATE SCHEMA IF NOT EXISTS evdeno;

CREATE TABLE evdeno.saga_instance (
  saga_type VARCHAR(255) NOT NULL,
  saga_id VARCHAR(100) NOT NULL,
  state_name VARCHAR(100) NOT NULL,
  saga_data_type VARCHAR(1000) NOT NULL,
  saga_data_json VARCHAR(1000000) NOT NULL,
  end_state BOOLEAN NOT NULL,
  PRIMARY KEY (saga_type, saga_id)
);
