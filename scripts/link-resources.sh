#!/bin/bash
# Maven puts no AAR on a class path: unpack the AARs that it copied to target/aar, put their classes in
# target/classes, and link the app's resources with theirs by Debian's aapt into app.R, the libraries' R
# classes and the resource APK target/app.ap_ that Robolectric loads.
set -e
cd "$(dirname "$0")/../target"
rm -rf aar-unpacked generated-sources/aapt
mkdir -p classes generated-sources/aapt
links=() packages=()
for aar in aar/*.aar; do
    dir=aar-unpacked/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d classes
    if [ -d "$dir/res" ]; then
        # aapt 1 refuses the <id name=.../> form that some libraries write in values.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
        links+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
aapt package -f -m --auto-add-overlay --custom-package app \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -M ../src/main/AndroidManifest.xml -S ../src/main/res "${links[@]}" -A ../src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/aapt -F app.ap_
