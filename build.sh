#!/bin/sh
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} / int /{sub(";", "", $7)
print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"; if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>"}
END{print "</resources>"}' src/main/java/me/taldevex/lib/qrmodule/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -B test
