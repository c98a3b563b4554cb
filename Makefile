R = jp/nornero/android/alice/standalone/suzy_mook/R.java

all:
	mkdir -p target/gen target/classes
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
	javac -d target/classes src/main/java/$(R)

test: all
	sed -n '/^package/,$$p' target/gen/$(R) | diff - src/main/java/$(R)
