#!/bin/sh
# Unpacks the libraries' aars listed in target/aars.txt: their classes go to target/classes and
# their res, with the app's, to Debian's aapt, which writes R.java for the app and every library
# package and target/resources.apk, the compiled resources that Robolectric loads.
set -e
rm -rf target/aar target/generated-sources/r
mkdir -p target/aar target/classes target/generated-sources/r
res="-S src/main/res"
packages=""
i=0
for aar in $(tr ':' ' ' < target/aars.txt); do
    i=$((i + 1))
    dir=target/aar/$i
    unzip -qo "$aar" -d "$dir"
    [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d target/classes -x 'META-INF/*'
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
    [ -d "$dir/res" ] || continue
    # aapt 1 rejects <id name=""/> in values, a format on an android: attr in a styleable and
    # @id/ before its @+id/ in a layout.
    find "$dir/res" -name '*.xml' -exec sed -i \
        -e 's/<id name="\([^"]*\)"[ ]*\/>/<item type="id" name="\1"\/>/g' \
        -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' \
        -e 's/<attr format="[^"]*" \(name="android:\)/<attr \1/g' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res="$res -S $dir/res"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "${packages#:}" -J target/generated-sources/r -F target/resources.apk
