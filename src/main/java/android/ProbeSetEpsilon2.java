/*
 * Pairs public static int fields with five static methods. Each method derives local ints from
 * constants, then prints one fixed line to standard output, with no state shared between calls.
 */
package android;

public class ProbeSetEpsilon2 {
	public static int valueOne = -4;
	public static int valueTwo = 2;
	public static int valueThree = -4;
	public static int valueFour = 1;
	public static int valueFive = 2;
	public static int valueSix = -7;
	public static int valueSeven = 5;
	public static int valueEight = -1;
	public static int valueNine = -2;
	public static int valueTen = 0;
	public static int valueEleven = 4;
	
	public static void stepOne() {
		int i = -6 - 7;
		int j = -7 * 0;
		System.out.println("dobrydrllukrxvziqjerftbrjwscmdhqxjptkwjmoqluhklcgxx");
	}
		
	public static void stepTwo() {
		int i = -5 - 6;
		int j = -6 * -3;
		System.out.println("dodduydcoguoreteruxhqrjlfqhsruwcrvelniqfcxprciyffom");
	}
		
	public static void stepThree() {
		int i = -7 + 1;
		int j = 1 * 6;
		System.out.println("dogbpvlndzwklrudebmquijcgrrjyxehsgxqlkefadyxxpjzsea");
	}
		
	public static void stepFour() {
		// Or-ing 0xfffffff9 with 6 sets every bit (-1), so the mask leaves ~6, making i -7.
		int i = (0xfffffff9 | 6) & ~6;
		System.out.println("dohroiywqvncljgxhljwgchkgdrdslualrbwuaurnhfd");
	}
		
	public static void stepFive() {
		// The two operands differ only in bit 2, so the divisor is 4 and i is -6 % 4 = -2.
		int i = -6 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("dojjhbkozimutngfxuzrcohhkylqvofeokfckaoiczrdinqxvbz");
	}
	
}
