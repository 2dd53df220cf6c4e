package com.google;

/**
 * Holds public static ints and eight static methods, each computing an int from literals with
 * plus, minus, times, remainder or bit masks and then printing one fixed line.
 */
public class ProbeTableSeven2 {
	public static int probeValue1 = 2;
	public static int probeValue2 = 2;
	public static int probeValue3 = -5;
	public static int probeValue4 = -1;
	public static int probeValue5 = -3;
	public static int probeValue6 = 6;
	/**
	 * probeValue7 has no initializer and holds 0.
	 */
	public static int probeValue7;
	public static int probeValue8 = 7;
	public static int probeValue9 = 3;
	public static int probeValue10 = 4;
	public static int probeValue11 = 6;
	public static int probeValue12 = -1;
	public static int probeValue13 = 4;
	
	public static void printProbe1(){
		int value = 5 + 7;
		// 7 * -5 is -35, and the line above gives 12.
		int product = 7 * -5;
		System.out.println("doadjklrjzuyvenxvjrwnjabyfwvjwvlwrtyckzqfdek");
	}
	public static void printProbe2(){
		int value = 7 - 3;
		int product = -3 * -1;
		System.out.println("doexsnvzwaffvveumsuoptfbcxfdeuaseqlwegycewmj");
	}
	public static void printProbe3(){
		// 5 ^ 7 is 2, and -2 % 2 is 0.
		int value = -2 % (5 ^ 7);
		System.out.println("donxtyppatukwfeqjkolcpgqegdqszoopaajdrpawjjfohbzlxy");
	}
	public static void printProbe4(){
		int value = 2 - 2;
		// -2 * 1 is -2, and the sum above, 2 - 2, is 0.
		int product = -2 * 1;
		System.out.println("doodabjhjhtevtyulnurxvqxmqleevlejjtoasaktneuqfqoibbolukrar");
	}
	public static void printProbe5(){
		// 0xfffffffd | 0xfffffff9 stays 0xfffffffd (-3). ~2 equals that too, so the result is -3.
		int value = (0xfffffffd | 0xfffffff9) & ~2;
		System.out.println("doovoumzjtsmjxkrwhhzxvdtxtpycojbqvokpybkeozh");
	}
	public static void printProbe6(){
		int value = -4 - 1;
		int product = -1 * 6;
		System.out.println("doqexqenmzyfeopindjcelovlkbrkfpgyaressxurdhydevcpvq");
	}
	public static void printProbe7(){
		// The high bits cancel in the XOR, leaving 6. Since |-2| < 6, the remainder keeps the
		// dividend, -2.
		int value = -2 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("dorlfawkvzduvhrucznbekipfusjshvctlainjvrhgpwbldunbjjmhhvnb");
	}
	public static void printProbe8(){
		// 7 | 2 is still 7, and 7 & 7 is 7.
		int value = (7 | 2) & 7;
		System.out.println("dotxhvvioilozzhyunxazfzweifghunasuvrojzlykyisxepnig");
	}
}
