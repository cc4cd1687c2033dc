#!/bin/sh
# Runs in generate-sources (see pom.xml): unpacks the AARs that maven-dependency-plugin copied to target/aar,
# puts their classes into target/classes, copies the sources that compile (src/main/java less build/excluded.txt)
# to target/included-sources, and runs Debian's aapt over src/main/res and the AARs' res/ to make R and the
# resource apk that Robolectric reads.
set -e
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/aar-x $T/generated-sources/r $T/included-sources
res_dirs=""
packages=""
for aar in $T/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar-x/$name
  # (the stamp lives in target/classes, so a cleaned class folder gets the classes again)
  if [ ! -f "$T/classes/META-INF/aar-$name" ]; then
    [ -f "$dir/classes.jar" ] || (mkdir -p "$dir" && cd "$dir" && unzip -qo "../../aar/$name.aar")
    [ -f "$dir/classes.jar" ] && (cd $T/classes && unzip -qo "../aar-x/$name/classes.jar")
    mkdir -p "$T/classes/META-INF" && touch "$T/classes/META-INF/aar-$name"
    # aapt v1 reads <item type="id"> but not aapt2's <id name="x"/>
    [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls "$dir/res")" ]; then res_dirs="$res_dirs -S $dir/res"; fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages="$packages:$pkg"
done
# the sources that compile
rm -rf $T/included-sources && mkdir -p $T/included-sources
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort \
  | grep -vxFf ../../../build/excluded.txt | tar -cf - -T - ) | tar -xf - -C $T/included-sources
# the tests that compile: src/test/java less the test/... lines of build/excluded.txt
rm -rf $T/included-tests && mkdir -p $T/included-tests
(cd src/test/java && find . -type f -name '*.java' | sed 's|^\./|test/|' | sort \
  | grep -vxFf ../../../build/excluded.txt | sed 's|^test/||' | tar -cf - -T - ) | tar -xf - -C $T/included-tests
# R for the app's package and for each package whose files use their own R
extra=$(cat build/r-packages.txt | tr '\n' ':')
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res_dirs \
  -I $FRAMEWORK -J $T/generated-sources/r --extra-packages "${extra}${packages#:}" -F $T/resources.ap_
