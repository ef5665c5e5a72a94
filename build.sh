#!/bin/sh
set -e
mvn -q test-compile
mkdir -p target/res/values
awk -F'[ =;]+' '/class/{t=$5}/int/{s=s"<public type=\""t"\" name=\""$4"\" id=\""$5"\"/>"}END{print"<resources>"s"</resources>"}' src/main/java/com/elnovel/myapp/R.java >target/res/values/public.xml
M=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $M/org/robolectric/android-all/14-*/*.jar -F target/app.apk
(cd target/test-classes;unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar|jar x)
mvn surefire:test
