set -e
android_all=$1 classpath=$2; shift 2
cd target
tar xzf $(npm pack @capacitor/android@6.2.1) --strip-components 4
for aar; do
    unzip -qo $aar -d ${aar##*/}
    unzip -qo ${aar##*/}/classes.jar -d classes
done
# aapt v1 rejects <id name=.../>
sed -i 's/<id name=/<item type="id" name=/' *.aar/res/values/values.xml
aapt package -f -m -M ../src/main/AndroidManifest.xml -S ../src/main/res -S res $(printf ' -S %s' *.aar/res) \
    --auto-add-overlay -I $android_all -A ../src/main/assets -A assets -F app.apk -J java --custom-package com.getcapacitor.android \
    --extra-packages $(grep -ho 'package="[^"]*' *.aar/AndroidManifest.xml | cut -c10- | paste -sd:)
javac -cp $classpath -d classes $(find java -name '*.java')
