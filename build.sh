set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
unzip -qo target/dependency/butterknife-8.4.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/classes
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/r.apk
javac -d target/classes target/com/galvavia/ztvplbkbox/R.java
mvn -q compile
