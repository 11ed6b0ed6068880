CREATE TABLE IF NOT EXISTS channel_user (
    user_id INT AUTO_INCREMENT PRIMARY KEY,
    user_name VARCHAR(64) NOT NULL UNIQUE,
    channel_name VARCHAR(128),
    channel_code VARCHAR(32),
    sex VARCHAR(8),
    cert_type VARCHAR(8),
    cert_no VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS construction (
    id INT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(128) NOT NULL
);
