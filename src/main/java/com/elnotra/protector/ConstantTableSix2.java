package com.elnotra.protector;

public class ConstantTableSix2 {
	public static int constantValue1 = -6;
	public static int constantValue2 = 6;
	public static int constantValue3 = 3;
	public static int constantValue4 = -7;
	public static int constantValue5 = 4;
	public static int constantValue6 = 6;
	public static int constantValue7 = 4;
	public static int constantValue8 = -6;
	public static int constantValue9 = 2;
	public static int constantValue10 = 3;
	public static int constantValue11 = 6;

	public static void step1() {
		// -4 ^ 7 is -5. The result keeps the sign of the dividend, so -8 % -5 is -3.
		int p = -8 % (0xfffffffc ^ 7);
		System.out.println("dockatihjmqderloitfvpdxnwhwfmzhljfykuibxqgcakabjfcy");
	}

	public static void step2() {
		int p = -2 + 0;
		int q = 0 * 4;
		System.out.println("doctsuhgodbmcprumuuvysjpjfagcbozmdcniivstqwzfllsuqwpnlogpn");
	}

	public static void step3() {
		int p = -4 + 2;
		int q = 2 * -6;
		System.out.println("dogsvdixvhaianyclqadboakpejkklexcmifknwwpxxt");
	}

	public static void step4() {
		// -5 ^ 2 is -7, which divides 7 exactly, so p is 0.
		int p = 7 % (0xfffffffb ^ 2);
		System.out.println("dojvttfmbldvodjnjkixcsdfqvdpqiwynlrkmyhidfqvyyeykczpbrieoe");
	}

	public static void step5() {
		// The XOR of -5 and -4 cancels the high bits and leaves 7, so 4 % 7 is 4.
		int p = 4 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("doknqekpvihrfnlavwtdpkoanxwdgirdmocwscqyolnbefarrhb");
	}

	public static void step6() {
		int p = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("dokxmsnkdljgujkgjofkgsxhbxodwtabjrrgbttcuqja");
	}

	public static void step7() {
		// -4 | -1 is -1. Clearing the low two bits gives -4.
		int p = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("dosoeidlzbldztxbigrqefnigxvdmwhsisnjxhtpbmlbombxkdgynhlkij");
	}

	public static void step8() {
		int p = (7 | 3) & 7;
		System.out.println("dotontxcujffuysauzrhfjawcvgmzjazkkomqfuhanlsufgcqfi");
	}

	public static void step9() {
		int p = 0 - 2;
		int q = -2 * -5;
		System.out.println("doyoyszeldwcqtymjccgoftrxtendqhcybijlwffciwc");
	}

}
