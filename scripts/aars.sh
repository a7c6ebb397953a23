#!/bin/sh
# Run by Maven in generate-sources: unzips each AAR that maven-dependency-plugin copied to
# target/aars, puts its classes on the class path (target/classes) and runs aapt once over the
# app's and the AARs' resources, making R and the resource package Robolectric loads.
set -e
t=target
pkgs=
res=
mkdir -p $t/aar $t/classes $t/generated-sources/r
for a in $t/aars/*.aar; do
    d=$t/aar/$(basename "$a" .aar)
    rm -rf "$d"
    unzip -qo "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes
    [ -d "$d/res" ] && res="$res -S $d/res"
    pkgs="$pkgs${pkgs:+:}$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
done
aapt package -f -m --auto-add-overlay --extra-packages "$pkgs" -J $t/generated-sources/r \
    -M src/main/AndroidManifest.xml -S src/main/res $res -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -F $t/app.ap_
