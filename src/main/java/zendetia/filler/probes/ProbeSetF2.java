/*
 * Eleven public static int fields sit beside six static steps, and each step derives int locals
 * from literal operands and prints a fixed string to standard output.
 */
package zendetia.filler.probes;

public class ProbeSetF2 {
	public static int constant1 = -4;
	public static int constant2 = -7;
	public static int constant3 = 5;
	public static int constant4 = 2;
	public static int constant5 = 5;
	public static int constant6 = -5;
	public static int constant7 = 5;
	public static int constant8 = 4;
	public static int constant9 = -3;
	public static int constant10 = -6;
	public static int constant11 = 1;
	
	public static void step1() {
		int a = -3 - 5;
		int b = -5 * 7;
		System.out.println("docgmpeiywqxwrcinchqgmcmmstojhhswqxocypfnqxi");
	}
	
	public static void step2() {
		// -1 ^ 5 equals ~5 = -6, so a = -6 % -6 = 0.
		int a = -6 % (-1 ^ 5);
		System.out.println("dolskikbjyputvpyrpybguogomccqpudgusmyowjlpnp");
	}
	
	public static void step3() {
		int a = (7 | 1) & 7;
		System.out.println("dopqljejeomcrwoasfcaxavetzaewjteeossxuvyyohm");
	}
	
	public static void step4() {
		// 0xfffffff9 ^ 5 is -7 ^ 5 = -4, so a = 7 % -4 = 3.
		int a = 7 % (0xfffffff9 ^ 5);
		System.out.println("dorfskesgnfdxghkuemozddzdtpprgytlqsfyjbsbcmzskyceetlzpxgus");
	}
	
	public static void step5() {
		// 2 | -3 sets all bits, giving -1, and -1 & 2 = 2.
		int a = (2 | -3) & 2;
		System.out.println("dowabwllrzuvktmsfchfiimpolsdmuiwysqeecuryvfadvsetfn");
	}
	
	public static void step6() {
		int a = -3 - 3;
		int b = -3 * -5;
		System.out.println("dozplshnclkcumxrdgsvmlmnmuvtmkghcxmbmkhrqpbt");
	}
}
