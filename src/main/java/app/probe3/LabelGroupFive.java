/*
 * Thirteen public static int fields and four static methods. Each method computes constant locals
 * and prints one fixed line, touching neither the fields nor the other methods.
 */
package app.probe3;

public class LabelGroupFive {
	public static int level1 = -3;
	public static int level2 = -7;
	public static int level3 = -5;
	public static int level4 = 3;
	public static int level5 = -8;
	public static int level6 = -7;
	public static int level7 = -2;
	public static int level8 = 7;
	public static int level9 = -8;
	public static int level10 = 4;
	public static int level11 = -5;
	public static int level12 = -6;
	public static int level13 = -5;

	public static void printLabel1(){
		int local = 3 + 5;
		int local2 = 5 * 0;
		System.out.println("doaqxuczdfjsrofgolitnzsvadjbdasxgtntkkjwnxzvdyqmxcw");
	}

	public static void printLabel2(){
		// OR with 0xffffffff sets every bit, so the result is just ~6, which is -7.
		int local = (0xfffffff9 | 0xffffffff) & ~6;
		System.out.println("dogdjpxvoynbitebvyrngwrzjpupgpisnyczxzacsxhvbaxsqjb");
	}

	public static void printLabel3(){
		int local = -6 - 4;
		int local2 = -4 * 5;
		System.out.println("dolfffnrprzjkdtjrlkenkvbnorhkbgqqxdbnrhadjkd");
	}

	public static void printLabel4(){
		// ~-5 is 4, and Java's remainder takes the dividend's sign, so -4 % 4 is 0.
		int local = -4 % ~-5;
		System.out.println("dovhtuviozquojrfdvxovjpwxjrczwnfqazvdqgghkii");
	}

}
