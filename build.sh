#!/usr/bin/env bash
# Run by Maven at generate-sources (see pom.xml). Puts the classes of every AAR that Maven copied to
# target/aars on the class path (target/classes), then compiles src/main/res, stubs/res and every
# AAR's res with aapt into target/app_template.ap_, writing R.java for this module and for each
# AAR's package, and tells Robolectric where that resource apk lies.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar-x generated-sources/r
mkdir -p aar-x generated-sources/r classes test-classes/com/android/tools
res=()
packages=()
for aar in aars/*.aar; do
  dir=aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d classes
  if [ -d "$dir/res" ]; then
    # Debian's aapt knows ids declared as <item type="id">, not the newer <id> tag.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
    res+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -S ../src/main/res -S ../stubs/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F app_template.ap_
printf 'android_resource_apk=%s\nandroid_custom_package=com.calvitia.app_template\n' \
  "$PWD/app_template.ap_" > test-classes/com/android/tools/test_config.properties
