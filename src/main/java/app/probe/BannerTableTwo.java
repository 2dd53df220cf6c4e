/*
 * Keeps ten public static int fields and four static methods. Each method computes constant locals
 * and prints one fixed line.
 */
package app.probe;

public class BannerTableTwo {
	public static int constant1 = 6;
	public static int constant2 = -2;
	public static int constant3 = 3;
	public static int constant4 = -6;
	public static int constant5 = -1;
	public static int constant6 = 1;
	public static int constant7 = -2;
	public static int constant8 = -4;
	public static int constant9 = 7;
	public static int constant10 = 3;
	public static void printBanner1() {
		int a = -1 - 6;
		int b = -6*2;
		System.out.println("doaghnwtivkhrguskoncizixdbfkidzpuklqofrgjafz");
	}

	public static void printBanner2() {
		// 0xFFFFFFF9^2 is -5; since |2| < 5 and the sign follows the dividend, a = 2.
		int a = 2 % (0xFFFFFFF9^2);
		System.out.println("docmbcayiaccgillfwungvddewgthuilakcagqxntlcqmdlxxoa");
	}

	public static void printBanner3() {
		int a = 1 - 6;
		int b = -6*-4;
		System.out.println("dodwmjwmuvqbkwjkpfiatgvnhicneupinocaofyrtzolzufuovwlhiduwp");
	}

	public static void printBanner4() {
		// 7^0xFFFFFFF9 is -2, so a = 5 % -2 = 1.
		int a = 5 % (7^0xFFFFFFF9);
		System.out.println("dogyifvhqorqbvfkfozhtvsmraljvtufujbvuhirrmuo");
	}
}
