/*
 * Provides public mutable int fields and static methods that each fold a constant expression into
 * a local before printing one string literal; no method reads or writes a field, so call order
 * does not matter.
 */
package com.elnotra.protector;

public class ProbeDelta2 {
		
	public static int deltaConstant1 = -6;

	public static int deltaConstant2 = -6;

	public static int deltaConstant3 = -4;

	public static int deltaConstant4 = -5;

	public static int deltaConstant5 = 6;

	public static int deltaConstant6 = -7;

	public static int deltaConstant7 = -6;

	public static int deltaConstant8 = 7;

	public static int deltaConstant9 = 4;

	public static int deltaConstant10 = -2;

	public static int deltaConstant11 = -6;

	public static void runDelta1() {
		// 4 ^ 0xfffffffd is -7, and 4 % -7 keeps the dividend's sign, giving 4.
		int s = 4 % (4 ^ 0xfffffffd);
		System.out.println("docajorjltizeqoolsftgzpfxcvqnkwdfufilcdqengwnnnslxx");
	}

	public static void runDelta2() {
		int s = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("doobjwbgtxjowpuflhfbmkfqynuvhflrulswfcbmgyoj");
	}

	public static void runDelta3() {
		// ~-5 is 4, so -5 % 4 is -1.
		int s = -5 % ~-5;
		System.out.println("doqcfsrpwfouvyzqspjrsmbosiqlwzwzyfduekjhfhglqeovern");
	}

	public static void runDelta4() {
		// The XOR of -3 and -5 cancels the high bits, leaving 6, so 0 % 6 is 0 and no division by
		// zero arises.
		int s = 0 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("doqnapnpshhewtcajuvpuawfuhnxkgdqwnoaobdqirnqvefwsiv");
	}

	public static void runDelta5() {
		int s = -7 % (0xfffffff8 ^ 1);
		System.out.println("dosktsbpeldrhiecmiqfgcnfkqcrfbludqzsieilpsncmewwrqwnsizmim");
	}

	public static void runDelta6() {
		// AND with 0 clears every bit, so s is 0 whatever the left side holds.
		int s = (0 | 0xfffffffa) & 0;
		System.out.println("douwcgsbvbxeukkfdjpppttsrkodfqncjwkunozxxdrezjtdhft");
	}

	public static void runDelta7() {
		int s = 7 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("dozfgzdzbbydvbfzolsukxyzjfsunwvowfwvizfsqlqu");
	}

	public static void runDelta8() {
		int s = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("dozlpwqpfrjlsidzuxgkayqyiifsijphkbowzvowukbb");
	}

	public static void runDelta9() {
		int s = -6 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("dozzyjhxabzvagjmffkhqfjqogadygetlahsnwxfohvu");
	}
}
