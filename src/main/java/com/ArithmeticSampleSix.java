/*
 * Nine static methods each compute an int from literal operands and then print one fixed lowercase
 * string to standard output. The printed text depends on neither the arithmetic nor the non-final
 * public static fields, so no call order is needed.
 */
package com;

public class ArithmeticSampleSix {
public static int sampleValueTen = 3;
	public static int sampleValueEleven = 0;
	
	public static int sampleValueOne = 4;
	public static int sampleValueTwo = -3;
	public static int sampleValueThree = -7;
	public static int sampleValueFour = -8;
	public static int sampleValueFive = 5;
	public static int sampleValueSix = 0;
	public static int sampleValueSeven = 4;
	public static int sampleValueEight = 3;
	public static int sampleValueNine = -8;
	
	public static void printPhaseOne() {
	
		// 7 ^ -5 is -4; 2 % -4 is 2, since 2 is smaller in magnitude than 4 and the sign follows
		// the dividend.
		int a = 2 % (7 ^ -5);
		String myPharseOne = "doakqyeuytvjqczwcrkkthhludzfdogjkkypoaxhzpzj";
		System.out.println(myPharseOne);
	}
	
	public static void printPhaseTwo() {
		
		int a = -5 + 5;
		int b = 5 * -4;
		String myPharseTwo = "doaxgyrbhfgicmprfdcrjgfuazczghirzgfzkmgvbvkg";
		System.out.println(myPharseTwo);
	}
	
	public static void printPhaseThree() {
		
		// 7 ^ 1 is 6, so -7 % 6 is -1.
		int a = -7 % (7 ^ 1);
		String myPharseThree = "dofawsuszzpqmyyrkmlzfdkhbtcldiyldymixnkrprzqykkjaypwnqzjnx";
		System.out.println(myPharseThree);
	}
	
	public static void printPhaseFour() {
		
		// -2 | 7 is -1; masking with ~1 gives -2.
		int a = (-2 | 7) & ~1;
		String myPharseFour = "doibikvcopwkgxrfejvamrycsfxgljmttwrmleksbfkp";
		System.out.println(myPharseFour);
	}
	
	public static void printPhaseFive() {
		
		// -6 ^ 2 is -8, and -4 % -8 stays -4.
		int a = -4 % (-6 ^ 2);
		String myPharseFive = "dondptzizntfswzllanhogapaflszqndmrofezduybbs";
		System.out.println(myPharseFive);
	}
	
	public static void printPhaseSix() {
		
		// ~-2 is 1, so the remainder is 0.
		int a = 2 % ~-2;
		String myPharseSix = "dooemibomcfwhvruawojvhpgtxhpowyoesxnrcwjxstwfpyzjaj";
		System.out.println(myPharseSix);
	}
	
	public static void printPhaseSeven() {
		
		int a = -7 - 6;
		int b = -6 * -1;
		String myPharseSeven = "dosttpnqggpmgapnhymiwlofqodfjgvyocfrumovgwplogdkxcuavoxbdn";
		System.out.println(myPharseSeven);
	}
	
	public static void printPhaseEight() {
		
		// -4 ^ 4 is -8, so 6 % -8 is 6.
		int a = 6 % (-4 ^ 4);
		String myPharseEight = "dovxdsybmgxckhgiizptaiuglwsjnfhlunwsdsklnqcz";
		System.out.println(myPharseEight);
	}
	
	public static void printPhaseNine() {
		
		int a = (-5 | 1) & ~4;
		String myPharseNine = "dowhkobmapdqrpyedxafldotbeyhfnmoxsgzrkshilrdtoxjafxljmahjd";
		System.out.println(myPharseNine);
	}
}
