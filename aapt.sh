#!/usr/bin/env bash
# Builds the app's resources with Debian's aapt, called by Maven with the target folder.
# Unpacks the AARs that Maven copied, puts each one's classes on the class path of its scope,
# makes R for the app and each library (androidx.cardview keeps the R.java of src/main/java),
# and the resource package (app.ap_) that Robolectric reads.
set -euo pipefail
target=$1
cd "$(dirname "$0")"
res=(-S src/main/res)
packages=()
for scope in main test; do
  classes=$target/classes
  [ $scope = test ] && classes=$target/test-classes
  mkdir -p "$classes"
  for aar in "$target"/aar/$scope/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d "$classes"
    [ $scope = main ] || continue
    [ ! -d "$dir/res" ] || res+=(-S "$dir/res")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ ! -s "$dir/R.txt" ] || [ "$package" = androidx.cardview ] || packages+=("$package")
  done
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
  -F "$target/app.ap_" --extra-packages "$(IFS=:; echo "${packages[*]}")"
