/*
 * Each method evaluates literal arithmetic or bit operations into locals and then prints a fixed
 * line to standard output. None of them touch the static fields or each other.
 */
package com.elnotra;

public class ProbeBankEta2 {
	
	public static int constantOne = 6;
	public static int constantTwo = 7;
	public static int constantThree = 2;
	public static int constantFour = 1;
	public static int constantFive = 3;
	public static int constantSix = -4;
	public static int constantSeven = 7;
	public static int constantEight = -7;
	public static int constantNine = 5;
	public static int constantTen = 0;
	public static int constantEleven = -4;

	public static void probeStep1(){
		int g = -3 - 5;
		int h = -5 * -4;
		System.out.println("dobgawxyqthukryhmtslkbkdsdakfuniunifzlzazkcmuzvoewd");
	}
	
	public static void probeStep2(){
		// OR with 7 fills the low bits to give -1, and & ~3 clears bits 0 and 1, so g = -4.
		int g = (0xfffffffc | 7) & ~3;
		System.out.println("dofyowvmswgyaxjthbtrmayxitimgjrfcmhazbxdenrg");
	}
	
	public static void probeStep3(){
		int g = (4 | 5) & 4;
		System.out.println("dogiafzliwqhyzawxsqdzeclopkgwnscvabssaqlmjakenrqoueyahdjsv");
	}
	
	public static void probeStep4(){
		// 2 ^ 0xfffffff9 = 0xfffffffb = -5, and since % follows the dividend, -2 % -5 = -2.
		int g = -2 % ( 2 ^ 0xfffffff9);
		System.out.println("dokobpnvgjhquojgjfavnpiugdpnzirrmujgvvpqorbq");
	}

	public static void probeStep5(){
		int g = -2 + 2;
		int h = 2 * -7;
		System.out.println("domlklyafigqvqwuymozfamlcwhwjmaintotjtwgcsnx");
	}
	
	public static void probeStep6(){
		int g = 1 + 3;
		int h = 3 * -1;
		System.out.println("dovenmxxidxbfqqesgaytscjtcnwraxgfptvfgrattfrhxurnfz");
	}

}
