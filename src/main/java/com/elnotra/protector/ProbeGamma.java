/*
 * Groups public static int fields with no-argument methods. Each method derives a pair of local
 * ints from constant arithmetic and then prints its own fixed string literal as one line on
 * standard output. The methods touch no shared state, so each call stands alone.
 */
package com.elnotra.protector;

public class ProbeGamma {

	public static int sampleTen = 2;

	public static int sampleEleven = -8;

	public static int sampleTwelve = 4;

	public static int sampleThirteen = -4;

	public static int sampleOne = -5;

	public static int sampleTwo = 6;

	public static int sampleThree = -6;

	public static int sampleFour = 4;

	public static int sampleFive = 7;

	public static int sampleSix = -4;

	public static int sampleSeven = -7;

	public static int sampleEight = 0;

	public static int sampleNine = 2;



	public static void runCheckOne() {
		int seedValue = 2 - 3;
		int derivedValue = -3 * 1;
		String checkOneResult = "docqyoqbujycecthiyoctmtuhyiojmkkffygybswgfqf";
		System.out.println(checkOneResult);
	}

	public static void runCheckTwo() {
		int seedValue = 0xfffffffc | 0;
		int derivedValue = seedValue & ~3;
		String checkTwoResult = "dodhhosnmjpfizbhqpxwfizqazaxijtrqrxgyrmstmbrrlxhkoplsidoun";
		System.out.println(checkTwoResult);
	}

	public static void runCheckThree() {
		int seedValue = 0xfffffff9 ^ 0xfffffffc;
		// 0xfffffff9 ^ 0xfffffffc keeps only the low bits that differ, which is 5, and -5 % 5 is
		// 0.
		int derivedValue = -5 % seedValue;
		String checkThreeResult = "dofxzeepdmefrtxqfzrdxxdpmonefhnvjempmdocxxqndyduuba";
		System.out.println(checkThreeResult);
	}

	public static void runCheckFour() {
		// ~-5 is 4, because ~x equals -x - 1. -7 % 4 is -3, negative like the dividend.
		int seedValue = ~-5;
		int derivedValue = -7 % seedValue;
		String checkFourResult = "dohmosetjmiiagcsiyoxyemihgswnvndyjceczwraloupssqdnh";
		System.out.println(checkFourResult);
	}

	public static void runCheckFive() {
		int seedValue = 0 ^ 0xfffffff9;
		// 4 % -7 is 4, since the dividend's magnitude is below the divisor's.
		int derivedValue = 4 % seedValue;
		String checkFiveResult = "doiqklrzjvzivmhhdckogzhpmokskehlqctjgwsdlxnu";
		System.out.println(checkFiveResult);
	}

	public static void runCheckSix() {
		int seedValue = 0xfffffffb ^ 0xfffffff9;
		// The XOR leaves 2, and -8 % 2 is 0.
		int derivedValue = -8 % seedValue;
		String checkSixResult = "domxxrralvtdwaypfonrttxagjhcimnbrltexgjuzchnnsvdmii";
		System.out.println(checkSixResult);
	}

	public static void runCheckSeven() {
		// seedValue is 0 here, but it is not used as a divisor, so no ArithmeticException can
		// arise. derivedValue is -49.
		int seedValue = 7 - 7;
		int derivedValue = -7 * 7;
		String checkSevenResult = "doqmqnkorzirmlgurzfssqlknoodpadhzocwolpvklkhevgkxsqjaiksmf";
		System.out.println(checkSevenResult);
	}

	public static void runCheckEight() {
		int seedValue = 0xfffffff8 | 0xfffffff8;
		// -8 already has its low three bits clear, so & ~7 leaves -8.
		int derivedValue = seedValue & ~7;
		String checkEightResult = "doqvbsyjkffjjihgdfrhdgwkugrdjjimnvdmtmddhbnnkzqadmiahuwacg";
		System.out.println(checkEightResult);
	}

	public static void runCheckNine() {
		int seedValue = 5 - 2;
		int derivedValue = -2 * -3;
		String checkNineResult = "dowyfhzifnyfjrdxqicwwmpstoocsanhbmtaiduorrfb";
		System.out.println(checkNineResult);
	}

}
