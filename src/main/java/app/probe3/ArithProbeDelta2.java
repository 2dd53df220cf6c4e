/*
 * Six static methods each compute a sum or difference and a product from int literals, then print
 * one fixed line to standard output. None reads the fourteen public static fields, so the methods
 * depend neither on those fields nor on each other.
 */
package app.probe3;

public class ArithProbeDelta2 {

	public static int constant1 = -7;
	public static int constant2 = 2;
	public static int constant3 = -7;
	public static int constant4 = 7;
	public static int constant5 =1;
	public static int constant6 =-7;
	public static int constant7 =-8;
	public static int constant8 =-6;
	public static int constant9 =-6;
	public static int constant10 =2;
	public static int constant11 =-2;
	public static int constant12 =-3;
	public static int constant13 =5;
	public static int constant14 =-4;

	public static void externalFlow0() {
		// i is -13 and j is 64.
		int i = -5 - 8;
		int j = -8 * -8;
		System.out.println("dodcizhykrbxbmveyxouhhujxdnvocltikvjztlouumf");
	}
	public static void externalFlow1() {
		// i is -4; j reuses the addend 1 as its first factor, giving -6.
		int i = -5 + 1;
		int j = 1 * -6;
		System.out.println("dokeayljjqtarocvevqjcyrtlwcjpulzrewpcqofksdcwvqqcgs");
	}
	public static void externalFlow2() {
		int i = -5 + 1;
		int j = 1 * -7;
		System.out.println("dopneyffukcubxjulnylvnapipwarmhruecmrvxidhfhvpvmznmazqqqyz");
	}
	public static void externalFlow3() {
		int i = -6 + 5;
		int j = 5 * 1;
		System.out.println("dorgsokuuypabqrdycbojhuqcwzeqqwgbtrhmxezcocvtncswwhzdnydfa");
	}
	public static void externalFlow4() {
		int i = 6 - 7;
		int j = -7 * -1;
		System.out.println("dorrsdvbupfuinrntngkzkvpwqglgjbgjmarxkxkjiyn");
	}
	public static void externalFlow5() {
		int i = -5 + 0;
		// Multiplying by the zero addend makes j 0, while i stays -5.
		int j = 0 * -4;
		System.out.println("doygdocizjtfelljhfhprrleflazmuodvcntqviffbwa");
	}

}
