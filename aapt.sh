#!/usr/bin/env bash
# Unpacks the AARs that Maven copied (classes.jar into the class output, res/ for aapt), then
# builds the app's resources with Debian's aapt: R.java for the app and every AAR package, and
# the resource apk that Robolectric loads. Called by pom.xml with the AARs' folder and the
# build folder.
set -eu
aars=$1 out=$2
src=$(cd "$(dirname "$0")" && pwd)/src/main
res=() packages=()
mkdir -p "$out/classes"
for file in "$aars"/*.aar; do
    aar=${file%.aar}
    rm -rf "$aar" && unzip -qo "$file" -d "$aar"
    [ ! -f "$aar/classes.jar" ] || unzip -qo "$aar/classes.jar" -d "$out/classes"

    [ -f "$aar/AndroidManifest.xml" ] || continue
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
    [ -d "$aar/res" ] || continue
    # aapt refuses <id name="x"/> in values files
    grep -rl '<id name=' "$aar/res" | xargs -r sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g'
    res+=(-S "$aar/res")
done
mkdir -p "$out/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$src/AndroidManifest.xml" -S "$src/res" "${res[@]}" \
    -A "$src/assets" --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk \
    -J "$out/generated-sources/r" -F "$out/resources.ap_"
