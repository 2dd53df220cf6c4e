/*
 * Holds eleven mutable static int fields and four static print methods. Each method evaluates
 * literal arithmetic into locals and prints one fixed line, without touching the fields.
 */
package app.probe3;

public class ConstantsEpsilon2{
	public static int constant1 = 2;
	public static int constant2 = 5;
	public static int constant3 = 1;
	public static int constant4 = -7;
	public static int constant5 = 6;
	public static int constant6 = -3;
	public static int constant7 = -3;
	public static int constant8 = 5;
	public static int constant9 = 7;
	public static int constant10 = -5;
	public static int constant11 = 5;

	public static void print1(){
		// 4 ^ -8 is -4, and 2 % -4 = 2 because the result takes the dividend's sign.
		int testme1 = (2 % (4 ^ -8));
		System.out.println("dolqeqgsrnbjagicyepunsexwopsusuhyyudvdrmtereoeaanumixwciqo");
	}
	public static void print2(){
		int testme1 = (0 + 6);
		int testme2 = (6 * 4);
		System.out.println("dorilhouifykjlgkfvnfjpizvomhrxurbtnaarphntciltgkwroaixfzqs");
	}
	public static void print3(){
		// 5 ^ 0 is 5, so -6 % 5 = -1, not 4.
		int testme1 = (-6 % (5 ^ 0));
		System.out.println("doszlmqvbhppzozvmprpgcewcixbwjzdikuqqofidzszbpcolnkepvcctv");
	}
	public static void print4(){
		int testme1 = (-4 - 2);
		int testme2 = (-2 * -3);
		System.out.println("doztukblfgvndaiaajsnpeagmjbwmmhjamfhskttzpinquuvthqebdljxt");
	}

}
