run: build
	@java -cp out com.wx.wan5g55.Main

build:
	@javac -d out $$(find src/main stubs -name '*.java')

test: build
	java -cp out com.wx.wan5g55.Main | diff - src/test/start.out
	java -Ddebug=true -cp out com.wx.wan5g55.Main | diff - src/test/debug.out
