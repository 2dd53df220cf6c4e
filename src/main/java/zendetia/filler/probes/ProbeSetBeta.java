/*
 * Holds fourteen public static int values and seven static methods; each method computes constant
 * integer values into locals and then prints one fixed line to standard output. No method reads
 * the fields or another method's results, so each call is independent and prints exactly one line.
 */
package zendetia.filler.probes;

public class ProbeSetBeta {

	/**
	 * Each class has its own copy of these fields, so ProbeSetBeta.offset1 and
	 * ProbeSetAlpha.offset1 are separate values.
	 */
	public static int offset1 = 4;
	public static int offset2 = -7;
	public static int offset3 = 6;
	public static int offset4 = -6;
	public static int offset5 = 1;
	public static int offset6 = -1;
	public static int offset7 = -3;
	public static int offset8 = 6;
	public static int offset9 = -4;
	public static int offset10 = -2;
	public static int offset11 = 5;
	public static int offset12 = -5;
	public static int offset13 = 5;
	public static int offset14 = 3;

	public static void printLineOne() {
		int sum = 7 + 1;
		int product = 1 * 2;

		System.out.println("doimxwzvvaavgplxforebmuebsexqmmgqviqfeiksqfg");
	}
	
	public static void printLineTwo() {
		int difference = 2 - 3;
		int product = -3 * -5;
		System.out.println("doosonqqdgdlescfjnuflhvrafhmkhoflacbcuyszfejbtesplwsfjguaw");
	}

	public static void printLineThree() {
		int sum = -6 + 7;
		int product = 7 * -7;

		System.out.println("douvixavzisvvggwmglzehozzkmxtovbxhtswshrancewjlhldl");
	}
	
	public static void printLineFour() {
		// 0xfffffffb is -5, and -5 ^ 2 flips bit 1 to give -7; Java's remainder takes the sign of
		// the dividend, so 5 % -7 is 5.
		int remainder = 5 % (0xfffffffb ^ 2);
		System.out.println("dowerfedoyotfxfqlhtodlxuywnnbfmrwfckpllnyrorghrmahalyrhlxc");
	}
	
	public static void printLineFive() {
		int difference = -4 - 7;
		int product = -7 * -6;
		System.out.println("dowsyzdqbcopbgfdmqhbpwylwzbuhagdomuzirdtacoj");
	}
	
	public static void printLineSix() {
		// 3 | 0xfffffffe sets every bit and gives -1, so -1 & 3 leaves 3.
		int masked = (3 | 0xfffffffe) & 3;
		System.out.println("doxvvxkcbkmqyonoztyuzrejcqzempdscucquaxkgxms");
	}
	
	public static void printLineSeven() {
		// ~0xfffffffe is 1 and 0xfffffffe ^ 1 is -1; any int % -1 is 0.
		int remainder = -7 % (0xfffffffe ^ ~0xfffffffe);
		System.out.println("dozaxqolndvnklnawzanjbnesaptmflarderoqobibnoehoraxj");
	}
}
