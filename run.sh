#!/usr/bin/env bash
# The start: builds the project if needed and runs the host stand-in's runner (see README.md).
#   ./run.sh sql FILE | step CLASS [name=value ...] | fn CLASS [arg ...] | service NAME METHOD [arg ...]
#            | call CLASS METHOD [arg ...] | handler ID
# Several commands may follow each other, separated by "--". JVM options (e.g. -Dsetting=value) come from $JAVA_OPTS.
set -e
cd "$(dirname "$0")"
if [ -z "$RUN_NO_BUILD" ]; then
  mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt >&2
fi
exec java $JAVA_OPTS $(sed -n 's:.*<castor.jvm.flags>\(.*\)</castor.jvm.flags>.*:\1:p' pom.xml) \
  -cp "target/classes:$(cat target/classpath.txt)" com.fennomex.bankfusion.runner.Runner "$@"
