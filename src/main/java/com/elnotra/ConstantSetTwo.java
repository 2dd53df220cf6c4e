/*
 * Holds fourteen mutable public static int fields and four no-argument methods that each evaluate
 * literal integer expressions into locals and print a fixed line; the fields are not read here.
 */
package com.elnotra;

public class ConstantSetTwo {

	public static int constant10 = 6;
	public static int constant11 = 1;
	public static int constant12 = 3;
	public static int constant13 = 5;
	public static int constant14 = -1;
	public static int constant1 = -2;
	public static int constant2 = 7;
	public static int constant3 = -6;
	public static int constant4 = 4;
	public static int constant5 = 3;
	public static int constant6 = -8;
	public static int constant7 = 5;
	public static int constant8 = 2;
	public static int constant9 = 6;

	public static void runModuloSampleOne() {
		// 6 ^ -8 is -2, so -7 % -2 is -1, keeping the dividend's sign.
		int computationOne = -7 % (6 ^ -8);
		System.out.println("dobapwiegkrwxioorqiqjaikduudxuqnapcgjeogfvjh");
	}

	public static void runSubtractionSampleTwo() {
		int computationOne = 3 - 4;
		int computationTwo = -4 * 4;
		System.out.println("dobmvlzmovqwubfhmuewighfmcbknqbmauivvhucbcol");
	}

	public static void runModuloSampleFour() {
		// -4 ^ 5 is -7, and 4 % -7 is 4.
		int computationOne = 4 % (-4 ^ 5);
		System.out.println("dofwiqlsrjwewdwlvyuoldhaccmgqoakvdyjmjqvpmhmpxtvfpl");
	}

	public static void runModuloSampleFive() {
		// 4 ^ 5 is 1, so the remainder is 0.
		int computationOne = 1 % (4 ^ 5);
		System.out.println("dogeufeebcimjsfnzmizzzwulejqaactpaoychpkqkkeecoaqsqzyvwqdm");
	}

}
