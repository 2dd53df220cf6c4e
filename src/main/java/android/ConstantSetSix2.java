/*
 * Declares ten mutable public static int fields and eight static methods. Each method evaluates a
 * bitwise or remainder expression into a local x, then prints one fixed line; the fields are never
 * used by these methods.
 */
package android;

public class ConstantSetSix2 {
	
	public static int constant1 = -4;
	
	public static int constant2 = +5;
	
	public static int constant3 = +5;
	
	public static int constant4 = +5;
	
	public static int constant5 = -2;
	
	public static int constant6 = +4;
	
	public static int constant7 = +0;
	
	public static int constant8 = -6;
	
	public static int constant9 = +7;
	
	public static int constant10 = -7;
	
	public static void computeStep1(){
	 	int x = (1 | 0) & 1;
	 	System.out.println("doanjieqbaejefxospwzrnfxjbnexrrawpwctoklyeem");
	}
	
	public static void computeStep2(){
		// -6 | 4 is -2 and ~5 is -6, so x is -6.
		int x = (-6 | +4) & ~5;
		System.out.println("docjssuocwddiuztjiempjuveelbnisidopuuizhcatfqkcqylu");
	}
	
	public static void computeStep3(){
		int x = +2 % (2 ^ +4);
		System.out.println("dogsctxtirkmrdqzhjkwprvdxyiweiqubnppeqnbwpqq");
	}
	
	public static void computeStep4(){
		int x = (+7 | -6) & 7;
		System.out.println("dooqpcujhkwmwgfpknxnqsvnpxamoxttzcooprwkzwsgwtkvsnc");
	}
	
	public static void computeStep5(){
		int x = +4 % (3 ^ 0);
		System.out.println("dophfngtbtdvauffybjwkpppftcvccooxjqaenclbjyzbukiktm");
	}
	
	public static void computeStep6(){
		// 1 ^ -5 is -6, and the remainder keeps the dividend's sign, so -8 % -6 is -2.
		int x = -8 % (1 ^ -5);
		System.out.println("doqlqjqibjdvdkaoabplenavrvjzzbemgevmoxallfngaukqvbp");
	}
	
	public static void computeStep7(){
		// 1 ^ -4 is -3, and because the dividend is positive, 4 % -3 is 1.
		int x = +4 % (1 ^ -4);
		System.out.println("douaasciukqcmtsrzsrnouaprvneubutcugntprdiqci");
	}
	
	public static void computeStep8(){
		int x = (+4 | +6) & 4;
		System.out.println("dozacmlkqyfpxqdeakzxvbqpnkjukipvtizibdlqaqsz");
	}
}
