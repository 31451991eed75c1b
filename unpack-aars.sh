#!/usr/bin/env bash
# Run by Maven (pom.xml, generate-sources) after copy-dependencies has put every AAR in target/aar.
# Unpacks each AAR, puts its classes on the class path (target/classes), and compiles the library
# resources with the app's into target/resources.ap_ with Debian's aapt, which writes R for the app
# and for each library package into target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")/target"
mkdir -p classes generated-sources/r
res=() packages=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d classes; fi
  # play-services-base: its classes only (GoogleApiClient); its resources need AndroidX.
  case $aar in aar/com.google.android.gms.*) continue ;; esac
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
IFS=:
aapt package -f -m -J generated-sources/r -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  --auto-add-overlay --extra-packages "${packages[*]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_
