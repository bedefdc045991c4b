#!/usr/bin/env bash
# The README's start command: builds, then launches the app's launcher activity under Robolectric,
# printing the texts on screen and writing a screenshot to target/start.png.
set -euo pipefail
cd "$(dirname "$0")/.."
python3 build/prepare.py
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false 2>&1 | grep '^START' || true
test -f target/start.png -o "$(grep -c LAUNCHER src/main/AndroidManifest.xml)" = 0
