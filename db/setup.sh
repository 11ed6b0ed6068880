#!/bin/sh
# Installs MariaDB from Debian's packages where it is missing, starts it where it is not running,
# creates the database partner and its user for TCP from this machine (see jdbc.properties),
# and loads db/schema.sql.
set -e
if [ ! -x /usr/sbin/mariadbd ]; then
    apt-get update && DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
# Debian's init script fails its own check without /etc/mysql/debian.cnf: ask the server.
mariadb-admin ping >/dev/null 2>&1 || service mariadb start || mariadb-admin ping
mariadb <<SQL
CREATE DATABASE IF NOT EXISTS partner CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'partner'@'127.0.0.1' IDENTIFIED BY 'partner';
GRANT ALL ON partner.* TO 'partner'@'127.0.0.1';
SQL
mariadb partner < "$(dirname "$0")/schema.sql"
