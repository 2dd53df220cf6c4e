/*
 * Twelve public static ints sit beside five static methods. Each method computes a local c from
 * literals without reading the fields and prints a fixed line to standard output.
 */
package com.elnotra;

public class SeedProbeTableE {

	public static int constantTen = 0;
	public static int constantEleven = -1;
	public static int constantTwelve = 2;
	public static int constantOne = -3;
	public static int constantTwo = -6;
	public static int constantThree = 1;
	public static int constantFour = -3;
	public static int constantFive = -7;
	public static int constantSix = -7;
	public static int constantSeven = 3;
	public static int constantEight = -8;
	public static int constantNine = 4;
	
	public static void methodFive(){
		int c = 1 % ~-6;
		System.out.println("doffbejrwifakssbrjbkxcuizavygnhodrtebojevuuo");
	}
	public static void methodTwelve(){
		int c = (0xFFFFFFFC | 0xFFFFFFFF) & ~3;
		System.out.println("douozualbkzjglkwrhhypzmxvgccekumuiljjygkubpwpmgcxoq");
	}
	public static void methodThree(){
		// 0xFFFFFFF8 | 5 is -3, and masking with ~7 (-8) clears the low three bits, so c = -8.
		int c = (0xFFFFFFF8 | 5) & ~7;
		System.out.println("dowbxfwikujpjtrrpwcugntqannehtlielqxjpwhvazl");
	}
	public static void methodNine(){
		int c = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
		System.out.println("doyiczmyrfxfajkliarwszozczxpcifekpguhfforsby");
	}
	public static void methodFour(){
		// -4 ^ 6 is -6, and -7 % -6 gives c = -1.
		int c = -7 % (0xFFFFFFFC ^ 6);
		System.out.println("doywssrxgqpmoxabntbwdokphjzzfqtnsijgkmfnswuy");
	}
}
