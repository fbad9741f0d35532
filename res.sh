#!/bin/sh -e
mkdir -p target/test-classes
aapt package -f -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target/test-classes
unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | jar x
