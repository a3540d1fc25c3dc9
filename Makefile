t = test "`printf '$(1)' | java -cp out Main $(2)`" = "`printf '$(3)'`"

test:
	javac -d out src/main/java/*.java
	$(call t,set from bidding x\nset from x\nset from bidding\n,A A 5,A\n\n5 5)
	$(call t,set from bidding\nset from bidding\n,B A 3 B 5,B\n\n5 5\nB\n\n5 10)
	$(call t,set from bidding\n,C A 5,0 0)
