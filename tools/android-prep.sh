#!/usr/bin/env bash
# Called from Maven (antrun, generate-sources). Args: <basedir> <build dir> <android-all jar>
# 1. unpacks every AAR listed (in dependency order) in target/aar-main.txt / target/aar-test.txt
#    and copies the classes of their classes.jar (+ libs/*.jar) into target/classes / target/test-classes
# 2. runs Debian's aapt v1 over the app res + all AAR res dirs -> R.java files + target/resources.ap_
# 3. writes target/test-classes/com/android/tools/test_config.properties for Robolectric
set -euo pipefail
base=$1; out=$2; android_all=$3
fw=/usr/share/android-framework-res/framework-res.apk
[ -f "$fw" ] || { echo "missing $fw: apt-get install aapt android-framework-res" >&2; exit 1; }
command -v aapt >/dev/null || { echo "missing aapt: apt-get install aapt android-framework-res" >&2; exit 1; }
mkdir -p "$out/aars" "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r"

unpack_list() { # $1 list file, $2 classes dir
  tr ':' '\n' < "$1" | while read -r aar; do
    [ -n "$aar" ] || continue
    name=$(basename "$aar" .aar); dir="$out/aars/$name"
    if [ ! -f "$dir/.done" ]; then
      rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
      for j in "$dir/classes.jar" "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2"; done
      touch "$dir/.done"
    fi
    echo "$dir"
  done
}
unpack_list "$out/aar-main.txt" "$out/classes" > "$out/aar-main-dirs.txt"
# aar-test.txt lists all AARs of the test class path: keep those not in aar-main.txt
tr ':' '\n' < "$out/aar-main.txt" | sort > "$out/aar-main.sorted"
tr ':' '\n' < "$out/aar-test.txt" | grep -vxF -f "$out/aar-main.sorted" > "$out/aar-test-only.txt" || true
unpack_list "$out/aar-test-only.txt" "$out/test-classes" > /dev/null

# framework attrs known to API 29 (public ones), for tools/res_filter.py
export FW29_ATTRS="$out/fw29-attrs.txt" REMOVED_ATTRS="$out/removed-attrs.txt"
[ -s "$FW29_ATTRS" ] || aapt dump resources "$fw" | sed -n 's/.*spec resource 0x0101[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > "$FW29_ATTRS"
: > "$REMOVED_ATTRS"

# resource dirs in dependency order (app first: leftmost wins in aapt v1), and the library packages
sargs=(-S "$base/src/main/res"); pkgs=()
while read -r dir; do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && sargs+=(-S "$(bash "$base/tools/res-filter.sh" "$dir/res" "$out/aar-res/$(basename "$dir")")")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ -d "$dir/res" ] && pkgs+=("$p")
done < "$out/aar-main-dirs.txt"
extra=$(IFS=:; echo "${pkgs[*]}")
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
rm -rf "$out/generated-sources/r"; mkdir -p "$out/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -I "$fw" "${sargs[@]}" "${assets[@]}" \
  --extra-packages "$extra" -J "$out/generated-sources/r" -F "$out/resources.ap_"
python3 "$base/tools/patch_r.py" "$REMOVED_ATTRS" "$android_all" "$out/generated-sources/r"

pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$base/src/main/AndroidManifest.xml" | head -1)
cat > "$out/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=$pkg
P

# BuildConfig of the app, with the fields the code reads (values from the manifest)
vname=$(sed -n 's/.*android:versionName="\([^"]*\)".*/\1/p' "$base/src/main/AndroidManifest.xml" | head -1)
vcode=$(sed -n 's/.*android:versionCode="\([^"]*\)".*/\1/p' "$base/src/main/AndroidManifest.xml" | head -1)
mkdir -p "$out/generated-sources/r/${pkg//.//}"
cat > "$out/generated-sources/r/${pkg//.//}/BuildConfig.java" <<J
package $pkg;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "$pkg";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = $vcode;
  public static final String VERSION_NAME = "$vname";
}
J
