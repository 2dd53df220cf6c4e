/*
 * Keeps public mutable int fields and static methods that each compute constants into locals by
 * subtraction, multiplication, remainder or bit masking and then print one string literal; the
 * methods do not read the fields, so each call stands alone.
 */
package com.elnotra.protector;

public class ProbeGamma2 {
	
	public static int gammaConstant1 = 1;
	public static int gammaConstant2 = -8;
	public static int gammaConstant3 = -4;

	public static int gammaConstant4 = -8;

	public static int gammaConstant5 = -3;

	public static int gammaConstant6 = -5;

	public static int gammaConstant7 = -4;

	public static int gammaConstant8 = 5;

	public static int gammaConstant9 = 6;

	public static int gammaConstant10 = 5;

	public static int gammaConstant11 = 5;

	public static int gammaConstant12 = -8;
	
	public static int gammaConstant13 = 6;
	public static int gammaConstant14 = -8;

	public static void runGamma1() {
		int s = -5 - 3;
		int s1 = -3 * -7;
		System.out.println("doakpguwfwgidvzmjcvdwdbjczjsxzpsqgrrangfrfwebqftnme");
	}

	public static void runGamma2() {
		// 2 ^ 1 is 3, so 5 % 3 gives 2.
		int s = 5 % (2 ^ 1);
		System.out.println("dobcoftkylwrblttyzvdzymwksqgqszbuaycgauvjhdiqblpsjurmvuvle");
	}

	public static void runGamma3() {
		int s = -3 - 6;
		int s1 = -6 * -5;
		System.out.println("dobzzhiophtmapswidqytkkvvnmddiowzxfqpxhmesjcypvmwue");
	}

	public static void runGamma4() {
		// -6 | 6 is -2 (...1110), and ~5 (...1010) clears the 4 bit, giving -6.
		int s = (0xfffffffa | 6) & ~5;
		System.out.println("dogmuxanrmyfatsudfigbngxhpyfcqbiygwmxwwelcbxvmlbcbhzipnzni");
	}

	public static void runGamma5() {
		// 0xfffffffd ^ 4 is -7, and -2 % -7 is -2 because the dividend is smaller in magnitude.
		int s = -2 % (0xfffffffd ^ 4);
		System.out.println("doiripwbzghorxdilwwplrgxilupflvjiofaiifqjqfqxmyhqfa");
	}

	public static void runGamma6() {
		int s = 1 + 7;
		int s1 = 7 * 0;
		System.out.println("dokozyvazazrsnrpcrbzpxvttzehupqoqjtdsscietwf");
	}

	public static void runGamma7() {
		int s = -6 - 4;
		int s1 = -4 * -8;
		System.out.println("dorpdnbtjtizjtbijgxphadrykajdgcgauvfophsinkn");
	}

	public static void runGamma8() {
		int s = 4 - 6;
		int s1 = -6 * 6;
		System.out.println("doxiwbiljkqvatogjkkbjuoxjotuvbqeularxgumhyksbwbpqnm");
	}

	public static void runGamma9() {
		// -3 | 4 stays -3, and ~2 is also -3, so s is -3.
		int s = (0xfffffffd | 4) & ~2;
		System.out.println("dozfeluekgtxmdjcgkwdtbbixfragjefrttlqktvszhcibcrcuntmamctr");
	}
}
