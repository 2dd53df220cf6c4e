/*
 * Holds twelve public static int fields and seven static methods. Each method computes a local int
 * from constant operands and then prints one fixed string to standard output. The methods share no
 * state and do not call one another, so any call order gives the same output.
 */
package com.elnotra;

public class StubMethodsSetD {
public static int spareValue1 = 3 ;
public static int spareValue2 = -5 ;
public static int spareValue3 = 1 ;
public static int spareValue4 = 4 ;
public static int spareValue5 = 7 ;
public static int spareValue6 = -2 ;
public static int spareValue7 = 1 ;
public static int spareValue8 = -6 ;
public static int spareValue9 = -5 ;
public static int spareValue10 = 2 ;
/**
 * With no initializer this field starts at 0.
 */
public static int spareValue11 ;
public static int spareValue12 = -5 ;
public static void printOne () {
	int i = -1 + 4;
	int i1 = 4 * -4;

	System.out.println("doclorvrtxmhdfnbwqvmoxgyziwbuwfhbfktymccuzwnwglcpkw");
}
public static void printTwo () {
	// The XOR of all-ones with 0xfffffff9 flips it to 6, so i is 7 % 6, which is 1.
	int i = 7 % (0xffffffff ^ 0xfffffff9);

	System.out.println("dofdlgvtxxsfgxvuckosrpbtcswtmjztmudxnvawhbczuqaohui");
}
public static void printThree () {
	// ~2 is -3, and 2 ^ -3 is -1, so i is 3 % -1, which is 0.
	int i = 3 % (2 ^ ~2);

	System.out.println("dolbaatcuhqcgorhnxeegpjyuxvfbxruprqljopicmtd");
}
public static void printFour () {
	// The XOR leaves only bit 2, so i is -7 % 4, which is -3 because the result takes the
	// dividend's sign.
	int i = -7 % (0xfffffff8 ^ 0xfffffffc);

	System.out.println("dolmbtkchnyztltxghjrlqnbylrhlrbmukfqlathmetobvxpuko");
}
public static void printFive () {
	// 5 ^ 7 is 2, and -8 % 2 is 0.
	int i = -8 % (5 ^ 7);

	System.out.println("dorvudorkhsvnjbdmnbvcufputjlxcqppzsuppiwpnlhvxyekzl");
}
public static void printSix () {
	int i = -8 + 4;
	int i1 = 4 * -1;

	System.out.println("dozcuttltiablsmhjfyemkxqbzhrucngxxabarkkukgkdzdfwontmoldyj");
}
public static void printSeven () {
	// The OR gives -3, which already has bit 1 clear, so & ~2 keeps -3.
	int i = (0xfffffffd | 0xfffffff9) & ~2;

	System.out.println("dozjnqbcqpmlejfdlgobfgwyacncmbdajnthqbmcgjoebpqokqyhmbajbb");
}
}
