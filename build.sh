set -e
mkdir -p target/r
aapt p -fm -J target/r -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/r.apk
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
javac -d target/classes -cp target/*.jar -sourcepath src/main/java:stubs:target/r src/main/java/com/belratia/simpkb_gurupembelajar/*.java
