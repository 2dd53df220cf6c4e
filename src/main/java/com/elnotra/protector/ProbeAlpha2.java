/*
 * Holds public mutable int fields and static no-argument methods; each method evaluates one or two
 * constant integer expressions into locals and prints one string literal, touching no field, so
 * calls need no particular order.
 */
package com.elnotra.protector;

public class ProbeAlpha2 {
	
	public static int alphaConstant1 = -3;
	public static int alphaConstant2 = 2;
	public static int alphaConstant3 = 1;
	public static int alphaConstant4 = 5;
	/**
	 * With no initializer this field starts at the int default of 0.
	 */
	public static int alphaConstant5;
	public static int alphaConstant6 = 7;

	public static int alphaConstant7 = 1;

	public static int alphaConstant8 = -3;

	public static int alphaConstant9 = -5;

	public static int alphaConstant10 = -3;

	public static void runAlpha1() {
		// -7 | -4 gives -3 (...1101), and masking with ~6 (...1001) yields -7.
		int s = (0xfffffff9 | 0xfffffffc) & ~6;
		System.out.println("dobksuwlmvictwdgvoinxdvjhdmzgrvruyzuinuoumscuzgvvzcznigbwr");
	}

	public static void runAlpha2() {
		// 0xfffffffc ^ 7 is -5, and Java's remainder takes the dividend's sign, so 3 % -5 is 3.
		int s = 3 % (0xfffffffc ^ 7);
		System.out.println("docxjhirlydlhiwrnckijagrpqhyhtgoclstruexhbjloqfsgrpqeqcqpl");
	}

	public static void runAlpha3() {
		int s = -8 % ~7;
		System.out.println("dompuaidwvuihjdyjapppjjzptowodzwnjhybqdqyzqihlxgcauwrpwron");
	}

	public static void runAlpha4() {
		int s = -3 % (0xfffffffd ^ ~0xfffffffd);
		System.out.println("dosrojvqczsxnahqudzlospdqjlibegnlxyqrtzgjcdrwtrpvau");
	}

	public static void runAlpha5() {
		int s = 5 + 5;
		int s1 = 5 * -6;

		System.out.println("dosvyuybfwswzqqtbrdwhtnideympjnqcdmkxmiqyexdbzryfyn");
	}

	public static void runAlpha6() {
		int s = -4 - 6;
		int s1 = -6 * -1;
		System.out.println("douobexmoytflpcryadsbmoygwswnbjyedmgvdsvixofyqhcmdcueqgydw");
	}
	public static void runAlpha7() {
		int s = -5 % (4 ^ 3);
		System.out.println("douzrhvwjyiuutlktoiwrehowemryxqkegxhxcdrkzlb");		
	}
}
