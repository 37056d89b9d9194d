set -e
mvn dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target
for f in target/*.aar; do
d=${f%.aar}
unzip -qo $f -d $d
unzip -qo $d/classes.jar -d target/classes
mkdir -p $d/res
s="$s -S $d/res"
p=$p:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $s -I /usr/share/android-framework-res/framework-res.apk -J target -F target/res.apk --extra-packages ${p#:}
javac -d target/classes $(find target -name R.java)
mvn test
