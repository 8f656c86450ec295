# Packages src/main/res at R.java's ids; puts androidx.test:monitor's classes on the test class path.
set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"}
/static final class/{t=$5}
/ = 0x/{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}
END{print "</resources>"}' src/main/java/com/telbero/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
