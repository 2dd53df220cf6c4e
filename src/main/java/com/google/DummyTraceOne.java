/*
 * Five independent static steps compute local ints from literal operands with bitwise and
 * remainder operators, print one fixed string each, and need no call order.
 */
package com.google;

public class DummyTraceOne {
    public static int value1 = 5, value2 = -7, value3 = -3, value4 = -8, value5 = 6, value6 = -8, value7 = 1, value8 = -5, value9 = 7, value10 = -6, value11 = -7, value12 = -8;
	public static void step1() {
	int test1 = (0xfffffff8 | 1) & ~7;
	System.out.println("dofbwagofusdpcqrifoiihrjeemdkhwbkfzkpwauwlehzfimjdt");
	}
	public static void step2() {
	// The XOR of -3 and -5 cancels the high bits, giving a divisor of 6. Java's remainder takes
	// the dividend's sign, so -5 % 6 is -5.
	int test2 = -5 % (0xfffffffd ^ 0xfffffffb);
	System.out.println("dosrbfrxcmmjtjnzyitxmlzjivzekbfkwukkesumupztqnznadsfoxtjai");
	}
	public static void step3() {
	int test3 = (0xfffffffc | 0xfffffffb) & ~3;
	System.out.println("dossefifexpbjlvfebuoxvieljznfmfowrnstrrafkwjwrmncgcxswncrn");
	}
	public static void step4() {
	int test4 = 6 % (0xffffffff ^ 5);
	System.out.println("dowwwrocdyyrskcfblftlwdjkzvzugnuwvnaotziguigjimyjdbhwkdvvm");
	}
	public static void step5() {
	int test5 = (0xffffffff | 0xfffffffe) & ~0;
	System.out.println("doxkduxwcrilxnroxzbmxpqefylssebgcmrlkvfnpbhmtwyxmgy");
	}
}
