/*
 * Holds public static int fields and four static step methods. Each step computes literal
 * arithmetic into local ints and prints one fixed line to standard output, without touching the
 * fields or the other steps.
 */
package zendetia.filler.probes;

public class ConstantBankC {

	public static int constant1 = -8;
	public static int constant2 = -4;
	public static int constant3 = 2;
	public static int constant4 = -2;
	/**
	 * Left without an initializer, so it holds 0 until assigned.
	 */
	public static int constant5;
	public static int constant6 = 1;
	public static int constant7 = 2;
	public static int constant8 = 3;
	public static int constant9 = 6;
	public static int constant10 = -2;
	public static int constant11 = 4;
	
	public static void step1() {

		int result;
		// 5 ^ 6 is 3, a nonzero divisor, and -2 % 3 keeps the dividend's sign, giving -2.
		result = -2 % (5 ^ 6);

		System.out.println("doamuqcxrpxvuqlnjjerwrxhrkrrinpemjwyskhogbxjrkbixjanmcagxt");
	}
	
	public static void step2() {

		int result;
		result = 1 % (-6 ^ -8);

		System.out.println("doezsjkunvzcqkuunpgijuymcrjjqayoxqwlsjybqojoblwsflj");
	}
	
	public static void step3() {

		int result;
		result = 6 - 3;
		int product;
		product = -3 * 0;

		System.out.println("dohxpdygzudrlrynfgqldzoaagqvoqukyizcddzoipwvzzwlohdlkcdchh");
	}
	
	public static void step4() {

		int result;
		result = (2 | 6) & 2;

		System.out.println("dojatsdswjbgcdocsbbkeghmjzvfxvwgqafxmvggttsxceizozofwyixkx");
	}
	
}
