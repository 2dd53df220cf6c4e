/*
 * Holds fourteen mutable public static int fields and five no-argument methods that each evaluate
 * a literal expression into locals and print a fixed line; the fields are not read here.
 */
package com.elnotra;

public class ConstantSetOne {
	
	public static int constant10 = 6;
	public static int constant11 = 1;
	public static int constant12 = -8;
	public static int constant13 = 5;
	public static int constant14 = -4;
	public static int constant1 = -6;
	public static int constant2 = 5;
	public static int constant3 = 5;
	public static int constant4 = -4;
	public static int constant5 = 7;
	public static int constant6 = 6;
	public static int constant7 = 2;
	public static int constant8 = 6;
	public static int constant9 = 4;

	public static void runModuloSampleOne(){
		// -3 ^ 7 is -6, and -7 % -6 is -1, since the remainder takes the dividend's sign.
		int computationOne = -7 % (-3 ^ 7);
		System.out.println("dolombxuxrfokorxxzhlrraxcfoktcghkdhpaswzvogdctkahms");
	}
	
	public static void runSubtractionSampleOne(){
		int computationOne = 3 - 5;
		int computationTwo =  (-5 * 1);
		System.out.println("doonlhmnbvlxdggcwfdiqdkwvjvochkxflncbmhpmhml");
	}

	public static void runModuloSampleTwo(){
		int computationOne = 3 % (-1 ^ -6);
		System.out.println("dorgqnuhyikysdoekgvdcaumyzqkihxfdeweuqjhaxdp");
	}

	public static void runModuloSampleThree(){
		// 1 ^ 3 is 2, so -3 % 2 gives -1 rather than 1.
		int computationOne = -3 % (1 ^ 3);
		System.out.println("dosqqkljfmfhqxjzqleuogjjuxocewfagvcepqhvsvrr");
	}
	
	public static void runBitwiseSampleOne(){
		// -2 | -4 is -2, and ~1 is also -2, so the AND returns -2.
		int computationOne = (-2 | -4) & (~1);
		System.out.println("doxnehxqhwiwswieiheavvfjadjcspruleelgjatievhhuozjqi");
	}

}
