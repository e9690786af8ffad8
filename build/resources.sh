#!/usr/bin/env bash
# Run by Maven at generate-sources (pom.xml). It
#  1. copies src/main/java, less the files and folders listed in build/left-out.txt (a path a line, with its
#     reason after "  #" where one is given), to target/build-src,
#     which is what javac and kotlinc compile;
#  2. unpacks the AARs (copied by maven-dependency-plugin to target/aar-files) to target/aars and their
#     classes into target/classes, so that they are on the compile and test class paths;
#  3. runs aapt over src/main/AndroidManifest.xml, src/main/res and the AARs' res/ (made readable for it
#     by build/aar-res.py), making R classes
#     for the app and each AAR's package, and the resource APK that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$PWD
target=$top/target
src=$top/src/main/java

rm -rf "$target/build-src" "$target/generated-sources/r"
mkdir -p "$target/build-src" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
(cd "$src" && find . -type f | sed 's#^\./##' | sort) > "$target/all-sources.txt"
grep -v -e '^#' -e '^$' build/left-out.txt | awk -v list="$target/all-sources.txt" '
  { sub(/[ \t]+#.*$/, ""); if ($0 ~ /\/$/) dirs[$0] = 1; else files[$0] = 1 }
  END {
    while ((getline f < list) > 0) {
      if (f in files) continue
      out = 0
      for (d in dirs) if (index(f, d) == 1) { out = 1; break }
      if (!out) print f
    }
  }' > "$target/built-sources.txt"
(cd "$src" && tar -cf - -T "$target/built-sources.txt") | (cd "$target/build-src" && tar -xf -)

stamp=$target/aars/.classes-unpacked
if [ ! -e "$stamp" ] || [ pom.xml -nt "$stamp" ]; then
  rm -rf "$target/aars" && mkdir -p "$target/aars"
  for aar in "$target"/aar-files/*.aar; do
    unzip -qo "$aar" -d "$target/aars/$(basename "$aar" .aar)"
  done
  for jar in "$target"/aars/*/classes.jar "$target"/aars/*/libs/*.jar; do
    [ -e "$jar" ] && unzip -qo "$jar" -d "$target/classes"
  done
  touch "$stamp"
fi

framework=/usr/share/android-framework-res/framework-res.apk
packages=()
resdirs=(-S src/main/res)
if [ ! -e "$target/aar-res" ] || [ "$stamp" -nt "$target/aar-res" ]; then
  python3 build/aar-res.py "$framework" "$target/aars" "$target/aar-res"
fi
for dir in "$target"/aar-res/*/; do
  name=$(basename "$dir")
  pkg=$(grep -o 'package="[^"]*"' "$target/aars/$name/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  resdirs+=(-S "$dir")
  packages+=("$pkg")
done
# The code's own packages that read R unqualified get a copy too (app and o replace the hand-written R pieces,
# whose ids src/main/res/values/public.xml keeps), and so does the Places SDK's package (not served), whose R
# app/PlacesRepository reads.
packages+=(app o ui cardinput core sdk com.google.android.libraries.places)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${resdirs[@]}" -I "$framework" \
  -J "$target/generated-sources/r" --extra-packages "$extra" \
  -F "$target/resources.ap_"
python3 build/r-aliases.py "$src" "$target/generated-sources/r/com/jalvivio/client/android/app/sliders/R.java" \
  "$target/generated-sources/r" "$target/build-src"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_resources=$top/src/main/res
android_merged_assets=$top/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.jalvivio.client.android.app.sliders
PROPS
