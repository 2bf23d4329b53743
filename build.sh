set -e
mkdir -p target/classes target/gen
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
res=
pkgs=com.xsrm.news.lushan
for aar in target/lib/*.aar; do
  d=${aar%.aar}
  unzip -qo $aar -d $d
  unzip -qo $d/classes.jar -d target/classes
  if [ -d $d/res ]; then
    res="$res -S $d/res"
    pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  fi
done
aapt package -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res $res --auto-add-overlay --extra-packages $pkgs -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
javac -encoding UTF-8 -d target/classes -cp "target/classes:target/lib/*" $(find src/main/java stubs target/gen -name '*.java')
