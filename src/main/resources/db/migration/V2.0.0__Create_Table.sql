CREATE TABLE job_details
(
    id                VARCHAR(255) PRIMARY KEY,
    status            VARCHAR(40) NOT NULL,
    last_update       TIMESTAMPTZ NOT NULL,
    fire_time         TIMESTAMPTZ NOT NULL,
    retries           INTEGER     NOT NULL,
    execution_counter INTEGER     NOT NULL,
    trigger           JSONB       NOT NULL,
    recipient         JSONB       NOT NULL,
    payload           JSONB
);
