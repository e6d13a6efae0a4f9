#!/bin/sh
# Builds R.java and the app's resources, then checks that every id in R names its resource.
set -e
R=src/main/java/com/rentalix/betpix365/R.java
OUT=out
rm -rf "$OUT" && mkdir -p "$OUT/classes" "$OUT/public/values"
javac -d "$OUT/classes" "$R"
awk '/ class [a-z]+ \{/ { type = $5 } /static int/ { sub(";", "", $6); print type, $4, $6 }' "$R" > "$OUT/ids"
{ echo '<resources>'
  while read -r type name id; do echo "<public type=\"$type\" name=\"$name\" id=\"$id\" />"; done < "$OUT/ids"
  echo '</resources>'; } > "$OUT/public/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$OUT/public" -S src/main/res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F "$OUT/app.apk"
aapt dump resources "$OUT/app.apk" > "$OUT/dump"
pkg=$(sed -n 's/^package \(.*\);/\1/p' "$R")
passed=0 failed=0
while read -r type name id; do
    if grep -qF "resource $id $pkg:$type/$name:" "$OUT/dump"; then passed=$((passed + 1))
    else failed=$((failed + 1)); echo "missing: $id $type/$name"; fi
done < "$OUT/ids"
echo "$passed passed, $failed failed"
[ "$failed" -eq 0 ]
