/*
 * Holds eleven mutable static int fields and four static print methods. Each method computes local
 * ints from literals and prints one fixed line, independent of the fields.
 */
package app.probe3;

public class ConstantsZeta2{
	public static int constant1 = -7;
	public static int constant2 = -4;
	public static int constant3 = -3;
	public static int constant4 = 4;
	public static int constant5 = -5;
	public static int constant6 = 0;
	public static int constant7 = -3;
	public static int constant8 = 2;
	public static int constant9 = -4;
	public static int constant10 = 1;
	public static int constant11 = -7;

	public static void print1(){
		// 4 ^ 2 is 6, and -5 % 6 = -5, keeping the dividend's sign.
		int testme1 = (-5 % (4 ^ 2));
		System.out.println("dokdeuqzorryrolavfcqbharlhwqftclyhmgnqfsrhistlcctos");
	}
	public static void print2(){
		// Reduces to -1 & -5, which is -5.
		int testme1 = ((-5 | -4) & (~4));
		System.out.println("dokppaioartavkjfjqhxpykeiehmtqmjwrltpusztfvpdujneqx");
	}
	public static void print3(){
		int testme1 = (-5 % (7 ^ 0));
		System.out.println("dotygjdxabcahmftyhzkurbdjfaoxjibexcajizbuwgwvfyovgw");
	}
	public static void print4(){
		int testme1 = (-4 - 3);
		int testme2 = (-3 * -2);
		System.out.println("dozfhlswvkfjdeyqppxhekcvbnvthdtgrptyujmhgwjlkuqeooa");
	}

}
