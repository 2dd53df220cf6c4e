/*
 * Holds twelve public static int fields, non-final and set at class initialization, and four
 * no-argument methods that each compute local int values from literals and print one fixed line to
 * standard output.
 */
package zendetia.filler.probes;

/** Static int values and methods that each print a fixed string. */
public class ConstantTableE2 {

	public static int constant1 = ((-4));

	public static int constant2 = ((2));

	public static int constant3 = ((-6));

	public static int constant4 = ((-7));

	public static int constant5 = ((-7));

	public static int constant6 = ((2));

	public static int constant7 = ((-4));

	public static int constant8 = ((-7+4));

	public static int constant9 = ((-3));

	public static int constant10 = ((4));

	public static int constant11 = ((-4));

	public static int constant12 = ((1+-2));

	public static void runCheck1(){
		int v1 = -7+4;
		int v2 = (4*-3);
		String prt = "doapfciniyemggqfyiawhxpgmksfwjgtloddfbnyfndebwvncnvqfvtdgu";
		System.out.println(prt);
	}

	public static void runCheck2(){
		int v1 = (-5-3);
		// The parenthesized sum is evaluated first and equals 1, so v2 = -3 * 1 = -3.
		int v2 = (-3*(-2+3));
		String prt = "dobtyarsilmvilyalrrlodmiwoukgnqupbvwuxbwvubqcxajmfw";
		System.out.println(prt);
	}

	public static void runCheck3(){
		// 0xFFFFFFF8 ^ 3 is 0xFFFFFFFB, i.e. -5, so v1 = -8 % -5 = -3, which is negative because
		// the remainder follows the dividend's sign.
		int v1 = (-8 % (0xFFFFFFF8 ^ 3));
		String prt = "dohlcwkwcrnycooxpxovmvovpukmwqzwmnkcptjukghx";
		System.out.println(prt);
	}

	public static void runCheck4(){
		int v1 = 1 - 1;
		int v2 = -1 * -5;
		String prt = "dozskascnzxvcruukfqpfdjnpoqvawlztocwemqvdkonyvdeyjw";
		System.out.println(prt);
	}

}
