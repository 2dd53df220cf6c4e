/*
 * Holds mutable public static ints and six static methods that each compute fixed integer locals
 * and print one constant line to standard output, reading no fields.
 */
package zendetia.filler.probes;

public class ConstantBankZeta {
	
	public static int code1 = -4;
	public static int code2 = 1;
	public static int code3 = 7;
	public static int code4 = -2;
	public static int code5 = 6;
	public static int code6 = 1;
	public static int code7 = -6;
	public static int code8 = -4;
	public static int code9 = 6;
	public static int code10 = 5;

	public static void printPhaseOne() {
		int pf1 = ((0xfffffffd | 0) & ~2);
		System.out.println("dogahksygouqdsoosjtumvtjxwlhawvjgcujfodsotsp");
	}

	public static void printPhaseTwo() {
		// The OR yields -1, and ~3 clears the two low bits, so pf5 is -4.
		int pf5 = ((0xfffffffc | 3) & ~3);
		System.out.println("donuszggugxckzkxjtkjaxfjdgaftdeaajrcncckzvzc");
	}
	
	public static void printPhaseThree() {
		// 6 | 0xfffffff9 is -1, so masking with 6 gives pf2 = 6.
		int pf2 = ((6 | 0xfffffff9) & 6);
		System.out.println("dopywwrdsvxxbdptxefmecwvisfxmbtzvywwjhbhzxtm");
	}
	
	public static void printPhaseFour() {
		int pf4 = 2 + 0;
		int pf6 = 0 * 2;
		System.out.println("dorlnykbyxbvvojgaskhviqhuyghgahzxkppvflsffvtjuvigzgkztprbk");
	}
	
	public static void printPhaseFive() {
		int pf7 = -2 - 8;
		int pf8 = -8 * -2;
		System.out.println("dovdciofgltqeqtqqcxccgskpdxnhjjxvpgnqyrqgtqlqrwqggc");
	}
	
	public static void printPhaseSix() {
		// 3 ^ 4 is 7, and -8 % 7 is -1 because the result keeps the dividend's sign.
		int pf9 = (-8 % (3 ^ 4));
		System.out.println("doxqbylyukvgsbqnxxzcyahuwaeuynkowackydhwkjlokdgryednrltcnc");
	}
	
	

}
