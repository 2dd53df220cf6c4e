/*
 * Fourteen public static int fields and four static methods. Each method computes constant local
 * ints and prints one fixed line to standard output, independent of the fields and of call order.
 */
package app.probe3;

public class LabelGroupOne {
	public static int level1 = -6;
	public static int level2 = -3;
	public static int level3 = 4;
	public static int level4 = -6;
	public static int level5 = 4;
	public static int level6 = 6;
	public static int level7 = -3;
	public static int level8 = -3;
	public static int level9 = -3;
	public static int level10 = 5;
	public static int level11 = -1;
	public static int level12 = -7;
	public static int level13 = 1;
	public static int level14 = 6;

	public static void printLabel1(){
		int local = 6 - 5;
		int local2 = -5 * 3;
		System.out.println("dokcxypttansxhmalltvhdcbabkabreivegphyqrlpdg");
	}

	public static void printLabel2(){
		// ~-3 is 2, and the remainder keeps the dividend's sign, so -7 % 2 yields -1 rather than
		// 1.
		int local = -7 % ~-3;
		System.out.println("doluxnzqyxjcwnoscwewsbwtmvckszwduigiqwgvwohrxwtdwxbktjzcvs");
	}

	public static void printLabel3(){
		int local = -7 + 4;
		int local2 = 4 * 2;
		System.out.println("dotdqkzromodbvbyzarzzouwbvevgmgbwrcsvsfkktgw");
	}

	public static void printLabel4(){
		int local = 1 + 5;
		int local2 = 5 * 6;
		System.out.println("dozbfhnhgbfpjzeuevpbynvxmjkjdmyofjhqiqsogwpvwukkuiqwsanbdb");
	}
}
