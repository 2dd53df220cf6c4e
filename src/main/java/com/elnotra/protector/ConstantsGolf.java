package com.elnotra.protector;

public class ConstantsGolf {

	public static int constant1 = 4;
	public static int constant2 = 6;
	public static int constant3 = -7;
	public static int constant4 = -2;
	public static int constant5 = 7;
	public static int constant6 = 3;
	public static int constant7 = -8;
	public static int constant8 = 6;
	public static int constant9 = 1;
	public static int constant10 = -7;
	public static int constant11 = -7;
	public static int constant12 = -4;
	public static int constant13 = 7;
	/**
	 * This has no initializer, so it holds Java's default 0.
	 */
	public static int constant14;

	public static void logCheck1() {
		int logc1 = -7 - 5;
		int flag = -5 * 6;
        System.out.println("dobyecwvlqprejsjpcwtvuvsvyernibhrnnwwxajdzvhznrvhglglpgmwj");
	}

	public static void logCheck2() {
		int logc2 = -4 - 3;
		int flag = -3 * -7;
        System.out.println("doertdhhlhitqauhaukrdjkpapuoxvflavgypfvfaqbi");
	}

	public static void logCheck3() {
		int logc3 = 3 - 5;
		int flag = -5 * 7;
        System.out.println("doezwlmtcpyonmqksocuerojmdxygpknzspypsgzdchhgagvves");
	}

	public static void logCheck4() {
		int flag = (0xffffffff | 7) & ~0;
        System.out.println("dohfmasbkvbfhogkghldsbxjtybwafdhbagudynvcytxoihxmqpcshmjzy");
	}

	public static void logCheck5() {
		int flag = -3 % (0 ^ 0xfffffff9);
        System.out.println("dokrmdodhravvqbmqdizkdytdgerrzjdcqadfcqsxirmhxpmgnz");
	}

	public static void logCheck6() {
		// 0xfffffffa ^ 0xfffffffb is 1, and any int % 1 is 0.
		int flag = -2 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("donrnfywlhhxsfqyhnmqbcmmlfrrleavuzdspopltbwj");
	}

	public static void logCheck7() {
		// 2 ^ 6 is 4. -7 % 4 is -3 because Java's remainder takes the dividend's sign, unlike a
		// floor modulo.
		int flag = -7 % (2 ^ 6);
        System.out.println("doyuntnonnekouwsvaicqckgdlwcccwrharpauemloptdvmlydiskdizpr");
	}

	public static void logCheck8() {
		// The OR sets every bit, and & ~3 clears the low two, leaving -4.
		int flag = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doyvdhsxtbtqxpdhthmtcelrnkbbkobxelvasvszglusclpwkwepuhmplh");
	}
}
