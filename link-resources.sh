#!/usr/bin/env bash
# Links src/main/res with the manifest against Debian's framework-res.apk, keeping the ids that R.java holds,
# and points Robolectric at the linked apk through com/android/tools/test_config.properties.
set -euo pipefail
out=target/resources
mkdir -p "$out" target/test-classes/com/android/tools
# one line "yong.app.videoeditor:TYPE/NAME = 0xHEX" for each field of R.java
awk '/static final class/ { type = $5 } /static final int/ { sub(";", "", $7); printf "yong.app.videoeditor:%s/%s = 0x%08x\n", type, $5, $7 }' \
  src/main/java/net/fenvaro/promotionsdk/R.java > "$out/stable-ids.txt"
aapt2 compile --dir src/main/res -o "$out/compiled.zip"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids "$out/stable-ids.txt" -o "$out/app.apk" "$out/compiled.zip"
printf 'android_resource_apk=%s\nandroid_custom_package=yong.app.videoeditor\n' "$PWD/$out/app.apk" \
  > target/test-classes/com/android/tools/test_config.properties
