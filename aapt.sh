#!/bin/bash
# Run by Maven (exec-maven-plugin, generate-sources) from pom.xml.
# Unpacks the AAR libraries on the classpath and compiles all resources with aapt.
set -e
T=target; rm -rf $T/aar; mkdir -p $T/aar $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
S=(); P=()
CP=($T/aars/*.aar)
for f in "${CP[@]}"; do
  [[ $f == *.aar ]] || continue
  d=$T/aar/$(basename $f .aar); mkdir -p $d
  unzip -q -o $f -d $d
  [ -f $d/classes.jar ] && unzip -q -o $d/classes.jar -d $T/classes
  if [ -d $d/res ]; then
    sed -i -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' $d/res/values/values.xml 2>/dev/null || true
    [ -f $d/R.txt ] && mkdir -p $d/res/values && { echo '<resources>'; awk '$2=="id"{print "<item type=\"id\" name=\""$3"\"/>"}' $d/R.txt; echo '</resources>'; } > $d/res/values/zz_ids.xml
    S+=(-S $d/res); P+=($(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2))
  fi
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets "${S[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages $(IFS=:; echo "${P[*]}")
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.dratara.camera.gpsmapcamera.geotagphoto.timestamp
P
