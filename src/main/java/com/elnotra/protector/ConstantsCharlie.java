package com.elnotra.protector;

public class ConstantsCharlie {

	public static int constant1 = -4;
	public static int constant2 = -7;
	public static int constant3 = -5;
	public static int constant4 = -4;
	public static int constant5 = 7;
	public static int constant6 = 6;
	public static int constant7 = -7;
	public static int constant8 = 3;
	public static int constant9 = 7;
	public static int constant10 = -7;
	public static int constant11 = 2;
	public static int constant12 = -1;

	public static void logCheck1() {
		// 0xfffffffc | 0xfffffff9 is 0xfffffffd. Clearing the low two bits with ~3 leaves -4.
		int flag = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("doihgrmfookuwwjvgpkegfmnfxxcbruphybagyhpytth");
	}

	public static void logCheck2() {
		int logc2 = -6 + 0;
		int flag = 0 * 1;
		System.out.println("doojxrvzqxuwivgsnxkstrtavadlgqgrfdigeiiplngu");
	}

	public static void logCheck3() {
		int flag = 0 % (1 ^ 5);
		System.out.println("dopccqyuapprgllncrpfoifhwkdsfleuvkcpgnglziwscznaqor");
	}

	public static void logCheck4() {
		// 0xfffffffa ^ 6 is -4, and -8 % -4 is 0.
		int flag = -8 % (0xfffffffa ^ 6);
		System.out.println("doqhftcgbonnxnjszrdrfnznfpuhglywhlcwqibxcwhsqulcbug");
	}

	public static void logCheck5() {
		int logc5 = 2 - 7;
		int flag = -7 * 0;
		System.out.println("doqkgnmqlhtwimrsvjjgifcykazaqgjtpuahwvfhtpow");
	}

	public static void logCheck6() {
		// 0xfffffffb ^ 4 is -1, so the remainder is 0 and cannot throw.
		int flag = -8 % (0xfffffffb ^ 4);
		System.out.println("doqknjrmzuebmqjltmxzfeavempgfjjyoazxdapomomfmvggadkzxpzjru");
	}

	public static void logCheck7() {
		// Both sides equal 0xfffffffa, giving -6.
		int flag = (0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("doqwlxtlferafomafyzholkwadbntrghhmwszkxwvivd");
	}
}
