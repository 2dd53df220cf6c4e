/*
 * Holds mutable public static ints and nine static methods, each evaluating fixed integer
 * arithmetic into locals and then printing one constant line to standard output. None of the
 * methods read or change the fields, so they run independently in any order.
 */
package zendetia.filler.probes;

public class ConstantBankEpsilon {
	
	public static int code1 = -5;
	public static int code2 = 6;
	public static int code3 = 4;
	public static int code4 = 6;
	public static int code5 = -7;
	public static int code6 = -1;
	public static int code7 = 2;
	public static int code8 = -5;
	public static int code9 = -8;
	public static int code10 = 7;
	public static int code11 = 2;
	
	public static void printPhaseOne() {
		// The XOR is 4, so pf1 is 2 % 4 = 2.
		int pf1 = (2 % (0xfffffffd ^ 0xfffffff9));
		System.out.println("doacsnxpelvoibqkdwuhvrpzeqkogpldnxeoqvxwuwkhzkhcihg");
	}

	public static void printPhaseTwo() {
		int pf2 = 3 + 5;
		int pf3 = 5 * 6;
		System.out.println("dohxioebdyzpgvinqtyltovkxvnbckubpmgekpixpxbihgdoajm");
	}

	public static void printPhaseThree() {
		int pf6 = -8 - 3;
		int pf7 = -3 * 4;
		System.out.println("dojtpcqzulgpbtrqorvazncxshhiqvlgxdoiaenfdknnyxlasafmorhmsm");
	}
	
	public static void printPhaseFour() {
		int pf8 = -1 - 2;
		int pf9 = -2 * -3;
		System.out.println("doklojqbanfzhgiudhonyyroxfizqxqkrlptvyqdyrjg");
	}
	
	public static void printPhaseFive() {
		int pf10 = -7 - 2;
		int pf11 = -2 * 0;
		System.out.println("domdmemoqrjaimccsbgyfanmbcqikggurslcpmbzswfjenosjtrjpjtufz");
	}
	
	public static void printPhaseSix() {
		// The XOR is 6, and -3 % 6 stays -3 because the remainder takes the dividend's sign.
		int pf5 = ((-3 % (0xfffffffa ^ 0xfffffffc)) );
		System.out.println("doqxznadysdyzuoddakawwmmcqrzatycfreznnqvwlyj");
	}
	
	public static void printPhaseSeven() {
		// 6 ^ 3 is 5, so pf12 is -2 % 5 = -2.
		int pf12 = (-2 % (6 ^ 3));
		System.out.println("doubxbdiipasblwbuizxnzgizuiigzibmkksupxwtlnuhgjwfgm");
	}
	
	public static void printPhaseEight() {
		int pf14 = (-2 + 3);
		int pf15 = (3 * -4);
		System.out.println("dowglivblvdujvbcftbshpppqkodkxditjhyemmtkqtd");
	}
	
	public static void printPhaseNine() {
		// 5 | 7 is 7, and masking with 5 gives pf13 = 5.
		int pf13 = (5 | 7) & 5;
		System.out.println("dozzasyeipjepwpapzvvgqqqzrfvbqodfkwbonxemwjk");
	}
	

}
