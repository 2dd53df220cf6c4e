/*
 * Keeps ten public static int fields and six static methods. Each method evaluates a constant
 * remainder or product into locals and prints one fixed line; none reads the fields.
 */
package app.probe;

public class BannerTableThree {
	public static int constant1 = 7;
	public static int constant2 = -6;
	public static int constant3 = -5;
	public static int constant4 = -7;
	public static int constant5 = -3;
	public static int constant6 = 1;
	public static int constant7 = 4;
	public static int constant8 = 6;
	public static int constant9 = -2;
	public static int constant10 = -4;
	public static void printBanner1() {
		// The XOR cancels the upper bits and leaves 5, so a = -1 % 5 = -1, since the remainder
		// takes the dividend's sign.
		int a = -1 % (0xFFFFFFFB^0xFFFFFFFE);
		System.out.println("dobqkyzlxsnqwmhplgnvupwtblnzwxgsewjtpprpdytefdhgemt");
	}

	public static void printBanner2() {
		int a = -2 - 1;
		int b = -1*1;
		System.out.println("dobujtoeawywqjzforrljvghjxekissqvucxmxkmeiwsfnefokeoyuhrot");
	}

	public static void printBanner3() {
		int a = 0 % (0xFFFFFFFE^0xFFFFFFFB);
		System.out.println("docwdiwiqtttnwlyjcvavlhpmobgvcrhfjkqtlzwibfwshrjkjiyogkyrn");
	}

	public static void printBanner4() {
		// 7^0xFFFFFFF8 sets every bit, giving -1, and any int % -1 is 0.
		int a = 2 % (7^0xFFFFFFF8);
		System.out.println("dohdibwgctqgfhbznbwsywxodrbnkitmyxamooxliymrnhtmgsasotqhzt");
	}

	public static void printBanner5() {
		// 1^2 is 3, so a = -5 % 3 = -2.
		int a = -5 % (1^2);
		System.out.println("doocmndmveyczsuflxexsvmtttzylygblqsortftnwpekvooqsg");
	}

	public static void printBanner6() {
		int a = 7 - 5;
		int b = -5*-6;
		System.out.println("dotzdiigolzekjzkfawxohsibyegtnuoglycsrkzlgrgbndkqwttdtmcel");
	}
}
