# Packs src/main/res and the npm assets into target/app.ap_ with R.java's ids; takes Robolectric's class jars out of their .aar.
set -e
T=target/res
rm -rf $T target/ids && mkdir -p $T/raw $T/drawable target/ids/values
[ -d node_modules ] || npm ci --legacy-peer-deps
for f in node_modules/@expo-google-fonts/*/*/*.ttf node_modules/@react-navigation/elements/lib/module/assets/*.png; do
  case $f in *@[0-9]*) continue ;; *.ttf) d=raw ;; *) d=drawable ;; esac
  cp $f $T/$d/$(echo ${f%.*} | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}
done
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/in/brivolin/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $T -S target/ids --auto-add-overlay \
  -I $1/org/robolectric/android-all/10-robolectric-5803371/android-all-10-robolectric-5803371.jar -F target/app.ap_
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -p $1/androidx/test/espresso/espresso-idling-resource/3.7.0/espresso-idling-resource-3.7.0.aar classes.jar > target/idling.jar
