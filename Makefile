run:
	javac -d out $$(find src stubs -name '*.java')
	jshell --class-path out example.jsh

test:
	test "$$($(MAKE) -s run)" = "EffectInstance[effect=poison, duration=120, amplifier=0] 1"
