/*
 * Keeps mutable public static ints and static methods that each work out fixed integer arithmetic
 * into locals, then print one constant line to standard output. No method reads the fields or
 * shares state, so call order does not matter.
 */
package zendetia.filler.probes;

public class ConstantBankAlpha {
	
	public static int code1 = 4;
	public static int code2 = 3;
	public static int code3 = -1;
	public static int code4 = 2;
	public static int code5 = 4;
	public static int code6 = 7;
	public static int code7 = -4;
	public static int code8 = -4;
	public static int code9 = 6;
	public static int code10 = -2;
	public static int code11 = 1;
	public static int code12 = -6;
	public static int code13 = 0;
	public static int code14 = -4;
	
	public static void printPhaseOne() {
		// The XOR is 6 and Java's remainder keeps the dividend's sign, so pf1 is -3.
		int pf1 = (-3 % (0xfffffffd ^ 0xfffffffb));
		System.out.println("doajxvapkaobkimazblmamdkzoqphvftnlvugvpqqcvnvousnefznnaqop");
	}
	
	public static void printPhaseTwo() {
		// A value XOR its complement is -1, and x % -1 is 0.
		int pf2 = (-3 % (0xfffffffc ^ ~0xfffffffc));
		System.out.println("dofzopnnimdsfipelxojythsotmhjggpnsfxogdkniwi");
	}
	
	public static void printPhaseThree() {
		int pf3 = 7 - 8;
		int pf4 = -8 * -8;
		System.out.println("dogoyhzhdoxctsrvptsplagsnnyngemmqsfnkqfbzeea");
	}
	
	public static void printPhaseFour() {
		int pf5 = (1 % (0 ^ 0xfffffff9));
		System.out.println("doopeztcvffbwjgsyjnilmvxaoxivoqhuwcdeaguqurfdizmipwduvjvyr");
	}
	
	public static void printPhaseFive() {
		int pf6 = -8 + 7;
		int pf7 = 7 * 0;
		System.out.println("dopuvnynstemuvyrqokuycdpgfzlffqlhlftgsabveukbmtscyy");
	}

}
