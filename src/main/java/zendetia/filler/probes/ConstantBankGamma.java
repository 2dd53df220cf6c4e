/*
 * Keeps mutable public static ints and eight static methods. Each method evaluates fixed integer
 * arithmetic into locals and prints one constant line to standard output, without touching the
 * fields or any shared state.
 */
package zendetia.filler.probes;

public class ConstantBankGamma {
	
	public static int code1 = 6;
	public static int code2 = -6;
	public static int code3 = -7;
	public static int code4 = 7;
	public static int code5 = 0;
	public static int code6 = -3;
	public static int code7 = 0;
	public static int code8 = 0;
	public static int code9 = 6;
	public static int code10 = -8;


	public static void printPhaseOne() {
		// The OR keeps bit 1 set (giving 0xfffffffb), so masking with 2 yields pf9 = 2.
		int pf9 = (2 | 0xfffffff9 ) & 2;
		System.out.println("doaicxvdidrqexbardcpotflrsvyxfldjtutaerhyapcrtdvyczpsumuso");
	}

	public static void printPhaseTwo() {
		int pf1 = -1 - 7;
		int pf2 = (-7 * 6);
		System.out.println("dodrnhkchanmvroecuxpazvfwkphablngeaulldmtsqb");
	}

	public static void printPhaseThree() {
		// 6 ^ 0xfffffffd is -5, and 7 % -5 is 2 since the result follows the dividend's sign.
		int pf5 = (7 % ( 6 ^ 0xfffffffd));
		System.out.println("dohpwpmmcbhghhfquxwqbsegfkqizemnlifjrxucrkuwtoexnaq");
	}
	
	public static void printPhaseFour() {
		int pf3 = -4 + 7;
		int pf4 = (7 * 3);
		System.out.println("dolaklydnyotvybwywcuzqxinrgtvznpnbwxxrnjdnwv");
	}
	
	public static void printPhaseFive() {
		int pf6 = -2 + 7;
		int pf10 = (7 * (-6));
		System.out.println("dooqfapgtrtxftnmkebrpfrxggxhzgmpolmhosjpkpwzrphcszttwlstdq");
	}
	
	public static void printPhaseSix() {
		int pf7 = (6 | 0xfffffffd ) & 6;
		System.out.println("doqputvcxkxudrccfozfqqusrrkvhitsunljkmrulcdjoqavqqlnmwgmdx");
	}
	
	public static void printPhaseSeven() {
		int pf8 = ((5 - 8));
		int pf11 = (-8 * 0);
		System.out.println("doqrcofphnouypcgzvwbpogjlvgzynqrdxxxaulfsqkt");
	}
	
	public static void printPhaseEight() {
		// The XOR is -4 and 0xfffffffe is -2, so pf11 is -2 % -4 = -2.
		int pf11 = (0xfffffffe % (4 ^0xfffffff8));
		System.out.println("dorbtuejukdmtefhokzgtceyhjtrlucaoxawexuvirbmuetexgikitzdrs");
	}



}
