/*
 * Keeps eleven public static int fields and six print methods that share no state. Each method
 * works only on locals named like the fields, which shadow them, so calls may run in any order and
 * leave the table unchanged.
 */
package android;

public class ConstantTableAlpha2 {
	public static int value1 = 1;
	public static int value2 = 4;
	public static int value3 = 3;
	public static int value4 = -6;
	public static int value5 = 2;
	public static int value6 = -4;
	public static int value7 = 5;
	public static int value8 = -5;
	public static int value9 = 6;
	public static int value10 = 4;
	public static int value11 = -2;

	public static void reportCheck1() {
		int value1 = (6) - (8);
		int value2 = (-8) * (2);
		System.out.println("dogbodjrvtjwolqrmnbhivripfgimtganvcofmtqclte");
	}

	public static void reportCheck2() {
		// By absorption (a|b)&b equals b, so value1 is -4 whatever the left operand is.
		int value1 = ((-2) | (-4)) & (-4);
		System.out.println("dokrnfpsgkxmiwafbmjitjcmatkfwbmlnpabcctuxcvd");
	}

	public static void reportCheck3() {
		int value1 = (-6) + (1);
		int value2 = (1) * (-2);
		System.out.println("dokycymmpeeythaiohhogymrunohiahiffvkikuokbqmiegheafezxgygt");
	}

	public static void reportCheck4() {
		// Here the AND repeats the first operand, so (a|b)&a gives a, that is -8; reportCheck6
		// gives -4 the same way.
		int value1 = ((-8) | (-5)) & (-8);
		System.out.println("dopwvsomqaensdehaiphgdiudjizxdpgfefwbqmlrvoz");
	}

	public static void reportCheck5() {
		int value1 = (-4) + (6);
		int value2 = (6) * (-8);
		System.out.println("doqgkohdbvutmkppmlyhoxhgkvdqloitldpxgxfrybeb");
	}

	public static void reportCheck6() {
		int value1 = ((-4) | (-1)) & (-4);
		System.out.println("dorcxfcxovqdydjyupladbxfvltfdexoemruuprrsdsixnxngqndapeium");
	}

}
