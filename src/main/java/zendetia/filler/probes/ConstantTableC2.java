/*
 * Holds ten public static int fields, non-final and set at class initialization, and nine
 * no-argument methods that each compute local int values from literals and print one fixed line to
 * standard output.
 */
package zendetia.filler.probes;

/** Static int values and methods that each print a fixed string. */
public class ConstantTableC2 {

	public static int constant1 = ((5));

	public static int constant2 = ((-2+1+4));

	public static int constant3 = ((3));

	public static int constant4 = ((-1));

	public static int constant5 = ((-7));

	public static int constant6 = ((0+0));

	public static int constant7 = ((-2));

	public static int constant8 = ((1-5));

	public static int constant9 = ((2-6));

	public static int constant10 = ((-2));

	public static void runCheck1(){
		int v1 = 7 + 4;
		int v2 = 4 * -4;
		String prt = "doaafiwbkfkyorxizqayyddnhmdxrklnlomwdgklouso";
		System.out.println(prt);
	}

	public static void runCheck2(){
		// + binds tighter than &, so the right side is 0+1 = 1 and v1 = (0 | 1) & 1 = 1.
		int v1 = (0x0000 | 1) & 0+1;
		String prt = "doclzeocbzdhckqfeoephvsrukfxgzhbundixkqjddnl";
		System.out.println(prt);
	}

	public static void runCheck3(){
		int v1 = ((4 | 0xFFFFFFFb) & 4);
		String prt = "dohnyujemanssfzjauwmafbesgokdkonnecxkwmtcjzwporgoksudhhvyc";
		System.out.println(prt);
	}

	public static void runCheck4(){
		// 5 ^ 0xFFFFFFFB is 0xFFFFFFFE, i.e. -2, so v1 = -6 % -2 = 0.
		int v1 = -6 % (5 ^ 0xFFFFFFFb);
		String prt = "doiuelntpomlprczeivihrfdzwfwdktvrqjwqsxxonjw";
		System.out.println(prt);
	}

	public static void runCheck5(){
		// Addition binds before XOR, so the divisor is 7 ^ 0 = 7, which is nonzero, and v1 = 0 % 7
		// = 0.
		int v1 = (1*-1+1) % (4+3 ^ 0);
		String prt = "doptnqcydikrpzqwcrbnpghiuyumeihchkhhrftkroaantakmhl";
		System.out.println(prt);
	}

	public static void runCheck6(){
		int v1 = -7 + 0;
		int v2 = 0 * 5;
		String prt = "dopugwohejfwozvmyojrxdqessanojtnaryylkjripxxmnybbiczdflack";
		System.out.println(prt);
	}

	public static void runCheck7(){
		int v1 = (-7+2-5) % (0 ^ 0xFFFFFFFe);
		String prt = "dotzohkffufuigqqeuruyifimkxuthigvqqzkkengldblxprxxecfkhgrk";
		System.out.println(prt);
	}

	public static void runCheck8(){
		// 4 ^ 0xFFFFFFF9 is 0xFFFFFFFD, i.e. -3, so v1 = -3 % -3 = 0.
		int v1 = -3 % (4 ^ 0xFFFFFFF9);
		String prt = "dovpswwbxbnesjhgssfuymggujugxwaiwvhwbiuqcaehpulwdujswsxpmp";
		System.out.println(prt);
	}

	public static void runCheck9(){
		int v1 = -1 + 6;
		int v2 = 6 * -3;
		String prt = "doymyzrpqfupdnmedxpvfxwdgbkjkhaxadrafpnxxbgrknbxubn";
		System.out.println(prt);
	}

}
