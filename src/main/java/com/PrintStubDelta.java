/*
 * Each static method evaluates a constant int expression into a local and then prints a fixed
 * string to standard output. Nothing is shared between calls, so they run independently and in any
 * order. The public int fields stay reassignable by any caller.
 */
package com;

public class PrintStubDelta {

	public static int constant1 = 2;
	public static int constant2 = -4;
	public static int constant3 = 2;
	public static int constant4 = 0;
	public static int constant5 = -4;
	public static int constant6 = 1;
	public static int constant7 = 3;
	public static int constant8 = 1;
	public static int constant9 = -5;
	public static int constant10 = 2;
	public static int constant11 = 4;

	public static void printLine1(){
		int foo = 2 % (2 ^ 6);
		System.out.println("doaoilylcflnikzzppuhcxrmebfregsenifuydyliwhfvcglnkt");
	}
	public static void printLine2(){
		int foo = -1 - 5;
		int bar = -5 * 3;
		System.out.println("docgkthyhxrokgctvraeopzqsbihyshwgijkhqpvnkjg");
	}
	public static void printLine3(){
		// 0xfffffffc ^ 7 is -5, and 7 % -5 is 2 because the result takes the dividend's sign.
		int foo = 7 % (0xfffffffc ^ 7);
		System.out.println("doctliqrckziemlgbfkibqonlmifveaobmxzysmlywthjnamdidxucapdo");
	}
	public static void printLine4(){
		int foo = -5 - 2;
		int bar = -2 * -7;
		System.out.println("dogkjrtyyzbqlcmosusrdhndexpmgwgqhvljetmoesamxupovrivezppfd");
	}
	public static void printLine5(){
		int foo = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("doidieqyxsevmuzucbxahqoagttuciedlwudddmcuiozbaygxgv");
	}
	public static void printLine6(){
		// 0xffffffff ^ 3 is -4, and -6 % -4 leaves -2.
		int foo = -6 % (0xffffffff ^ 3);
		System.out.println("doqyygmwdcjfrdyklfyyfppazaaidrwrhxbrbcxxiwsp");
	}
	public static void printLine7(){
		int foo = -5 + 2;
		int bar = 2 * -3;
		System.out.println("doyjkgromiityjexheylwbmactyliwjknmmauxygixravevtwsvkjndjjy");
	}
	public static void printLine8(){
		int foo = (5 | 4) & 5;
		System.out.println("dozhxolvwooakpawqypugzcpyfvmxwnyohdldvgxqylzkbqigbp");
	}
	public static void printLine9(){
		// OR with 0xffffffff already sets every bit, and ~0 keeps them all, so foo is -1.
		int foo = (0xffffffff | 7) & ~0;
		System.out.println("dozxshsdrrpzxgdtmfsxtbhijibpjwzouiqedtdjpujz");
	}
}
