/*
 * Holds ten public static int fields and nine static methods that each print one fixed line to
 * standard output after storing a constant arithmetic result in a local. Every % divisor here
 * works out nonzero, so no method throws ArithmeticException. The fields are independent of the
 * methods, and call order does not matter.
 */
package com.elnotra.protector;

public class TagPrinterOne {

	public static int countValue1 = -8;

	public static int countValue2 = -4;

	public static int countValue3 = 5;

	public static int countValue4 = -7;

	public static int countValue5 = -7;

	public static int countValue6 = 5;

	public static int countValue7 = 0;

	public static int countValue8 = 3;

	public static int countValue9 = -7;

	public static int countValue10 = 7;

	public static void printTagOne() {
		// -4 OR 6 gives -2. AND ~3 clears the two low bits, giving -4.
		int i = (0xfffffffc | 6) & ~3;
		System.out.println(
				"dobsedfagtbqpvfqjnfvntpxlxggjcrbzrowfhttqdvntnffgqxkblcbje");
	}

	public static void printTagTwo() {
		int i = 2 + 5;
		int i1 = 5 * 5;
		System.out.println(
				"dofyiawbcmgnwwfcoprcuegskxswnfswjdvjxbswlsbb");
	}

	public static void printTagThree() {
		int i = (0xfffffffc | 1) & ~3;
		System.out.println(
				"dojkxhpvuixlxrpjjwweaxkldrruwspshsqjpifgjvhayxwebhvevblggy");
	}

	public static void printTagFour() {
		int i = -4 - 4;
		int i1 = -4 * 2;
		System.out.println(
				"domqjuhsfvnokizowtjetbvfmwurbcfaobkfapjbclqojniomde");
	}

	public static void printTagFive() {
		// ~1 is -2, so this is -2 % -2, which is 0.
		int i = -2 % ~1;
		System.out.println(
				"doozvarwvrywqemdohmbsgppnkohupsqwtckqitpfmdaawiudnxisewpey");
	}

	public static void printTagSix() {
		// -3 XOR -6 leaves 7. The remainder keeps the dividend's sign, so -6 % 7 is -6.
		int i = -6 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("dospxwzpvvnldxtlsestcjtjvvngqnwkymopmiaauidhxhizizc");
	}

	public static void printTagSeven() {
		int i = (0xfffffffb | 1) & ~4;
		System.out.println("douzzdqhvwcybegogjnxkbjwcjyeehpqwiyrztyyqqlq");
	}

	public static void printTagEight() {
		int i = (6 | 0) & 6;
		System.out.println("dovhdmzqqcqmzixtohkibhkhvzogexyxtxydktmxblun");
	}

	public static void printTagNine() {
		int i = 3 - 5;
		int i1 = -5 * -1;
		System.out.println(
				"dowjucjsyiydmridzkdsztgmlnmnyqknfvbztdnyrbjviuvrrfa");
	}
}
