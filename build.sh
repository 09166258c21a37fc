#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId
mkdir -p target/classes target/gen target/aar
res="" pkgs=""
for aar in target/dependency/*.aar; do
  d=target/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d target/classes
  [ -d "$d/res" ] && res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -J target/gen -F target/app.ap_ -M src/main/AndroidManifest.xml \
  -S src/main/res $res --extra-packages "${pkgs#:}" -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes $(find target/gen -name R.java)
mvn test
