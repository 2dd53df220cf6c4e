package app.probe5;

public class ConstantTableFive {
	public static int tableValue1 = 5;
	public static int tableValue2 = 2;
	public static int tableValue3 = 4;
	public static int tableValue4 = 5;
	public static int tableValue5 = -3;
	public static int tableValue6 = 2;
	public static int tableValue7 = -1;
	/**
	 * Like tableValue13 and tableValue14, it has no initializer and so starts at 0.
	 */
	public static int tableValue8;
	public static int tableValue9 = 4;
	public static int tableValue10 = -2;
	public static int tableValue11 = 1;
	public static int tableValue12 = 6;
	public static int tableValue13;
	public static int tableValue14;

	public static void step1() {
		// -7 ^ 6 is -1; zero divided by any nonzero value leaves remainder 0.
		int field23 = 0 % (-7 ^ 6);
		System.out.println("dodoaxaoruiuurhjwspoceqlensnefmzzccgthqusclekgzkyai");
	}

	public static void step2() {
		int field24 = 0 % (-2 ^ -5);
		System.out.println("dofoxxsgftosxeqhtpzmhnstejrcuiukleuhmkzdtapdwadpjjgyszsifm");
	}

	public static void step3() {
		// -6 | 3 is -5; & ~5 clears bits 0 and 2, giving -6.
		int field25 = (-6 | 3) & ~5;
		System.out.println("dolfrrefrjhhsgpefhutokgdlwzwwvrrsqcztaubgjfu");
	}

	public static void step4() {
		int field26 = 2 +   4;
		int field27 = 4 *  -7;
		System.out.println("doqtmlpilsnedhkoeidbeoyjmteaegltkpwdltmdfith");
	}

	public static void step5() {
		int field28 = (2 | 7) &  2;
		System.out.println("dozrjnemjlhiuspappbuwaslaxoipexklcljhbxdqfszwblgvxksataran");
	}
}
