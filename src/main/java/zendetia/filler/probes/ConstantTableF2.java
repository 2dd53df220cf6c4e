/*
 * Holds fourteen public static int fields, non-final and set at class initialization, and five
 * no-argument methods that each compute local int values from literals and print one fixed line to
 * standard output.
 */
package zendetia.filler.probes;

/** Static int values and methods that each print a fixed string. */
public class ConstantTableF2 {

	public static int constant1 = ((-5+3));

	public static int constant2 = ((-5));

	public static int constant3 = ((-2*4));

	public static int constant4 = ((3));

	public static int constant5 = ((7));

	public static int constant6 = ((-3));

	public static int constant7 = ((6));

	public static int constant8 = ((-2));

	public static int constant9 = ((-8));

	public static int constant10 = ((-8));

	public static int constant11 = ((-1));

	public static int constant12 = ((1));

	public static int constant13 = ((-2*4));

	public static int constant14 = ((0+4));

	public static void runCheck1(){
		int v1 = -2+3;
		int v2 = (3*-1);
		String prt = "dopkdnbuknuiljlsnupcscgtjvbjhkkzonwyhhcichca";
		System.out.println(prt);
	}

	public static void runCheck2(){
		// The dividend sums to -1 and 6 ^ 7 = 1, so v1 = -1 % 1 = 0.
		int v1 = ((0+4-2-2+-1) % (6 ^ 7));
		String prt = "dopnvagnuxwbimrmzdvtxnnlfrgzlafjqjabrwoziabakguwkuc";
		System.out.println(prt);
	}

	public static void runCheck3(){
		// Subtraction binds first, then & before |, giving 1 | (0 & 1) = 1.
		int v1 = (3-2 | 0x0000 & 1);
		String prt = "doqyloyregqgavmqvamntrqlthajmdvkmkbofcoixhra";
		System.out.println(prt);
	}

	public static void runCheck4(){
		int v1 = ((1 | 0xFFFFFFFb) & 1);
		String prt = "douwzfkwnkeednofblguquxksmepmapwttcwsgwebnnebxkuibq";
		System.out.println(prt);
	}

	public static void runCheck5(){
		// * binds before ^, so the divisor is 8 ^ 3 = 11 and v1 = -3 % 11 = -3.
		int v1 = (-3 % (2*4 ^ 3));
		String prt = "dovehetgcurnkylqvcowlxmmazwkoqxitrvnfmpkfbxgjxvvktz";
		System.out.println(prt);
	}

}
