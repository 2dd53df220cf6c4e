/*
 * Holds thirteen public static int fields, non-final and set at class initialization, and nine
 * no-argument methods that each compute local int values from literals and print one fixed line to
 * standard output.
 */
package zendetia.filler.probes;

/** Static int values and methods that each print a fixed string. */
public class ConstantTableH {

	public static int constant1 = ((-4/4));

	public static int constant2 = ((-7/7));

	public static int constant3 = ((-5));

	public static int constant4 = ((-5+-1));

	public static int constant5 = ((-1*2));

	public static int constant6 = ((2*3));

	public static int constant7 = ((0+7));

	public static int constant8 = ((-4-2));

	public static int constant9 = ((2));

	public static int constant10 = ((-2*4));

	public static int constant11 = ((5));

	public static int constant12 = ((-3-4));

	public static int constant13 = ((4));

	public static void runCheck1(){
		int v1 = 7+5;
		int v2 = (-6*7);
		String prt = "dobziheqapasccbozhbdvflpdicbcgcmjviovzflsdxohaaamjyblmxthl";
		System.out.println(prt);
	}

	public static void runCheck2(){
		// OR with 0 keeps 4, then AND with 0 gives v1 = 0.
		int v1 = ((4 | 0) & 0);
		String prt = "dofgpicjyvunsqfbzrqkilyvtapdqxwlfoaemzzohhwynswtyehtcdnxxj";
		System.out.println(prt);
	}

	public static void runCheck3(){
		int v1 = -3 - 3;
		int v2 = -3 * -5;
		String prt = "dogkywtsaumwhrmlijrvtzoahzpamtftwayimsjkznrihwpojgf";
		System.out.println(prt);
	}

	public static void runCheck4(){
		int v1 = (-8-8);
		int v2 = (-8*6);
		String prt = "doiypxtebluspwhrhvesielrxozrquawvwehxuyxbwsdigtgrcttxgvrnr";
		System.out.println(prt);
	}

	public static void runCheck5(){
		// The OR gives 0xFFFFFFFB, and clearing bits 1 and 2 leaves v1 = 0xFFFFFFF9, i.e. -7.
		int v1 = ((0xFFFFFFF9 | 0xFFFFFFFa) & ~6);
		String prt = "dosmpwnyzjznjyauvxcqlvpyuazfgsovvbuodyidzubo";
		System.out.println(prt);
	}

	public static void runCheck6(){
		int v1 = -7 + 3;
		int v2 = 3 * 2;
		String prt = "dotmojhumszcqkshwidicosiaaxxohkefgppdctrtfzrzzvbfmk";
		System.out.println(prt);
	}

	public static void runCheck7(){
		int v1 = 1+0;
		int v2 = (0*-5);
		String prt = "dovlmnmkffhvwjvcdupmpwpbiaevrcwhmodbuspfeiatjddmgdi";
		System.out.println(prt);
	}

	public static void runCheck8(){
		// Multiplicative terms come first (-1*-2 = 2, 1*4 = 4, 1*3/3 = 1), so the left chain sums
		// to -3; the right side is -1 ^ 4 = -5; -3 | -5 = -1, and clearing bit 0 gives v1 = -2.
		int v1 = (-1- -1- -1- -2-1-2- -1*-2-1*4+2+1*3/3 | (-1 ^ 2+2-1+2/2)) & ~1;
		String prt = "doyucliqtdiajigthlejhgwwrfxspnuhtglxdapewopx";
		System.out.println(prt);
	}

	public static void runCheck9(){
		// 4 ^ 5 = 1, so v1 = 0 % 1 = 0.
		int v1 = 0 % (4 ^ 5);
		String prt = "dozgdzgtggotagsdzpzhwfhftkjargoxjrvuifpkdghk";
		System.out.println(prt);
	}

}
