/*
 * Writes one fixed line of text to standard output per static method, after folding a constant int
 * expression into a local. The methods share no state, take no input and can run in any order. The
 * public static int fields are neither final nor private, so any caller can reassign them.
 */
package com;

public class PrintStubAlpha {

	public static int constant1 = 1;
	public static int constant2 = -7;
	public static int constant3 = -6;
	public static int constant4 = 2;
	public static int constant5 = -2;
	public static int constant6 = 2;
	public static int constant7 = -2;
	public static int constant8 = -6;
	public static int constant9 = 2;
	public static int constant10 = -7;
	public static int constant11 = 7;

	public static void printLine1(){
		int foo = (7 | 2) & 7;
		System.out.println("doapejkgivivwwynrafccykfajaqjfslrplxaxqkzseuzjvejvg");
	}
	public static void printLine2(){
		// 0xfffffff9 is -7 and ~6 is also -7, so OR with 0 and then AND both leave -7.
		int foo = (0xfffffff9 | 0) & ~6;
		System.out.println("dogputmjqxwhoddajygrdlbvmcfpybfasvdtcyfhmspxpmscfisxncoqwl");
	}
	public static void printLine3(){
		int foo = 0 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("dojdkydqwchkntypqzclycyglcfmbkppmoprlygebyygadbzpzn");
	}
	public static void printLine4(){
		int foo = 4 + 1;
		int bar = 1 * 1;
		System.out.println("doocshsrplmsxzegestxjadsgiagwcxgccfedigymkjmthfcuju");
	}
	public static void printLine5(){
		// 0xfffffffb ^ 0xfffffffc is 7, and Java's % takes the sign of the dividend, so -6 % 7
		// gives -6.
		int foo = -6 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("dooswptzkxkszelwefzkdjqjhmqgmxrvosphaetxzcvkhfoxcus");
	}
	public static void printLine6(){
		int foo = (3 | 0xfffffff9) & 3;
		System.out.println("doufljzmnngoegoevzmblanfbbyserelshibmutkympiesbhiyz");
	}
	public static void printLine7(){
		int foo = 4 + 3;
		int bar = 3 * 3;
		System.out.println("doveflqtyrscjvjxyhqfrvhgklygdbvlogrjnzazbgumuhfjibw");
	}
	public static void printLine8(){
		int foo = (0xfffffffe | 4) & ~1;
		System.out.println("doyfppwuonpkghhcncxrpltuadzcvwvmblxjeglsztdmkpfszub");
	}
	public static void printLine9(){
		int foo = 5 % (1 ^ 0xfffffffc);
		System.out.println("dozvoviuxcdwdgkantjvdktqfrnwhoysyaqoyfjvbfucqdfouihnpsooei");
	}
}
