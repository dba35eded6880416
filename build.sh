#!/bin/sh
set -e
# Pack at R's ids; build, test.
rm -rf target
mkdir target
cp -r src/main/res target
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/int/{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/ru/fenvomex/kpapenapizza/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -B test
