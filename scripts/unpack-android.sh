#!/usr/bin/env bash
# Run by Maven at generate-sources: puts the androidx libraries that the dependency plugin copied
# to target/libs (target/libs-test) on the class paths, links the app's resources with theirs
# through Debian's aapt into target/app.ap_ with the libraries' R classes, and tells Robolectric
# where that package and the manifest are.
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target
rm -rf "$t/aar" "$t/generated-sources/aapt"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/aapt"

unpack() { # a library, the classes folder it goes to
  case $1 in
    *.jar) unzip -qo "$1" -d "$2" ;;
    *.aar) local d=$t/aar/$(basename "$1" .aar)
           unzip -qo "$1" -d "$d"
           if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$2"; fi ;;
  esac
}
for f in "$t"/libs/*; do unpack "$f" "$t/classes"; done
for f in "$t"/libs-test/*; do unpack "$f" "$t/test-classes"; done
rm -f "$t/classes/META-INF/MANIFEST.MF" "$t/test-classes/META-INF/MANIFEST.MF"

res=() packages=()
for d in "$t"/libs/*.aar; do
  d=$t/aar/$(basename "$d" .aar)
  [ -s "$d/R.txt" ] || continue
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  [ -d "$d/res" ] && res+=(-S "$d/res")
done
# aapt v1 reads neither the <id> shorthand nor android:lStar.
find "$t/aar" -path '*/res/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g; /android:lStar/d' {} +

extra=$(IFS=:; echo "${packages[*]:1}")
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  -J "$t/generated-sources/aapt" --custom-package "${packages[0]}" --extra-packages "$extra" -F "$t/app.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/app.ap_
android_custom_package=com.prinerix.app
PROPS
