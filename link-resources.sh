#!/usr/bin/env bash
# Unpacks the support AARs that Maven copied to target/aar, puts their classes in target/classes,
# links src/main/res with the res of the unpacked support AARs through Debian's aapt, writes R.java
# for the app and for every AAR package, a resource APK holding the assets, and the
# test_config.properties that points Robolectric at them. Run by Maven with the target folder.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")" && pwd)
gen=$target/generated-sources/r
config=$target/test-classes/com/android/tools
mkdir -p "$gen" "$config"

res=()
packages=()
for file in "$target"/aar/*.aar; do
    aar=${file%.aar}
    python3 -m zipfile -e "$file" "$aar"
    python3 -m zipfile -e "$aar/classes.jar" "$target/classes"
    rm -rf "$target/classes/META-INF"
    [ -d "$aar/res" ] && res+=(-S "$aar/res")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
    [ -n "$package" ] && packages+=("$package")
done

aapt package -f -m --auto-add-overlay \
    -M "$root/src/main/AndroidManifest.xml" \
    -S "$root/src/main/res" "${res[@]}" \
    -A "$root/src/main/assets" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$gen" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -F "$target/resources.ap_"

cat > "$config/test_config.properties" <<PROPERTIES
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_custom_package=app.kuwait.census
PROPERTIES
