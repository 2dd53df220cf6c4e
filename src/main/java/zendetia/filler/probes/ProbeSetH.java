/*
 * Thirteen public static int fields sit beside six static steps, and each step computes a single
 * int local from literals and prints one fixed string to standard output.
 */
package zendetia.filler.probes;

public class ProbeSetH {
	public static int constant1 = -7;
	public static int constant2 = 6;
	public static int constant3 = 0;
	public static int constant4 = -6;
	public static int constant5 = 7;
	public static int constant6 = 5;
	public static int constant7 = -5;
	public static int constant8 = 7;
	public static int constant9 = -6;
	public static int constant10 = 1;
	public static int constant11 = 5;
	public static int constant12 = -7;
	public static int constant13 = 2;
	
	public static void step1() {
		// 4 ^ 7 = 3, and -5 % 3 = -2 because the remainder takes the dividend's sign.
		int a = -5 % (4 ^ 7);
		System.out.println("dogjktxgckzzivehmulrzyxlfjelopfbpyftpweidmmiwsmomoo");
	}
	
	public static void step2() {
		int a = (-5 | -5) & ~4;
		System.out.println("domlnituawilazmacrwmbxomxhunhefhopdrloknakazczqjaev");
	}
	
	public static void step3() {
		// 2 ^ -3 is -1, so a = 2 % -1 = 0.
		int a = 2 % (2 ^ -3);
		System.out.println("dosfqqodsjnrsnphxeobjrtsghukwgobaspsvrujqvbo");
	}
	
	public static void step4() {
		// -4 | 1 is -3, and masking with ~3 (which is -4) clears its low bits to give -4.
		int a = (-4 | 1) & ~3;
		System.out.println("douaofofmwrbwkvupogjmqxojxqkmdiziivoxlaezuxeibdgogo");
	}
	
	public static void step5() {
		int a = 3 % (5 ^ ~5);
		System.out.println("doummuhdylslqmycosgfzkxjydamccdhkraxaxwtebvllrjnfxw");
	}
	
	public static void step6() {
		int a = (7 | 0) & 7;
		System.out.println("doyxvggyybuseeumbdaqdorgmethvjinmeuxdcaadalo");
	}
	
}
