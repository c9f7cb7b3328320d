test:
	javac -d out $$(find . -name "*.java")
	test "$$(java -cp out ParanoiaExample 2)" = +-+-
