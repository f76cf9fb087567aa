JUNIT = /usr/share/java/junit4.jar

test: target/app.apk
	mkdir -p target/classes
	javac -d target/classes -cp $(JUNIT) $$(find src -name '*.java')
	java -cp target/classes:$(JUNIT) org.junit.runner.JUnitCore com.ixtevo.catanassistant.RTest

target/app.apk: src/main/AndroidManifest.xml $(shell find src/main/res)
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target --output-text-symbols target
