#!/bin/bash
# Run by Maven at initialize: puts the libraries of android-libs into target/classes and makes R with aapt.
set -e
mkdir -p target/libs && cd target/libs
while read g v p a; do for x in $a; do
  f=~/.m2/repository/${g//.//}/$x/$v/$x-$v.$p
  [ -f $f ] || mvn -q dependency:get -Dtransitive=false -Dartifact=$g:$x:$v:$p
  cp $f .
done; done < ../../android-libs
P=ir.zennetec.basiratschool.core.designsystem S=
for f in *.aar; do
  d=${f%.aar}; unzip -qo $f -d $d; unzip -qo $d/classes.jar -d ../classes
  [ ! -s $d/R.txt ] || P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
  v=$d/res/values/values.xml # aapt v1 and API 29 read neither <id/> nor android:lStar
  [ ! -f $v ] || { sed -i 's/<id /<item type="id" /; /android:lStar/d' $v; S="$S -S $d/res"; }
done
for f in *.jar; do unzip -qo $f -d ../classes; done; rm ../classes/module-info.class
aapt package -f -m --auto-add-overlay -M ../../src/main/AndroidManifest.xml -S ../../src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J . -F ../resources.ap_ --extra-packages $P
javac -nowarn -d ../classes $(find . -name R.java)
