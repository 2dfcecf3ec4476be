#!/usr/bin/env bash
# Starts the TrackMe OSGi runtime that the build assembled in runtime/target/trackme.
# Settings (environment): PORT (HTTP port, default 8080), REPOSITORY (the repository folder,
# default ~/.trackme/repository), INFLUXDB_URL (default http://localhost:8086).
set -euo pipefail
cd "$(dirname "$0")/target/trackme"
exec java -Djdk.util.zip.disableZip64ExtraFieldValidation=true \
	-Dorg.osgi.service.http.port="${PORT:-8080}" \
	-Dtrackme.repository.folder="${REPOSITORY:-$HOME/.trackme/repository}" \
	-Dtrackme.influxdb.url="${INFLUXDB_URL:-http://localhost:8086}" \
	-jar bin/felix.jar
