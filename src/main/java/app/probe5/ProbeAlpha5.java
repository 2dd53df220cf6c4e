/*
 * Keeps eleven mutable public static int fields and eight printTag methods. Each method works out
 * local ints from literals and prints one fixed line to standard output. The methods touch neither
 * the fields nor each other, so they may be called in any order.
 */
package app.probe5;

public class ProbeAlpha5 {  

    public static int tuning1 = -7; 
	public static int tuning2 = 1; 
	public static int tuning3 = -7; 
	public static int tuning4 = -7; 
	public static int tuning5 = 7; 
	public static int tuning6 = -7; 
	public static int tuning7 = 5; 
	public static int tuning8 = -1; 
	public static int tuning9 = 3; 
	public static int tuning10 = 6; 
	public static int tuning11 = 3; 

	public static void printTag1() {
		int t1 = 1 - 6;
		int t2 = -6 * 2;
		System.out.println("doapjjzoxvhzqlknfamzqcvsafsrijcmcafnfsnkventkiybuufrqqijzi");
	}

	public static void printTag2() {
		int t1 = -5 + 1;
		int t2 = 1 * 6;
		System.out.println("docipykzxubrdkswoljrnbizuttsjadkplqfziqzddqz");
	}

	public static void printTag3() {
		// ^ is bitwise XOR, not a power: 2 ^ 4 is 6, so t1 = 2 % 6 = 2.
		int t1 = 2 % (2 ^ 4);
		System.out.println("doinyopzjsxsxthxpklmphtxszojpkdgunnzncwlvwcu");
	}

	public static void printTag4() {
		int t1 = 1 % (3 ^ 2);
		System.out.println("dojjetuwtfxfndyfshfqpcgatfivyydfcclcqgxodouggamplyv");
	}

	public static void printTag5() {
		// 0xfffffff8 is -8 and 5 ^ -8 is -3; % takes the dividend's sign, so t1 = -4 % -3 = -1.
		int t1 = -4 % (5 ^ 0xfffffff8);
		System.out.println("dokiubacnjkuzagkzorxjfiknnarsezfbfdmebjeulaqchxkomdfatkena");
	}

	public static void printTag6() {
		int t1 = -6 % (3 ^ 0);
		System.out.println("dontuwpfxinncdmochsgqxnekwmrvowdjtnxzzpmjvxm");
	}

	public static void printTag7() {
		int t1 = 1 % (0xfffffffa ^ 7);
		System.out.println("dopjkjzdlxdovfspxrqbstmxguknjkiufwquuqsaqhfhwtvtloshoneiks");
	}

	public static void printTag8() {
		int t1 = 4 - 2;
		int t2 = -2 * 2;
		System.out.println("dovxbwxbktjiykxkilkdjpoocrgxuzbmgizvarvgmrdeqrrcmloahaewig");
	}
}
