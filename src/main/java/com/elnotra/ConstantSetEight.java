/*
 * Keeps mutable public static int fields beside no-argument methods that each evaluate literal
 * integer expressions into locals and print one fixed line; none of these methods reads the
 * fields.
 */
package com.elnotra;

public class ConstantSetEight {

	public static int constant10 = 5;
	public static int constant1 = 6;
	public static int constant2 = 2;
	public static int constant3 = -2;
	public static int constant4 = 7;
	public static int constant5 = 5;
	public static int constant6 = -6;
	public static int constant7 = 2;
	public static int constant8 = -4;
	public static int constant9 = -6;

	public static void runBitwiseSampleTwelve() {
		// -1 has every bit set, so the OR gives -1 and the AND with 4 leaves 4.
		int computationOne = (4 | -1) & (4);
		System.out.println("dobykmezhqljfidbeqhvprcudlzhfrzhrngzdfuulapafheacehvasycrg");
	}

	public static void runAdditionSampleSix() {
		int computationOne = 0 + 6;
		int computationTwo = 6 * 4;
		System.out.println("dopresrbdxzvnkpcbowhzebjehyoeiwluhofzjbpmyygizmhjzprysnrtg");
	}

	public static void runModuloSampleSeventeen() {
		// 5 ^ -2 is -5; Java's remainder takes the dividend's sign, so 2 % -5 is 2.
		int computationOne = 2 % (5 ^ -2);
		System.out.println("doptbxobzmbqwasifhhhqwkbhljtqfrsdlwguzfhomsf");
	}

	public static void runModuloSampleEighteen() {
		int computationOne = -8 % (5 ^ 7);
		System.out.println("dovbnbfvkdsnhuafuaeuqfesfmcuxltwevjbdfuyhmzwxerxmmyfidcwsd");
	}

	public static void runBitwiseSampleThirteen() {
		int computationOne = (-4 | 1) & (~3);
		System.out.println("dozohjwfjvnlqouluujnkelofcateefgpawrqqjjgfml");
	}

}
