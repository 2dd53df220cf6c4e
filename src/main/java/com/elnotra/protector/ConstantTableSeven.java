package com.elnotra.protector;

public class ConstantTableSeven {
	public static int constantValue1 = 5;
	public static int constantValue2 = 3;
	public static int constantValue3 = -3;
	public static int constantValue4 = -2;
	public static int constantValue5 = 7;
	public static int constantValue6 = -3;
	public static int constantValue7 = -6;
	public static int constantValue8 = -5;
	public static int constantValue9 = -8;
	public static int constantValue10 = -3;
	public static int constantValue11 = 7;
	public static int constantValue12 = 2;
	public static int constantValue13 = 7;

	public static void step1() {
		// 5 ^ 2 is 7, and -2 % 7 keeps the sign of -2.
		int p = -2 % (5 ^ 2);
		System.out.println("doclmamvgldnhmlvsewrrfljjenwyjqagljenggwysak");
	}

	public static void step2() {
		int p = -2 - 3;
		int q = -3 * -5;
		System.out.println("doguecuinvlbpqcewoizplcakvwswrnyvzvzrqpcebuasocmscpaezxkrg");
	}

	public static void step3() {
		// 4 ^ -7 is -3. With a positive dividend, 5 % -3 is 2.
		int p = 5 % (4 ^ 0xfffffff9);
		System.out.println("dojadvaidrmajvsvqaphzjscmoqpjkotjaigirqrsjwjkemqfbr");
	}

	public static void step4() {
		int p = -5 % (0xfffffffd ^ ~0xfffffffd);
		System.out.println("donzclwlkyscfmhihbkararjmvykprtwlohwyxxwesrb");
	}

	public static void step5() {
		// -1 ^ -2 is 1, and any value % 1 is 0.
		int p = -3 % (0xffffffff ^ 0xfffffffe);
		System.out.println("dostvskojucaqjszrkcnhskfslwrsstmsraawfwmyxiv");
	}

	public static void step6() {
		int p = (7 | 1) & 7;
		System.out.println("dovinfqucngyfvorciwtkaucnuvblilghwcozrfimrpojcyejso");
	}

	public static void step7() {
		int p = (0xffffffff | 0) & ~0;
		System.out.println("dowywnoskusbimqxwvdhvdgimxztyeaoznddbkunrtykueykhvepscuhlo");
	}

	public static void step8() {
		int p = -2 + 0;
		int q = 0 * -1;
		System.out.println("dozbhaiufbsbvdrlvkbyakhgyboalxzhaeczbjpcnkto");
	}
}
