/*
 * Fourteen public static int fields sit beside four static steps, and each step computes one int
 * local from literals and prints a fixed string to standard output.
 */
package zendetia.filler.probes;

public class ProbeSetG2 {
	public static int constant1 = -4;
	public static int constant2 = 3;
	public static int constant3 = -4;
	public static int constant4 = -3;
	public static int constant5 = 7;
	public static int constant6 = 0;
	public static int constant7 = -5;
	public static int constant8 = 6;
	public static int constant9 = 2;
	public static int constant10 = 3;
	public static int constant11 = -7;
	public static int constant12 = 0;
	public static int constant13 = -8;
	public static int constant14 = 3;
	
	public static void step1() {
		int a = (-4 | 5) & ~3;
		System.out.println("dogzspjylkqpwjvmnkhneyekrktnlxxirxqxxjxdihadeqmrrgnikucquw");
	}
	
	public static void step2() {
		int a = (2 | -2) & 2;
		System.out.println("doomiyzsyoeneexxbfbxbvejpxxuadbbpgmumqwsnztsjvgqfss");
	}
	
	public static void step3() {
		// x ^ ~x is always -1, so a = -4 % -1 = 0.
		int a = -4 % (3 ^ ~3);
		System.out.println("dotsnszrlxljkdkbqpborqxaaflksfxtuaeyqazefwejpssgmnvgiantbs");
	}
	
	public static void step4() {
		// -2 ^ -5 cancels all the high bits, leaving 5, so a = 1 % 5 = 1.
		int a = 1 % (-2 ^ -5);
		System.out.println("dowiikqcvvvogzdqptqsiljbysfgdbcivhirsdjfoxjsmxenqgbcckxpmv");
	}
}
