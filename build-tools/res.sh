#!/bin/bash
# Compiles and links the app's resources with the libraries' resources (Debian aapt2, API 29 framework plus an
# "android" extension package for the API 30-35 public resources), writes R classes and Robolectric's test config.
# Usage: res.sh BASEDIR BUILDDIR PACKAGE ANDROID_ALL_JAR
set -euo pipefail
BASE=$1; OUT=$2; PKG=$3; ANDROID_ALL=$4
FW=/usr/share/android-framework-res/framework-res.apk
TOOL="${JAVA_HOME:-/usr}/bin/java $BASE/build-tools/ResTool.java"
[ -x "${JAVA_HOME:-/nonexistent}/bin/java" ] || TOOL="java $BASE/build-tools/ResTool.java"
A=$OUT/aapt
rm -rf "$A" "$OUT/generated-sources/r"
mkdir -p "$A/lib" "$A/assets" "$OUT/generated-sources/r" "$OUT/generated-test-resources/com/android/tools"

# (a) the framework extension package (id 0x01)
aapt dump resources "$FW" > "$A/framework-dump.txt"
$TOOL ext "$ANDROID_ALL" "$A/framework-dump.txt" "$A/ext"
aapt2 compile --dir "$A/ext/res" -o "$A/ext.zip"
aapt2 link -x -o "$A/android-ext.apk" --manifest "$A/ext/AndroidManifest.xml" -I "$FW" "$A/ext.zip"

# (b) each library's resources (material's <macro>s expanded first), in parallel
compile_lib() {
  local dir=$1 A=$2 BASE=$3 TOOL=$4 name res
  name=$(basename "$dir"); res=$dir/res
  if grep -rqs '<macro' "$res/values" 2>/dev/null; then
    $TOOL macro "$res" "$A/macro/$name" && res=$A/macro/$name
  fi
  aapt2 compile --dir "$res" -o "$A/lib/$name.zip"
}
export -f compile_lib
find "$OUT/aars" -mindepth 2 -maxdepth 2 -name res -type d ! -empty | sed 's|/res$||' | sort \
  | xargs -P "$(nproc)" -I{} bash -c 'compile_lib "$@"' _ {} "$A" "$BASE" "$TOOL"

# (c) assets: the libraries' assets, then the app's
for d in "$OUT"/aars/*/assets; do [ -d "$d" ] && cp -r "$d/." "$A/assets/"; done
[ -d "$BASE/src/main/assets" ] && cp -r "$BASE/src/main/assets/." "$A/assets/"

# (d) the app's resources, linked last (the app wins), with the committed R classes' ids pinned
aapt2 compile --dir "$BASE/src/main/res" -o "$A/app.zip"
J=$BASE/src/main/java/com/belravel
$TOOL stable "$A/stable-ids.txt" "$PKG" "$BASE/src/main/res" "$J/nba/mobileapp/R.java" "$J/residemenu/R.java" "$J/nativemedia/R.java" \
  "$J/googlecredentialmanager/R.java" "$J/customtabs/customtabtypes/R.java"
LIBS=()
for z in $(ls "$A"/lib/*.zip | sort); do LIBS+=(-R "$z"); done
aapt2 link -o "$OUT/resources.ap_" --manifest "$BASE/src/main/AndroidManifest.xml" \
  -I "$FW" -I "$A/android-ext.apk" --auto-add-overlay "${LIBS[@]}" -R "$A/app.zip" \
  -A "$A/assets" --min-sdk-version 24 --target-sdk-version 34 --no-version-vectors \
  --java "$OUT/generated-sources/r" --custom-package "$PKG" \
  --stable-ids "$A/stable-ids.txt" --output-text-symbols "$A/R.txt"

# (e) R classes for the libraries' packages and the program's own module packages
$TOOL rclasses "$A/R.txt" "$OUT/aars" "$OUT/generated-sources/r" com.belravel.common.android com.belravel.residemenu \
  com.belravel.nativemedia com.belravel.googlecredentialmanager com.belravel.customtabs.customtabtypes

# (f) Robolectric's test config (binary resources mode)
cat > "$OUT/generated-test-resources/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$PKG
EOF
