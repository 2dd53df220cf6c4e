/*
 * Twelve public static int fields sit beside seven static steps, and each step evaluates int
 * locals from literals and then prints its own fixed string to standard output.
 */
package zendetia.filler.probes;

public class ProbeSetE2 {
	public static int constant1 = -7;
	public static int constant2 = 3;
	public static int constant3 = -5;
	public static int constant4 = 2;
	public static int constant5 = 7;
	public static int constant6 = -1;
	public static int constant7 = -6;
	public static int constant8 = 7;
	public static int constant9 = 5;
	public static int constant10 = -8;
	public static int constant11 = 2;
	public static int constant12 = 3;
	
	public static void step1() {
		// -5 % 7 = -5, since the result keeps the dividend's sign.
		int a = -5 % (0 ^ 7);
		System.out.println("doaqncdygddkclcynlpfrtnvyoinuuvsbqoxofqgvice");
	}
	
	public static void step2() {
		int a = -6 % (0 ^ 3);
		System.out.println("doeqwdwnqwkdeaznilyzjydedlbsriabvdveezmdwceq");
	}
	
	public static void step3() {
		// 4 ^ 5 = 1, and any int % 1 is 0, so a = 0.
		int a = -6 % (4 ^ 5);
		System.out.println("dohfsknhocankbevivjibfviiyudhumqytsakciqhvgcembcrgw");
	}
	
	public static void step4() {
		int a = -2 + 4;
		int b = 4 * -1;
		System.out.println("doltznslyswqnkzgwbaxdfpknfgdbitssjqmrgtjijzxtkwbnfe");
	}
	
	public static void step5() {
		int a = (7 | 0) & 7;
		System.out.println("dovbfugojpyexdumoqiqoufrqdiepwejygjhrqbzcuzk");
	}
	
	public static void step6() {
		// -3 ^ 2 sets every bit, giving -1, so 0 % -1 = 0, and the nonzero divisor avoids an
		// ArithmeticException.
		int a = 0 % (-3 ^ 2);
		System.out.println("dovlyjkvztfsztpdmikjlxekiuikiqihspumziwjruod");
	}
	
	public static void step7() {
		int a = 4 % (0 ^ 6);
		System.out.println("dowyxtpkzupjorjdlfnsbfysewxslbxslccoelfpaxvl");
	}
}
