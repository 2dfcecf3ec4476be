#!/usr/bin/env bash
# Starts a local InfluxDB 1.x server on 127.0.0.1:8086 for the tests and the runtime, with its data
# in the git-ignored folder .influxdb/. Installs Debian's influxdb package where influxd is missing.
# Does nothing when a server already answers.
set -euo pipefail
cd "$(dirname "$0")/.."
if curl -sf http://127.0.0.1:8086/ping >/dev/null 2>&1; then
	exit 0
fi
if ! command -v influxd >/dev/null 2>&1; then
	SUDO=$([ "$(id -u)" = 0 ] || echo sudo)
	$SUDO apt-get update
	DEBIAN_FRONTEND=noninteractive $SUDO apt-get install -y influxdb
fi
DATA="$PWD/.influxdb"
mkdir -p "$DATA"
INFLUXDB_META_DIR="$DATA/meta" INFLUXDB_DATA_DIR="$DATA/data" INFLUXDB_DATA_WAL_DIR="$DATA/wal" \
INFLUXDB_HTTP_BIND_ADDRESS=127.0.0.1:8086 INFLUXDB_BIND_ADDRESS=127.0.0.1:8088 \
INFLUXDB_REPORTING_DISABLED=true \
	nohup influxd run -config /dev/null >"$DATA/influxd.log" 2>&1 &
echo $! >"$DATA/influxd.pid"
for _ in $(seq 1 100); do
	if curl -sf http://127.0.0.1:8086/ping >/dev/null 2>&1; then
		exit 0
	fi
	sleep 0.2
done
echo "influxd did not answer; see $DATA/influxd.log" >&2
exit 1
