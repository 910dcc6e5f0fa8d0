#!/usr/bin/env bash
# Builds the resource package with Debian's aapt (v1), carrying exactly R.java's ids through a
# public.xml made from R's lines, and points Robolectric at it.
# Run by Maven: $1 the build directory, $2 android-all's jar, $3 the androidx.test:monitor AAR.
set -euo pipefail
out=$1
mkdir -p "$out/public/values" "$out/test-classes/com/android/tools"
awk '/ class [a-z]+ \{/ { type = $5 }
  / static int / { split($4, f, /[=;]/); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2] }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/be/belvaza/skedle/R.java > "$out/public/values/public.xml"
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S stubs/res \
  -S "$out/public" -I "$2" -F "$out/resources.ap_"
echo "android_resource_apk=$out/resources.ap_" > "$out/test-classes/com/android/tools/test_config.properties"
# Maven leaves an AAR's classes off the class path; the tests take them from here.
cd "$out" && jar xf "$3" classes.jar
