#!/usr/bin/env bash
# Build step, run by pom.xml with java.home as $1: unpacks the AARs that Maven copied to
# target/aars, puts their classes on the class path, packs the app's and their resources with
# aapt, and makes the key store of the stream API's stand-in (stubs/).
set -euo pipefail
cd "$(dirname "$0")/../../target"
rm -rf aar && mkdir -p aar classes gen test-classes/com/android/tools
res=(-S ../src/main/res)
pkgs=()
for f in aars/*.aar; do
  d=aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d classes; fi
  done
  if [ -d "$d/res" ]; then
    # aapt1 knows no <id name="x"/>, aapt2's shorthand
    find "$d/res" -path '*/values*/*.xml' -exec sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' {} +
    res+=(-S "$d/res")
  fi
  pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml"))
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -F resources.ap_ -J gen \
  --custom-package androidx.appcompat --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
cat > test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/../src/main/AndroidManifest.xml
android_resource_apk=$PWD/resources.ap_
END
if [ ! -f stream-api.p12 ]; then
  "$1/bin/keytool" -genkeypair -alias stream-api -keyalg RSA -validity 3650 \
    -dname CN=stream-api.example -ext SAN=dns:stream-api.example \
    -storetype PKCS12 -keystore stream-api.p12 -storepass changeit -keypass changeit
fi
