package com.elnotra.protector;

public class TraceStubsTheta {

	public static int constant1;
	public static int constant2;
	public static int constant3;
	public static int constant4;
	public static int constant5;
	public static int constant6;
	public static int constant7;
	public static int constant8;
	public static int constant9;
	public static int constant10;
	public static int constant11;
	public static int constant12;

	static {
		constant1 = 3;
		constant2 = -2;
		constant3 = -1;
		constant4 = -3;
		constant5 = 5;
		constant6 = -8;
		constant7 = -8;
		constant8 = 2;
		constant9 = -5;
		constant10 = -4;
		constant11 = 2;
		constant12 = 1;
	}

	public static void traceStep1() {
		// -8 | -4 is -4; ~7 is -8; -4 & -8 is -8.
		int dummy = ((-8) | (-4)) & (~7);
		System.out.println("dobduozhpmbuynpmkxprcrwzholuxwurdjfawimmzscf");
	}

	public static void traceStep2() {
		// -6 ^ -4 is 6, so this is 0 % 6 = 0.
		int dummy = 0 % ((-6) ^ (-4));
		System.out.println("dobncjzsunbtwfwpmukppwsaximmwdsoombuntszgfykimnyaik");
	}

	public static void traceStep3() {
		// -1 ^ 7 equals ~7, which is -8; -2 % -8 keeps the dividend's sign, giving -2.
		int dummy = -2 % ((-1) ^ 7);
		System.out.println("dohnvaixalcvfcfjtsjroiopblcskoqzsgqzqjyqumfoumgktijnqytnfr");
	}

	public static void traceStep4() {
		// 1 | -8 is -7, which is odd, so ANDing with 1 gives 1.
		int dummy = (1 | (-8)) & 1;
		System.out.println("doiximxkwfqqcjparuvertnhdkyiymhbzzssbjgjjtxt");
	}

	public static void traceStep5() {
		// -8 ^ -3 is 5, so this is -4 % 5 = -4.
		int dummy = -4 % ((-8) ^ (-3));
		System.out.println("dojgrtimjlumfarcjgcewtknfklsvspbahlnpmcxavodunnwkoayurjmhv");
	}

	public static void traceStep6() {
		int dummy = 6 + 6;
		int product = 6 * -5;
		System.out.println("dolucdzmftjtswcdauoerycfdiuncuyxosezttrjhxooztxcrkf");
	}

	public static void traceStep7() {
		// -2 ^ 7 is -7, so this is -6 % -7 = -6.
		int dummy = -6 % ((-2) ^ 7);
		System.out.println("doybptxmvrvmekebctbljkyirluomntnahahwldybtjhovhduygqdcycvp");
	}

}
