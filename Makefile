FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

all:
	mkdir -p target/gen target/classes
	aapt package -f -M AndroidManifest.xml -S res -I $(FRAMEWORK) -J target/gen -F target/trix.ap_
	javac -d target/classes src/main/java/org/lorvanix/trix/*.java

test: all
	diff -B -I ^package src/main/java/org/lorvanix/trix/R.java target/gen/R.java
	@echo "1 passed, 0 failed"
