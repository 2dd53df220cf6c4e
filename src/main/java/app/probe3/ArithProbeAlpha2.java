/*
 * Six static methods each evaluate a literal int expression into a local and then print one fixed
 * line to standard output. None of them reads the eleven public static fields, so reassigning
 * those changes nothing here, and the methods may be called in any order.
 */
package app.probe3;

public class ArithProbeAlpha2 {

	public static int constant1 = -6;
	public static int constant2 = -1;
	public static int constant3 = 4;
	public static int constant4 = -4;
	public static int constant5 =-7;
	public static int constant6 =6;
	public static int constant7 =-7;
	public static int constant8 =-1;
	public static int constant9 =5;
	public static int constant10 =1;
	public static int constant11 =1;

	public static void externalFlow0() {
		int i = (3 | -4) & 3;
		System.out.println("dodeowvthoqssijolykbooldvjldvmzjsjkrrhhktggfojudllh");
	}
	public static void externalFlow1() {
		// -3 | -2 is -1 and ~2 is -3, so the mask leaves -3.
		int i = (-3 | -2) & ~2;
		System.out.println("doismmkjxvrqpdfixwxzvfqrateaulwgoaouebmmvasr");
	}
	public static void externalFlow2() {
		int i = -8 % (0 ^ 1);
		System.out.println("dokqqngeajmewriyyekmhorkkkhlnengyborzecuftgqauiizsf");
	}
	public static void externalFlow3() {
		// -2 ^ 3 is -3, and % keeps the dividend's sign, so -8 % -3 gives -2.
		int i = -8 % (-2 ^ 3);
		System.out.println("dopdzxlchafvajipdepxkitxsyfvsxjpiteigratfbjvshmygamyfahrds");
	}
	public static void externalFlow4() {
		int i = 4 % (4 ^ 1);
		System.out.println("dosafffurvwffvcrztbpgnhbjqczmuzygjqmzyzxplbl");
	}
	public static void externalFlow5() {
		int i = (4 | 3) & 4;
		System.out.println("doyjlwlunqalnolxegooapvvknkjnnkflefvuzrrervydmhpqpd");
	}

}
