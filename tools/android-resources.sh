#!/usr/bin/env bash
# Build step run by Maven (generate-sources): makes the aars in target/aars usable on the JVM and
# compiles the Android resources with Debian's aapt.
#  - each aar's classes.jar (and libs/*.jar) is unzipped into target/classes;
#  - aapt makes R.java for the app, for every library package with resources and for com.kwad.sdk,
#    and the resources apk that Robolectric loads (com/android/tools/test_config.properties).
set -euo pipefail
framework=$1
base=$(cd "$(dirname "$0")/.." && pwd)
target=$base/target
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"

res_dirs=()
packages=(com.kwad.sdk)
for file in "$target"/aars/*.aar; do
    aar=${file%.aar}/
    [ -d "$aar" ] || unzip -qo "$file" -d "$aar"
    for jar in "$aar"classes.jar "$aar"libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
    done
    [ -d "$aar"res ] || continue
    # aapt v1 reads ids only as <item type="id" .../>, and can't read material's clock layouts.
    { grep -rlZ '<id name=' "$aar"res --include='*.xml' || true; } | xargs -0r sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g'
    rm -f "$aar"res/layout*/material_clock* "$aar"res/layout*/material_timepicker* \
          "$aar"res/layout*/material_textinput_timepicker* "$aar"res/layout*/material_radial_view_group*
    res_dirs+=(-S "$aar"res)
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar"AndroidManifest.xml | head -n 1)")
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_dirs[@]}" \
    -A "$base/src/main/assets" -I "$framework" -J "$target/generated-sources/r" \
    --extra-packages "$extra" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=gzqf.aizt.bzyyk
PROPS
