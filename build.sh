#!/bin/sh -e
mvn -q dependency:copy-dependencies
cd target
mkdir -p res/values
awk 'BEGIN{print "<resources>"}/class/{t=$5}/ int /{n=$4;t=="style"&&gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"}END{print "</resources>"}' ../src/main/java/com/jalvinia/resultadosloterias/R.java >res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -S ../src/main/res -I dependency/android-all-*.jar -F app.ap_
unzip -oq dependency/monitor-*.aar classes.jar
unzip -oq classes.jar -d test-classes
mvn -f .. test
