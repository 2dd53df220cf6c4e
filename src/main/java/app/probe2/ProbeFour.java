package app.probe2;

public class ProbeFour {
	public static int constant1 = -4;
	public static int constant2 = -2;
	public static int constant3 = -6;
	public static int constant4 = 5;
	public static int constant5 = -5;
	public static int constant6 = 4;
	public static int constant7 = 1;
	public static int constant8 = 5;
	public static int constant9 = -8;
	public static int constant10 = 7;
	public static int constant11 = -7;

	public static void runStep1() {
		// 0xFFFFFFFE ^ 1 = -1, and x % -1 is always 0 for int, even for Integer.MIN_VALUE. So this
		// yields 0.
		int remainder = -1 % (0xFFFFFFFE ^ 1);
		var message = "dofczrrdyhdngepoyzyzntvqrmbbfrnhpfkelawtlfeacquwuerorabmcp";
		System.out.println(message);
	}

	public static void runStep2() {
		int masked = (4 | 0xFFFFFFFC) & 4;
		var message = "dogtvxatlcxdeniovobsfgbzzqpexcwqjevhxggsucjbuknmsxhajukjvh";
		System.out.println(message);
	}

	public static void runStep3() {
		int difference = -2 - 8;
		int product = -8 * -6;
		var message = "doightzsbrohixcxafodclavvgptlmqmblzgaumrnurgstaxhlubfcejwn";
		System.out.println(message);
	}

	public static void runStep4() {
		// XOR with 0 leaves 0xFFFFFFFD, which is -3. -4 % -3 = -1, keeping the dividend's sign.
		int remainder = -4 % (0 ^ 0xFFFFFFFD);
		var message = "dopacfxywxgtxqiutcbgrmzrpgzgpjmjlnhocfpodylo";
		System.out.println(message);
	}

	public static void runStep5() {
		// 1 ^ 5 = 4, so 6 % 4 = 2.
		int remainder = 6 % (1 ^ 5);
		var message = "dopckjumtgxlwfrjmkxhjjurnnndsbkchynjzhbzranheutimpyerayccx";
		System.out.println(message);
	}
}
