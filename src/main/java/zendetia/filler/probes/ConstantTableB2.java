/*
 * Holds ten public static int fields, non-final and set at class initialization, and four
 * no-argument methods that each compute a local int from literals and print one fixed line to
 * standard output.
 */
package zendetia.filler.probes;

/** Static int values and methods that each print a fixed string. */
public class ConstantTableB2 {

	public static int constant1 = ((-2));

	public static int constant2 = ((4));

	public static int constant3 = ((2));

	public static int constant4 = ((-6));

	public static int constant5 = ((-5+-1));

	public static int constant6 = ((-1));

	public static int constant7 = ((-4));

	public static int constant8 = ((0-2+3));

	public static int constant9 = ((-8));

	public static int constant10 = ((6));

	public static void runCheck1(){
		// & binds tighter than |, so the mask gives 0xFFFFFFFD & 0 = 0 and v1 = 0 | 0 = 0.
		int v1 = 0*-1 | 0xFFFFFFFd & 0x0000;
		String prt = "dofudsyemokmvrafrxxhlckshpqsdzauizqvyatxqfcwmmfikoz";
		System.out.println(prt);
	}

	public static void runCheck2(){
		// 0xFFFFFFFC | 0xFFFFFFFA is 0xFFFFFFFE, and clearing the low two bits leaves v1 =
		// 0xFFFFFFFC, i.e. -4.
		int v1 = ((0xFFFFFFFc | 0xFFFFFFFa) & ~3);
		String prt = "dognmncganoqdwafhqezqfanfvkihoznfzezolngvkepiwiihfhiipsprs";
		System.out.println(prt);
	}

	public static void runCheck3(){
		int v1 = ((6 | 4) & 6);
		String prt = "domnakesbqvcxdgakfjmbacgqeqhohvdwdbmsbhleqfolfllmpgnyebtwf";
		System.out.println(prt);
	}

	public static void runCheck4(){
		int v1 = ((0xFFFFFFFF | 0xFFFFFFFb) & ~0);
		String prt = "doqmbcmknunxvrvpgqpdyqlfzflmevwqpkolwybzlurl";
		System.out.println(prt);
	}

}
