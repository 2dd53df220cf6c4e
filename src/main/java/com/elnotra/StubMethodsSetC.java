/*
 * Holds ten public static int fields and four static methods. Each method computes a local int
 * from constants and then prints one fixed string. No member touches another.
 */
package com.elnotra;

public class StubMethodsSetC {
public static int spareValue1 = -3 ;
public static int spareValue2 = 4 ;
public static int spareValue3 = 7 ;
public static int spareValue4 = 5 ;
public static int spareValue5 = -5 ;
public static int spareValue6 = 6 ;
public static int spareValue7 = 6 ;
public static int spareValue8 = 6 ;
public static int spareValue9 = 2 ;
public static int spareValue10 = -6 ;
public static void printOne () {
	// ORing with 0 leaves -7, whose bits 1 and 2 are already clear, so & ~6 keeps -7.
	int i = (0xfffffff9 | 0) & ~6;

	System.out.println("doayrcmdsgyqidjaxdywmjrwvgopeajqvxgzrrgczwaanltspyycacesgd");
}
public static void printTwo () {
	// 4 | 3 is 7, and & 4 leaves 4.
	int i = (4 | 3) & 4;

	System.out.println("doiatmrixdjjzskwzzhkguesbstthzhnzxizogglgibdaoyshig");
}
public static void printThree () {
	// The OR gives 0xfffffffe, and & ~3 clears bit 1, so i is 0xfffffffc, which is -4.
	int i = (0xfffffffc | 0xfffffffa) & ~3;

	System.out.println("dompyatyaxwwkbjlhstwextbsmtalytnihdanzhfrihd");
}
public static void printFour () {
	int i = 7 + 6;
	int i1 = 6 * 2;

	System.out.println("dowanaiowolxlgsmbeincyiyiknewpquoixrpyfmashmccwyzvf");
}
}
