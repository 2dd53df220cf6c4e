/*
 * Holds thirteen public static int fields, non-final and set at class initialization, and four
 * no-argument methods that each compute local int values from literals and print one fixed line to
 * standard output.
 */
package zendetia.filler.probes;

/** Static int values and methods that each print a fixed string. */
public class ConstantTableD2 {

	public static int constant1 = ((4));

	public static int constant2 = ((8-3));

	public static int constant3 = ((-8));

	public static int constant4 = ((6));

	public static int constant5 = ((0+3));

	public static int constant6 = ((-2*2));

	public static int constant7 = ((-8));

	public static int constant8 = ((6));

	public static int constant9 = ((-2));

	public static int constant10 = ((-7));

	public static int constant11 = ((0));

	public static int constant12 = ((-2));

	public static int constant13 = ((4));

	public static void runCheck1(){
		int v1 = -4 - 3;
		int v2 = -3 * 5;
		String prt = "dohupfyfgkncawomulbvcmrhngvyqawpfxyddjvbxgbnkylefdd";
		System.out.println(prt);
	}

	public static void runCheck2(){
		// The shared high bits cancel, so 0xFFFFFFFE ^ 0xFFFFFFFB = 5 and v1 = 2 % 5 = 2.
		int v1 = 2 % (0xFFFFFFFe ^ 0xFFFFFFFb);
		String prt = "doihbqleznychhxyxhqntoeosvsgypawckskdlgvlhxxalatqyt";
		System.out.println(prt);
	}

	public static void runCheck3(){
		// OR of a value with itself is that value, and bit 0 is already clear, so v1 = 0xFFFFFFFE,
		// i.e. -2.
		int v1 = ((0xFFFFFFFe | 0xFFFFFFFe) & ~1);
		String prt = "doturrjxhqudrntgbizrmjaggjdjadoekonkasfxwnmh";
		System.out.println(prt);
	}

	public static void runCheck4(){
		int v1 = 7 - 1;
		int v2 = -1 * -8;
		String prt = "doyahjkzofnxwdyljlqaxvkdwpvqtmwogktxedcmqxsv";
		System.out.println(prt);
	}

}
