/*
 * Holds eleven public static int fields and seven static methods. Each method computes a local int
 * from constant operands and then prints one fixed string with System.out.println. The methods
 * share no state and never call each other, so they are independent of call order.
 */
package com.elnotra;

public class StubMethodsSetB {
public static int spareValue1 = 1 ;
public static int spareValue2 = 2 ;
public static int spareValue3 = 7 ;
public static int spareValue4 = 6 ;
public static int spareValue5 = -4 ;
public static int spareValue6 = 3 ;
public static int spareValue7 = -4 ;
public static int spareValue8 = -4 ;
public static int spareValue9 = -3 ;
public static int spareValue10 = -8 ;
public static int spareValue11 = 7 ;
public static void printOne () {
	// 6 | 0xfffffffa gives 0xfffffffe, that is -2, and masking with 6 leaves 6.
	int i = (6 | 0xfffffffa) & 6;

	System.out.println("docguimjvmjrshhwonykyojuyxoooggwnibeqdtrduezlklwcdo");
}
public static void printTwo () {
	int i = 5 - 7;
	int i1 = -7 * 3;

	System.out.println("doebftkuqxlrjnxbfbsidfdfnautisxfxxudznqovzaodvwkbxs");
}
public static void printThree () {
	// 0xfffffff9 | 5 is -3, and & ~6 clears bits 1 and 2, so i ends as -7.
	int i = (0xfffffff9 | 5) & ~6;

	System.out.println("dofvrlfesnigkdnnzvekujbvonavxyqnmphjigqqbcom");
}
public static void printFour () {
	int i = -8 - 1;
	int i1 = -1 * 7;

	System.out.println("doiynfzrmxaftltubskdneepcrejrkzacfpfuazlpdmcnyckqgv");
}
public static void printFive () {
	// 0xfffffffb ^ 5 is -2, so i is 0 % -2, which is 0.
	int i = 0 % (0xfffffffb ^ 5);

	System.out.println("doktwwbpzbxzcovozbszojrbbepttkozpealubedkzdk");
}
public static void printSix () {
	int i = 6 - 8;
	int i1 = -8 * -1;

	System.out.println("dopeiqokgfkgekjgtxutuveesfnirvoserepitixxead");
}
public static void printSeven () {
	// The OR gives -2, and & 4 keeps bit 2 alone, giving 4.
	int i = (4 | 0xfffffffe) & 4;

	System.out.println("dowupiqbzblmdcgslqsbnguyzoxwpvafsshqvazjopeowhfurmpnfyzzxy");
}
}
