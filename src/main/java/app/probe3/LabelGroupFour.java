/*
 * Ten public static int fields, with level9 left at Java's default of 0, and four static methods.
 * Each method computes constant locals and prints one fixed line without touching the fields.
 */
package app.probe3;

public class LabelGroupFour {
	public static int level1 = -7;
	public static int level2 = -6;
	public static int level3 = -3;
	public static int level4 = 1;
	public static int level5 = 5;
	public static int level6 = -6;
	public static int level7 = -8;
	public static int level8 = 2;
	public static int level9;
	public static int level10 = 6;

	public static void printLabel1(){
		int local = (1 | 5) & 1;
		System.out.println("dohppqoizhvuwnxxqkuekvwvamuwpvcxiyskzlhvuczhgmcwwentzohbdm");
	}

	public static void printLabel2(){
		int local = (4 | 3) & 4;
		System.out.println("dokagprlfxbueaznmwnchfsggnwulxhleprafrbqpkhbwmjlyobhzjtced");
	}

	public static void printLabel3(){
		int local = -1 - 1;
		int local2 = -1 * -8;
		System.out.println("dooiykyrjzkvzwdedtjdsrencjsnmlyqrywqrhfgvmyxhomybod");
	}

	public static void printLabel4(){
		// 5 ^ 7 is 2, so -6 % 2 yields 0.
		int local = -6 % (5 ^ 7);
		System.out.println("dowryhikuxawwzbfmvnsetelvykffqeqteixrklufshg");
	}

}
