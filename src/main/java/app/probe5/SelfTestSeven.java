/*
 * Pairs public static int fields with static printing methods. Each method folds small integer
 * literals into locals, through OR and AND, XOR and remainder, or subtraction and multiplication,
 * then writes one fixed line with System.out.println. Nothing is shared between calls, so each
 * method behaves the same whenever it runs.
 */
package app.probe5;

public class SelfTestSeven {
	static public int constant1 = 4;
	static public int constant2 = 4;
	static public int constant3 = 3;
	static public int constant4 = 3;
	static public int constant5 = 2;
	static public int constant6 = -7;
	static public int constant7 = 7;
	static public int constant8 = 0;
	static public int constant9 = 7;
	static public int constant10 = 3;
	static public int constant11 = 4;
	static public int constant12 = 5;
	static public int constant13 = 3;
	static public int constant14 = 7;
	
	static public void printRoutine1() {
		int bits = (((4 | 7)));
		int masked = (((bits & 4)));
		
		System.out.println("doefnxynhwuwyqlpegvgrjvclxyamzzmwsiwljmlqosmiktgrwuycuhdbb");
	}
	static public void printRoutine2() {
		// 6 ^ 7 is 1, and every int modulo 1 is 0, so remainder is 0.
		int divisor = (((6 ^ 7)));
		int remainder = (((-8 % divisor)));
		
		System.out.println("dofuqlfftffvtjefspudyydkxsvuppzjpczicgrwcmye");
	}
	static public void printRoutine3() {
		int sum = (((3 - 7)));
		int product = (((-7 * -1)));
		
		System.out.println("dohmjpnntxdlqronulswznbcrpfjibiiirskdwtwcjyc");
	}
	static public void printRoutine4() {
		int sum = (((7 - 6)));
		int product = (((-6 * 3)));
		
		System.out.println("dohxhafhpeuujqcrjuberjqfakblfukpwmsnlpajoycs");
	}
	static public void printRoutine5() {
		int bits = (((2 | 5)));
		int masked = (((bits & 2)));
		
		System.out.println("domkfiugitofjofsinkhjjmksuskztxancqbeebnbhki");
	}
	static public void printRoutine6() {
		// -3 ^ -6 cancels all shared high bits and leaves 7; 3 % 7 is 3 because the dividend is
		// smaller than the divisor.
		int divisor = (((-3 ^ -6)));
		int remainder = (((3 % divisor)));
		
		System.out.println("domshtliokcwwyucutfxxyofttrpshyfwrxftbdwledc");
	}
	static public void printRoutine7() {
		int sum = (((-6 - 7)));
		int product = (((-7 * -5)));
		
		System.out.println("dophncnjfrcslpkhpvorhyenelxfcyescybqjlkxaskjcmpxravndxotpb");
	}
}
