/*
 * Ten public static ints sit beside four check methods; each computes a local int from literal
 * operands and prints one fixed line, with no field read and no shared state.
 */
package app.probe4;

public class ProbeIota {
	public static int value1 = 2;
	public static int value2 = -8;
	public static int value3 = 7;
	public static int value4 = 7;
	public static int value5 = -1;
	public static int value6 = -5;
	public static int value7 = -3;
	public static int value8 = 3;
	public static int value9 = -8;
	public static int value10 = -6;

	public static void runCheckOne() {
		// -3 | -7 is -3, and ~2 is also -3, so the mask leaves -3.
		int value = (-3 | -7) & ~2;
		System.out.println("doexovomuqbwqtjkjmtkaejnbqvykhlvdogqcitslxduieiyxav");
	}

	public static void runCheckTwo() {
		int value = 4 + 1;
		int value2 = 1 * 0;
		System.out.println("dohrwyzpcnffscmshbsbydboewhxbjldfbrpjkmvswuppclgles");
	}

	public static void runCheckThree() {
		int value = (-3 | 6) & ~2;
		System.out.println("dopqwiykcyeitiiwhldvprpugklcuxbpnfvngfpmcghfinakxkkazrglfu");
	}

	public static void runCheckFour() {
		// 3 ^ 0 is 3, and -2 % 3 keeps the dividend's sign, giving -2.
		int value = -2 % (3 ^ 0);
		System.out.println("dopsnzrcnsbbaqkwjwpxibimzclalwqrnryyarxmeqiboncuvpvwfsfbkd");
	}
}
