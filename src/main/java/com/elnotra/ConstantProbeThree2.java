/*
 * Holds public static int fields, one defaulting to 0, and static methods that compute a local
 * from literal masks and remainders and then print a fixed string. Each method stands alone,
 * touching no field and no other method, so call order does not matter.
 */
package com.elnotra;

public class ConstantProbeThree2 {

	public static int constantValue1 = -7;

	public static int constantValue2 = -4;

	public static int constantValue3 = 4;

	public static int constantValue4 = -8;

	public static int constantValue5 = -7;

	public static int constantValue6 = -4;

	public static int constantValue7 = -8;

	public static int constantValue8 = 2;

	public static int constantValue9 = 3;

	public static int constantValue10 = 2;

	public static int constantValue11 = 4;

	/**
	 * No initializer, so it starts at 0.
	 */
	public static int constantValue12;

	public static void printNameAndConstant1() {
		// OR with 0xFFFFFFFF gives -1, and & ~7 clears the low three bits, leaving 0xFFFFFFF8,
		// which is -8.
		int value = (0xFFFFFFF8 | 0xFFFFFFFF) & ~7;
		System.out.println("docfcxjvohmwkchknrwdnsorykmixhagesixduoxpsuckiokwwo");
	}

	public static void printNameAndConstant2() {
		// 0xFFFFFFFF ^ 4 is ~4, which is -5, and -6 % -5 is -1, taking the dividend's sign.
		int value = -6 % (0xFFFFFFFF ^ 4);
		System.out.println("dofvjdhoztpriudiaqzzpihvifjralzcgwzcjzftqpaxnwxgfszdvjgpkk");
	}

	public static void printNameAndConstant3() {
		// 4 ^ 0xFFFFFFFE is 0xFFFFFFFA (-6); since |-2| is smaller than 6, -2 % -6 is -2.
		int value = -2 % (4 ^ 0xFFFFFFFE);
		System.out.println("dogaxgnwliznigjyvfgbxrhoocrxicqvmgiuvlgtxozw");
	}

	public static void printNameAndConstant4() {
		// The high bits cancel, leaving 0xA ^ 0xE = 4, so 2 % 4 is 2.
		int value = 2 % (0xFFFFFFFA ^ 0xFFFFFFFE);
		System.out.println("doilvwzxzxrmupqnirdbbxocjymdirlucrigaruznjjweymegbr");
	}

	public static void printNameAndConstant5() {
		// 0xA ^ 5 fills the low nibble, giving -1, so -8 % -1 is 0.
		int value = -8 % (0xFFFFFFFA ^ 5);
		System.out.println("dontnllvayakgizijhmidlimwgxpjszmbzzbmeallletytpahhb");
	}

	public static void printNameAndConstant6() {
		// 0xFFFFFFFB already has bits 0 and 1 set, so OR with 3 changes nothing, and ~4 is the
		// same pattern, so value is -5.
		int value = (0xFFFFFFFB | 3) & ~4;
		System.out.println("doonsergxfuxjhkzfmchjtyyhgmuuynvqeafljfjejghhggjkzswrsifyq");
	}

	public static void printNameAndConstant7() {
		// 0x9 ^ 0x6 fills the low nibble, giving -1, so 2 % -1 is 0.
		int value = 2 % (0xFFFFFFF9 ^ 6);
		System.out.println("dowkhslayhhgrrtkgsczovxlhqvcmasayrwratnwloumveqxqmqvxiyatk");
	}

	public static void printNameAndConstant8() {
		// 4 | 2 is 6, and & 4 keeps bit 2, giving 4.
		int value = (4 | 2) & 4;
		System.out.println("doxphhzucknfgnzbkqdzxmakwcptwxpqwzcawxowqdncdqqvyyj");
	}

	public static void printNameAndConstant9() {
		int value = (4 | 5) & 4;
		System.out.println("dozqgrgqesvnhpkmmhcryxvfvxuiyywlkzalsxptwvpvpwyeaqdnfaiazt");
	}
}
