/*
 * Holds eleven public static int fields, set once when the class initializes but not final, and
 * seven no-argument methods that each compute local int values from literals and print one fixed
 * line to standard output.
 */
package zendetia.filler.probes;

/** Static int values and methods that each print a fixed string. */
public class ConstantTableA2 {

	public static int constant1 = ((-6));

	public static int constant2 = ((0));

	public static int constant3 = ((0+2));

	public static int constant4 = ((4));

	public static int constant5 = ((0+-1));

	public static int constant6 = ((7));

	public static int constant7 = ((1+0));

	public static int constant8 = ((2));

	public static int constant9 = ((6));

	public static int constant10 = ((-3));

	public static int constant11 = ((5));

	public static void runCheck1(){
		int v1 = 3 - 1 - 1;
		int v2 = -2 * -7;
		String prt = "dobrimhyxyvmmqozogzkxihyaxkfcstmiuvskbmgoyxntkjexccfkishnc";
		System.out.println(prt);
	}

	public static void runCheck2(){
		// 1 ^ 0xFFFFFFFA gives 0xFFFFFFFB, i.e. -5, so v1 = -4 % -5 = -4, because Java's remainder
		// keeps the sign of the dividend.
		int v1 = (0+-4) % (1 ^ 0xFFFFFFFA);
		String prt = "doeejeruvpmusvyluepnfhzqobzbofhjbelctikfrkbnqkrmuwsycxxvvo";
		System.out.println(prt);
	}

	public static void runCheck3(){
		int v1 = 6 % (3 ^ 0);
		String prt = "dofacaxmvlwfupyqmqidmqwdbsgjwhkdfrityztgbbivlvzcqik";
		System.out.println(prt);
	}

	public static void runCheck4(){
		int v1 = 2 % (0xFFFFFFFC ^ 0xFFFFFFF8);
		String prt = "dogclncvmmpcbvdlclyxvdskxrxeezwgyoehhatsozwi";
		System.out.println(prt);
	}

	public static void runCheck5(){
		// 0xFFFFFFFE ^ 1 is -1, and any int % -1 is 0, so v1 = 0 with no exception.
		int v1 = (3+2-2) % (0xFFFFFFFE ^ 1);
		String prt = "doncyjunpobszchesnwcclhbsgtdtowsfrejgwakmnltutwwulpwvvmbqm";
		System.out.println(prt);
	}

	public static void runCheck6(){
		int v1 = -4 - 6;
		int v2 = -6 * 2;
		String prt = "doqhctokvslukwvfmzdjnhsnihdgphetcabdlfnrdbyd";
		System.out.println(prt);
	}

	public static void runCheck7(){
		// 6 | 0xFFFFFFFD sets every bit (-1), so masking with 6 leaves v1 = 6.
		int v1 = ((6 | 0xFFFFFFFD) & 6);
		String prt = "doufwuqpwtwxzpzfqdoqnngrtisvdketwelodefqujuwubkordo";
		System.out.println(prt);
	}

}
