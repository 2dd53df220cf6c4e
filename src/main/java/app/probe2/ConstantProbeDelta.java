/*
 * Declares fourteen reassignable public static ints and seven self-contained static methods. Each
 * method computes local ints from literals, using bit masks and remainders with negative divisors,
 * then prints one fixed line to standard output.
 */
package app.probe2;

public class ConstantProbeDelta {

    public static int sample1 = 1;
	public static int sample2 = -3;
	public static int sample3 = 7;
	public static int sample4 = -7;
	public static int sample5 = -6;
	public static int sample6 = -5;
	public static int sample7 = -8;
	public static int sample8 = 4;
	public static int sample9 = -3;
	public static int sample10 = 1;
	public static int sample11 = 4;
	public static int sample12 = 7;
	public static int sample13 = -6;
	public static int sample14 = -8;

	public static void reportDeltaOne() {
		int first = 3 - 6;
		int second = -6 * 5;
		System.out.println("dodmqkfzqfodrrcewrwdtskhvyejgvhxpypwnvilfunkkevyvwl");
	}

	public static void reportDeltaTwo() {
		// 0xfffffffd is clear only in bit 1, so OR with 3 gives -1, and ~2 clears that bit again,
		// leaving -3.
		int first = (0xfffffffd | 3) & ~2;
		System.out.println("doewqsgvsuxqnsbgrbjlxyfaxqcgnkkputsarqeqfkbtmtrcwpf");
	}

	public static void reportDeltaThree() {
		int first = (0xfffffffd | 6) & ~2;
		System.out.println("dokdyaqahikiwuzboaxsfnwlnezzjyeafctmposdafct");
	}

	public static void reportDeltaFour() {
		int first = 4 % (5 ^ 3);
		System.out.println("dootoybcvpjzxrylbgvgmwudlfuoeskvckqimrofiehgeycxqdg");
	}

	public static void reportDeltaFive() {
		// 0xfffffff8 ^ 7 is -1, and any int % -1 is 0 with no exception, so the result is 0.
		int first = 7 % (0xfffffff8 ^ 7);
		System.out.println("doqbdnhtxmsnpnversonwzgdktihdsxpwykrhzwludpyimpybik");
	}

	public static void reportDeltaSix() {
		int first = 2 + 6;
		int second = 6 * 6;
		System.out.println("dovaflqmmjypuaqqjejcuanmaitsakddjhdwnyzpophc");
	}

	public static void reportDeltaSeven() {
		// 0 ^ 0xfffffffb is -5, and -1 % -5 is -1 because the dividend's magnitude is below the
		// divisor's.
		int first = -1 % (0 ^ 0xfffffffb);
		System.out.println("dovwunwcssnpumrelyvequqdiezbyazybxmlaafmwmbs");
	}
}
