# Unpacks the AARs into target/classes; aapt writes R and target/resources.ap_.
cd target/dependency && mkdir -p ../gen
for a in *.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d && unzip -qo $d/classes.jar -d ../classes
  [ -d $d/res ] && S="$S -S dependency/$d/res" && P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
cd .. && aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
  --extra-packages ${P#:} -I /usr/share/android-framework-res/framework-res.apk -J gen -F resources.ap_
