/*
 * Declares fourteen mutable public static int fields and four static methods. Each method computes
 * a local integer and prints a fixed line, without reading the fields.
 */
package android;

public class ConstantSetSeven2 {

	public static int constant1 = -5;
	
	public static int constant2 = -8;
	
	public static int constant3 = +4;
	
	public static int constant4 = +2;
	
	public static int constant5 = +5;
	
	public static int constant6 = +7;
	
	public static int constant7 = -6;
	
	public static int constant8 = +1;
	
	public static int constant9 = -3;
	
	public static int constant10 = -6;
	
	public static int constant11 = +2;
	
	public static int constant12 = -2;
	
	public static int constant13 = -8;
	
	public static int constant14 = +3;
	
	public static void computeStep1(){
		
		int x = +3 + 2;
		x = +2*-1;
		System.out.println("doetejchpkswnrcdlgtbcsneibvgshyktlydanytebrb");
		
	}
	
	public static void computeStep2(){
		int x = -6 - 4;
		x = -4*2;
		System.out.println("dogirgtqiuukoqlwaqywwadelqmgprtjiyrrwckxlvubgswtviv");
	}
	
	public static void computeStep3(){
		// -4 ^ -8 is 4. The divisor is non-zero, so no ArithmeticException is thrown, and x is 0 %
		// 4 = 0.
		int x = 0 % (-4 ^ -8);
		System.out.println("dolhotozmscbjdygocwmvnnqwacdclcdemdvbdljgfwu");
		
	}
	
	public static void computeStep4(){
		// -7 | -1 is -1, and ~6 is -7, so x is -7.
		int x = (-7 | -1) & ~6;
		System.out.println("dowbnltiltakdowoilidbtydyhzwaamlropjvfkyzdmkacveinjplolmxt");
	}
}
