package com.elnotra.protector;

public class ConstantTableTwo2 {
	public static int constantValue1 = -4;
	public static int constantValue2 = -6;
	public static int constantValue3 = -3;
	public static int constantValue4 = 6;
	public static int constantValue5 = -4;
	public static int constantValue6 = 5;
	public static int constantValue7 = 6;
	public static int constantValue8 = -4;
	public static int constantValue9 = -5;
	public static int constantValue10 = 7;

	public static void step1(){
		int p=(4 | 0xfffffff8) & 4;
		System.out.println("dodqxrllzgjwqifbbnhegnetfftddynmulzejcpaifewiykroqv");
	}
	public static void step2(){
		int p=-6 - 2;
		int q=-2 * 5;
		System.out.println("dogjksxhhasxcejaryyhwbjhlhvbondtwtnvxzsxcaxe");
	}
	
	public static void step3(){
		// The XOR of the two negatives cancels the high bits and leaves 5. Java's remainder takes
		// the sign of the dividend, so -7 % 5 is -2.
		int p=-7 % (0xfffffffc ^ 0xfffffff9);
		System.out.println("dogzsnjnptqochqpcbgapptyfylivwdfhqlsdkkgrjothbalrie");
	}
	public static void step4(){
		int p=-3 - 6;
		int q=-6 * -7;
		System.out.println("donjgpzvcwtsagtgfavyxzneacmtgwwbfqtdnoltrhkkctbwemxqcthyhj");
	}
	public static void step5(){
		// The divisor is 0xc ^ 0xe = 2, so p is -1.
		int p=-5 % (0xfffffffc ^ 0xfffffffe);
		System.out.println("donywvhexuzycwwsuwyairncrgafvdecalptbphxopqbybpagid");
	}
	
	public static void step6(){
		// 6 ^ -5 is -3. A negative divisor does not change the sign, so -5 % -3 is -2.
		int p=-5 % (6 ^ 0xfffffffb);
		System.out.println("dotvhyuoubzyxrhlafuxvvvkzrqpmtnrtrddsuaatrwh");
	}
	public static void step7(){
		int p=(0xffffffff | 0xfffffff9) & ~0;
		System.out.println("dovhttbastplhmvylsraigaareyzrmrwcecuxwqqerqvevunqtx");
	}
	public static void step8(){
		int p=(7 | 0xfffffffb) & 7;
		System.out.println("dovkgqvcjtpwxrhcrepamtameqrzznzxwqyaxrjqcmgwlbdxtdq");
	}

}
