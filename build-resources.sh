#!/usr/bin/env bash
# Run by Maven: puts each AAR's classes in target/classes, compiles the app's and the AARs'
# resources into target/app.ap_ for Robolectric and writes the AARs' R classes (not the app's).
set -e
out=target
gen=$out/generated-sources/aapt
rm -rf $out/aar $gen
mkdir -p $out/aar $out/classes $gen
res=(-S src/main/res)
packages=()
for aar in $out/aars/*.aar; do
    dir=$out/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $out/classes
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    [ -s "$dir/R.txt" ] && packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J $gen -F $out/app.ap_
rm $gen/com/obrivik/theanimatedmod/R.java
