/*
 * Holds thirteen public static int fields and five printTag methods. Each method computes local
 * ints from literals and prints one fixed line, sharing no state with the fields.
 */
package app.probe5;

public class ProbeEta4 {  

    public static int tuning1 = 1; 
	public static int tuning2 = 1; 
	public static int tuning3 = 4; 
	public static int tuning4 = -7; 
	public static int tuning5 = 3; 
	public static int tuning6 = 6; 
	public static int tuning7 = 3; 
	public static int tuning8 = -6; 
	public static int tuning9 = -8; 
	public static int tuning10 = -3; 
	public static int tuning11 = -6; 
	public static int tuning12 = 2; 
	public static int tuning13 = -1; 

	public static void printTag1() {
		// Masking with & 0 clears every bit, so t1 is 0 whatever the left operand.
		int t1 = (0 | 0xfffffff8) & 0;
		System.out.println("doffcnyaegbgbzielrznmlrrukrsmxwsykrfwkzselqczywposr");
	}
	
	public static void printTag2() {
		int t1 = -1 + 0;
		int t2 = 0 * -2;
		System.out.println("dotcbpkgmsycllkdmxaghuskonbgmvgljcbwdgqafzut");
	}
		
	public static void printTag3() {
		int t1 = (6 | 0xfffffffa) & 6;
		System.out.println("dotolswfohkjiridhbshibvprvnbdufitykvliygwyxirqpfhlkqvrryae");
	}
		
	public static void printTag4() {
		int t1 = 7 + 0;
		int t2 = 0 * -1;
		System.out.println("dotsxyzgbsfpzgbszihpjaarlwyqcpbfcmujbfypxwde");
	}
	
	public static void printTag5() {
		// 0xfffffff9 is -7 and 4 ^ -7 is -3, so t1 = 3 % -3 = 0.
		int t1 = 3 % (4 ^ 0xfffffff9);
		System.out.println("dounhvjwakjnondtrlmtijozghabizyybdvashzqafbm");
	}

}
