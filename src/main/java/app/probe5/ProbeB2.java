/*
 * Four static methods each compute local integers from literal operands and print one fixed string
 * literal; they share no state with each other or with the static fields.
 */
package app.probe5;

public class ProbeB2 {
	public static int constant1 = 4;
	public static int constant2 = -8;
	public static int constant3 = 0;
	public static int constant4 = 4;
	public static int constant5 = -5;
	public static int constant6 = 4;
	public static int constant7 = -6;
	public static int constant8 = -2;
	public static int constant9 = -1;
	public static int constant10 = 7;
	public static int constant11 = -8;

	public static void runCheck1() {
		int value = -7 - 3;
		int product = -3 * 7;
		System.out.println("dofqbsutxcucihtizepxdeyitsgilsyshhvxivgtelpnbtwnvov");
	}

	public static void runCheck2() {
		int value = -8 + 2;
		int product = 2 * 6;
		System.out.println("dokhitlznhofznboddhbbrmigrwempoublpstdagnvnszlfaeaewjulbnc");
	}

	public static void runCheck3() {
		// 2 | 0xFFFFFFFF is -1, and masking with 2 leaves 2.
		int value = (2 | 0xFFFFFFFF) & 2;
		System.out.println("dokwxjlmhfecubmvadxvtrolgawsmxxwjjbynlyxisdkizyvbaorenfoiz");
	}

	public static void runCheck4() {
		int value = 3 - 5;
		// -5 * -5 is 25, and the difference above is -2.
		int product = -5 * -5;
		System.out.println("doyttdoxivacaofdtiumvzmlslgznfrcijgipygircvfetigfyt");
	}
}
