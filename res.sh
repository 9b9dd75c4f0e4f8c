# Unpacks the AARs that Maven copied, puts their classes on the class path, and runs aapt over the
# app's resources and assets and the libraries' resources: R classes and the resource apk.
set -eu
cd "$(dirname "$0")"
FW=/usr/share/android-framework-res/framework-res.apk
res= ; pkgs=
for aar in target/aar/*.aar; do
  d=${aar%.aar}
  [ -d "$d" ] || unzip -q -o "$aar" -d "$d"
  unzip -q -o "$d/classes.jar" -d target/classes
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    res="$res -S $d/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
  fi
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -I "$FW" -M src/main/AndroidManifest.xml \
  -S src/main/res $res -A src/main/assets -J target/generated-sources/r \
  --extra-packages "${pkgs#:}" -F target/app.ap_
