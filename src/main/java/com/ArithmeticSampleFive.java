/*
 * Each of four static methods works out a few int locals from literal operands and then prints one
 * fixed lowercase string to standard output. The printed text depends on neither the locals nor
 * the public static fields, so call order does not matter.
 */
package com;

public class ArithmeticSampleFive {

	public static int sampleValueTen = 3;
	
	public static int sampleValueOne = -2;
	public static int sampleValueTwo = -4;
	public static int sampleValueThree = 7;
	public static int sampleValueFour = -1;
	public static int sampleValueFive = -2;
	public static int sampleValueSix = 0;
	public static int sampleValueSeven = 0;
	public static int sampleValueEight = 2;
	public static int sampleValueNine = 4;
	
	public static void printPhaseOne() {
	
		int a = 2 + 3;
		int b = 3 * -1;
		String myPharseOne = "dofiaprxhhksbwcfffzzsqttilfpuyconumxvhboowtqfjdrsih";
		System.out.println(myPharseOne);
	}
	
	public static void printPhaseTwo() {
		
		int a = (-3 | -5) & ~2;
		String myPharseTwo = "dornmlvrelbxdufdqszuqiunhatehtuhluifwrfbgpss";
		System.out.println(myPharseTwo);
	}
	
	public static void printPhaseThree() {
		
		// 3 ^ ~3 is 3 ^ -4, which is -1, so the remainder is 0.
		int a = -1 % (3 ^ ~3);
		String myPharseThree = "dorrotqgvidfmrqjkrtlilzhznxnbpcdfuaxqbfnvomx";
		System.out.println(myPharseThree);
	}
	
	public static void printPhaseFour() {
		
		int a = 3 - 2;
		int b = -2 * 6;
		String myPharseFour = "douxsnvgnbtvhorvkmwygyyhkhrdcbawrninesnchxekzjnmvih";
		System.out.println(myPharseFour);
	}
}
