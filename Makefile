all:
	javac -d target -cp /usr/share/java/junit4.jar $$(find src stubs -name "*.java")
	java -cp target Backoffice alice | paste -sd " " | grep -x "openACWidget: alice success"
