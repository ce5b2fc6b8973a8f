#!/bin/bash
# Run by Maven at initialize: unzips the libraries listed in android-libs into target/classes
# (Maven puts no AAR on a class path) and makes R and resources.ap_ with aapt.
set -e
mkdir -p target/libs target/r && cd target/libs
while read g v p a; do for x in $a; do
  f=~/.m2/repository/${g//.//}/$x/$v/$x-$v.$p
  [ -f $f ] || mvn -q dependency:get -Dtransitive=false -Dartifact=$g:$x:$v:$p
  cp $f .
done; done < ../../android-libs
P=ir.zennetec.basiratschool.core.designsystem S=
for f in *.aar; do
  d=${f%.aar}; unzip -qo $f -d $d; unzip -qo $d/classes.jar -d ../classes
  if [ -s $d/R.txt ]; then P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-); fi
  if [ -f $d/res/values/values.xml ]; then # aapt v1 and API 29 read neither <id/> nor android:lStar
    sed -i 's/<id /<item type="id" /; /android:lStar/d' $d/res/values/values.xml; S="$S -S $d/res"
  fi
done
for f in *.jar; do unzip -qo $f -d ../classes; done; rm ../classes/module-info.class
aapt package -f -m --auto-add-overlay -M ../../src/main/AndroidManifest.xml -S ../../src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J ../r -F ../resources.ap_ --extra-packages $P
javac -nowarn -d ../classes $(find ../r -name R.java)
