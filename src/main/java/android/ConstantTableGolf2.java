/*
 * Holds fourteen public static int fields, with value7 and value14 left at 0, and five methods
 * that each compute local ints shadowing those fields and print one fixed line.
 */
package android;

public class ConstantTableGolf2 {
	public static int value1 = 3;
	public static int value2 = 6;
	public static int value3 = -4;
	public static int value4 = -2;
	public static int value5 = 1;
	public static int value6 = -3;
	public static int value7;
	public static int value8 = 7;
	public static int value9 = -5;
	public static int value10 = 4;
	public static int value11 = -4;
	public static int value12 = -8;
	public static int value13 = 7;
	public static int value14;

	public static void reportCheck1() {
		// (a|b)&a reduces to a, so value1 is 1; reportCheck3 to reportCheck5 give -7, 4 and 0 the
		// same way.
		int value1 = ((1) | (-8)) & (1);
		System.out.println("doaikjuzqkuuytphhfcjibovzjmhvnziosbkscrtqjae");
	}

	public static void reportCheck2() {
		int value1 = (-1) + (0);
		// Multiplying by 0 gives 0, while the sum above is -1.
		int value2 = (0) * (7);
		System.out.println("dofbfaqhbnmljgxpwnqedftsibbsqlxuwrhdhcwcfrjdzhofaqd");
	}

	public static void reportCheck3() {
		int value1 = ((-7) | (2)) & (-7);
		System.out.println("dogijuazthfursdgriemsgvlnkakslccljqpkryrfxsw");
	}

	public static void reportCheck4() {
		int value1 = ((4) | (2)) & (4);
		System.out.println("doplqaqjxlejaxnecklggrepenjsybjfcjorfbjiyjezntqwdfx");
	}

	public static void reportCheck5() {
		int value1 = ((0) | (2)) & (0);
		System.out.println("dovnseyyrqpspszuiurozmvpsamvrailfxldiujrdgat");
	}

}
