/*
 * Nine independent static steps compute local ints from literal operands with remainder, bitwise,
 * addition, subtraction and multiplication, then print one fixed string each. None needs another
 * to run first.
 */
package com.google;

public class DummyTraceThree {
    public static int value1 = -6, value2 = 3, value3 = 0, value4 = -2, value5 = -4, value6 = 5, value7 = -4, value8 = 5, value9 = 6, value10 = -5;
	public static void step1() {
	// 7 ^ 0xfffffffb is -4, so 0 % -4 is 0.
	int test1 = 0 % (7 ^ 0xfffffffb);
	System.out.println("dodclwylgohwbzsjvsvfkpaayldfgsuzvycaldgdohqa");
	}
	public static void step2() {
	// 0xfffffffd ^ 5 is -8. 6 % -8 is 6, because 6 is smaller in magnitude than the divisor and
	// the sign follows the dividend.
	int test2 = 6 % (0xfffffffd ^ 5);
	System.out.println("dojtpfqjrylgprfduttzfkwxlrjegfdrcasmjufkhgmqgdhvztrkzwdxcl");
	}
	public static void step3() {
	int test3 = 2 + 5;
	int product3 = 5 * 2;
	System.out.println("dolvtepzstaoiryxfrhjofmossfwukymhnvdbvnzsvga");
	}
	public static void step4() {
	int test4 = (5 | 5) & 5;
	System.out.println("domgumleedobwscyoeemvegxkopqkmbuxagckkbfymzlsmwxtbysxcmump");
	}
	public static void step5() {
	int test5 = -6 + 3;
	int product5 = 3 * 7;
	System.out.println("dopfctscgqxoomqkwpsdguavtkydakufbfybxqfeoipmgrczmff");
	}
	public static void step6() {
	int test6 = -7 - 1;
	int product6 = -1 * 6;
	System.out.println("doqxebqvkkdmqsxqidyfzzbjvsdmpghsqshqbbhwggpgramswpgjgnmbxh");
	}
	public static void step7() {
	// XOR with 0 leaves -2, and -6 % -2 is 0.
	int test7 = -6 % (0xfffffffe ^ 0);
	System.out.println("dorcpghnofdezssenuhacxryrlrqcyzblgpmoqftolnviyhlwcdgrmcpct");
	}
	public static void step8() {
	int test8 = 3 + 5;
	int product8 = 5 * -3;
	System.out.println("dosbtdvlzodcznjfufysrxiojxunlpvowidrhjyiamtnuqypdprkxnexmd");
	}
	public static void step9() {
	int test9 = -6 + 3;
	int product9 = 3 * -1;
	System.out.println("dozxuanihqwcbyseivoguvuwkeiqsymywczqundltfon");
	}
}
