set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
rm -rf target/res && cp -r src/main/res target/
awk 'BEGIN{print "<resources>"} /class.*{/{t=$(NF-1)} / int /{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/ru/ixtania/mobile/masterskayasushi5457/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/android-all-*.jar -F target/resources.ap_
unzip -oq target/monitor-*.aar classes.jar -d target
mkdir -p target/test-classes && unzip -oq target/classes.jar -d target/test-classes
mvn test
