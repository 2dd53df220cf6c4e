/*
 * Fourteen public static int fields and four static methods. Each method computes constant local
 * ints and prints one fixed line, reading none of the fields.
 */
package app.probe3;

public class LabelGroupTwo {
	public static int level1 = 1;
	public static int level2 = -1;
	public static int level3 = 5;
	public static int level4 = -5;
	public static int level5 = -4;
	public static int level6 = -3;
	public static int level7 = 1;
	public static int level8 = -1;
	public static int level9 = 7;
	public static int level10 = 6;
	public static int level11 = -6;
	public static int level12 = -6;
	public static int level13 = -4;
	public static int level14 = 3;


	public static void printLabel1(){
		int local = -4 + 3;
		int local2 = 3 * -8;
		System.out.println("donxnraoqyejfpzfqaspcnarwpbpgptwkwafrnpjviug");
	}

	public static void printLabel2(){
		// 0xfffffff9 | 3 is 0xfffffffb, and masking with ~6 clears bit 1, giving -7.
		int local = (0xfffffff9 | 3) & ~6;
		System.out.println("dooccfqigzvbxqkiaehzjptoclitusukeoabrmrqtnufvlrtlau");
	}

	public static void printLabel3(){
		// OR with -1 sets every bit, so the mask leaves exactly 6.
		int local = (6 | 0xffffffff) & 6;
		System.out.println("dovjkcnyuzynjejbdulzyecxwscziwvphufelcbwwkekbgqmttc");
	}

	public static void printLabel4(){
		int local = 2 - 2;
		int local2 = -2 * 3;
		System.out.println("doybuajbtzdxpaxmfgwqchpgkjhemxpsubcdngtmltglmzjjzjatarcugs");
	}
}
