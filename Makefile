all:
	javac -d classes $$(find src stubs -name '*.java')
	java -cp classes install4j.Uninstaller3651940095 -x y \
	  | grep -F 'uninstaller 64d41994 swt=false: com.install4j.runtime.installer.Uninstaller.launch[-x, y] {' \
	  | grep -F 'executablePath=.install4j/'
