/*
 * Keeps public static int fields and parameterless static methods that each evaluate one constant
 * int expression and print one fixed line to standard output, without touching the fields.
 */
package zendetia.filler.probes;

public class ProbeSetD {

	public static int valueTen = -5;
	public static int valueOne = -3;
	public static int valueTwo = -4;
	public static int valueThree = 7;
	public static int valueFour = -3;
	public static int valueFive = 5;
	public static int valueSix = 7;
	public static int valueSeven = -3;
	public static int valueEight = 1;
	public static int valueNine = -4;

	public static void runCheckOne() {
		// ~0 is -1, so the divisor is 0 ^ -1 = -1, and 6 % -1 leaves valueA at 0.
		int valueA = (6 % (0 ^ ~0));
		System.out.println("dobharqirhqdagvdorjwrlodntiousrbkldnxmavmaxetrgzrdd");
	}

	public static void runCheckTwo() {
		int valueA = ((7 | 7) & 7);
		System.out.println("doebcrqyyfgzmfqknbbyoptdbwsuefyexfszeqviipeofebbbipclgpuya");
	}

	public static void runCheckThree() {
		// -4 ^ -3 is 1 because the two differ only in the low bit, so -2 % 1 is 0.
		int valueA = (-2 % (-4 ^ -3));
		System.out.println("dopbgsjcdzyvwzcjtwaazanhbobalwivupdyubmdjolkuhfngsf");
	}

	public static void runCheckFour() {
		int valueA = (-3 % ~(-2));
		System.out.println("doshcchnqfxgspzlfyxuqtvpwsqqxbdqojnvlgdbuokcsvsrpjtccmibyd");
	}

	public static void runCheckFive() {
		int valueA = (-5 % (0 ^ -6));
		System.out.println("doycviitfzbxcsnpfkamxibrcjcrjsxazoctleohrtdd");
	}
}
