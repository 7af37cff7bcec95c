#!/bin/sh
# Starts the app (MainActivity under Robolectric) with plain java; standard input goes to the app.
# Needs a prior `mvn -q test-compile` (or `mvn test`). Uses $JAVA_HOME/bin/java if JAVA_HOME is set.
cd "$(dirname "$0")" || exit 1
T=target
exec "${JAVA_HOME:+$JAVA_HOME/bin/}java" -Drobolectric.usePreinstrumentedJars=false \
  -cp "$T/test-classes:$T/classes:$(cat $T/test-classpath.txt):$T/aar/monitor/classes.jar" \
  org.bridezo.app.Launcher "$@"
