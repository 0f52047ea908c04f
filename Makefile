test:
	javac --release 17 -d out $$(find src stubs -name "*.java")
	java -cp out net.eltetix.procedures.ProceduresTest
