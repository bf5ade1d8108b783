all:
	javac -d classes $$(find src stubs example -name '*.java')

# A 1500 x 1500 page at scale 1 is four times the variant, so rate 0.3 gives factor 1.9.
test: all
	@passed=0; failed=0; for layout in first main bonghanh bookreader; do \
	    out=$$(java -cp classes LoadLayout $$layout 1500 1500 1 Button1=10,20,100,40 Label1=15,0,320,50); \
	    if [ "$$out" = "$$(printf 'Button1=19,38,190,76\nLabel1=28,0,608,95')" ]; then passed=$$((passed + 1)); \
	    else echo "FAIL $$layout: $$out"; failed=$$((failed + 1)); fi; \
	done; echo "$$passed passed, $$failed failed"; [ $$failed -eq 0 ]
