# Packages the resources under R.java's ids, then builds and tests the app.
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
mkdir -p target/ids/values target/test-classes
unzip -oq target/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
awk '/class [a-z]+ \{/{t=$5} /int /{n=$5; v=$7; sub(/;/,"",v); if(t=="style")gsub(/_/,".",n); print "<public type=\"" t "\" name=\"" n "\" id=\"" v "\"/>"} BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/seldevio/mswordshortcut/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I target/android-all-*.jar -F target/res.apk
mvn test
