#!/usr/bin/env bash
# Called by the Maven build (generate-sources) with the build directory. It
#  1. stages src/main/java, less the files and folders named in build/excluded.txt, for the compilers;
#  2. puts the classes of the AARs that Maven copied to target/aars on the class path: each build's
#     output (target/classes) starts from them;
#  3. links src/main/res with the AARs' resources by Debian's aapt against framework-res.apk,
#     making R for com.netflix.nfgsdk and for each AAR package, and the resource APK that
#     Robolectric loads (named in test_config.properties), with src/main/assets in it.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
out=$1
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$out/staged"
mkdir -p "$out/staged/java"
(cd "$root/src/main/java" && find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's|^\./||') |
  awk -v list="$root/build/excluded.txt" '
    BEGIN { while ((getline l < list) > 0) { sub(/[ \t\r]+$/, "", l); if (l != "" && l !~ /^#/) ex[l] = 1 } }
    { if ($0 in ex) next; p = $0; while (sub(/\/[^\/]*$/, "", p)) if ((p "/") in ex) next; print }' |
  tar -C "$root/src/main/java" -cf - -T - | tar -C "$out/staged/java" -xf -

if [ ! -f "$out/aar-classes/.merged" ]; then
  rm -rf "$out/aar-classes"
  mkdir -p "$out/aar-classes"
  for aar in "$out"/aars/*.aar; do
    dir=${aar%.aar}
    unzip -q -o "$aar" classes.jar AndroidManifest.xml 'R.txt' 'res/*' -d "$dir" 2>/dev/null || true
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$out/aar-classes"
  done
  # Debian's aapt is older than the AARs: it knows no <id name=".."/> and framework-res.apk has
  # no android:lStar (API 31).
  find "$out/aars" -path '*/res/*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
  touch "$out/aar-classes/.merged"
fi
# The AARs' classes start each build's output, so that no class of a file now left out survives.
rm -rf "$out/classes"
cp -al "$out/aar-classes" "$out/classes"

res=(-S "$root/src/main/res")
packages=""
for aar in "$out"/aars/*/; do
  [ -n "$(find "$aar" -path '*/res/*' -type f -print -quit)" ] && res+=(-S "$aar/res")
  if [ -s "$aar/R.txt" ]; then
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)"
  fi
done
rm -rf "$out/generated-sources/r"
mkdir -p "$out/generated-sources/r" "$out/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -I "$framework" \
  -A "$root/src/main/assets" "${res[@]}" -J "$out/generated-sources/r" -F "$out/resources.ap_" --extra-packages "${packages#:}"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.netflix.nfgsdk
PROPS
