/*
 * Holds ten public static int fields and eight static methods. Each method computes a local int
 * from constant operands and then prints one fixed string with System.out.println. The methods
 * share no state and do not call each other. No divisor in any remainder here is zero, so none of
 * them throws ArithmeticException.
 */
package com.elnotra;

public class StubMethodsSetH {
public static int spareValue1 = -8 ;
public static int spareValue2 = 3 ;
public static int spareValue3 = 7 ;
public static int spareValue4 = 5 ;
/**
 * Has no initializer, so it holds Java's default of 0.
 */
public static int spareValue5 ;
public static int spareValue6 = -6 ;
public static int spareValue7 = -8 ;
public static int spareValue8 = 3 ;
public static int spareValue9 = -7 ;
public static int spareValue10 = 5 ;
public static void printOne () {
	int i = 4 + 1;
	int i1 = 1 * 7;

	System.out.println("doaujllrlweqdcvsgrgekuivbumigyxpegnvmlrzhkgntxivlbsqfprlnf");
}
public static void printTwo () {
	// 5 ^ 3 is 6, and -8 % 6 is -2 because the result takes the dividend's sign.
	int i = -8 % (5 ^ 3);

	System.out.println("dodihuoclxqfndysfciajgeowlhiqsfttalecyttzlbdqnspukq");
}
public static void printThree () {
	// 7 ^ 4 is 3, so i is 3 % 3, which is 0.
	int i = 3 % (7 ^ 4);

	System.out.println("dofhsfximsxewhsavixtzkljjplwwfpebyryuluymdut");
}
public static void printFour () {
	int i = -1 + 4;
	int i1 = 4 * -7;

	System.out.println("dogolvngmsrxlmsupgjoaxfbxitsnfbksbrjyomxgtzi");
}
public static void printFive () {
	int i = -7 + 1;
	int i1 = 1 * -6;

	System.out.println("donzpmxozfvzhwaovcdlrxfggjoochhrczeztneklglwwrysrxr");
}
public static void printSix () {
	// 3 ^ 0xfffffffb is 0xfffffff8, that is -8, and 5 % -8 stays 5 since the dividend is smaller
	// in magnitude.
	int i = 5 % (3 ^ 0xfffffffb);

	System.out.println("dorbjfwexuvxdublgctdyptgjnzgwqskrvtwfdgyeuteyordlsnrfowbfl");
}
public static void printSeven () {
	int i = -3 + 3;
	int i1 = 3 * 3;

	System.out.println("dossfwnyldxoxsfvpqacsndbmstpggaooomahtfstcvx");
}
public static void printEight () {
	// 4 | 5 is 5, and & 4 leaves 4.
	int i = (4 | 5) & 4;

	System.out.println("dozkantgzlnqsdpbguhdgvbbpisufhtitffeyjfjkbzlkpgahbfhpapyxy");
}
}
