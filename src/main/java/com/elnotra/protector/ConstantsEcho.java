package com.elnotra.protector;

public class ConstantsEcho {

	public static int constant1 = 6;
	public static int constant2 = 4;
	public static int constant3 = 1;
	public static int constant4 = -3;
	public static int constant5 = -4;
	public static int constant6 = 7;
	public static int constant7 = -4;
	public static int constant8 = -8;
	public static int constant9 = -4;
	public static int constant10 = -3;

	public static void logCheck1() {
		// 0xfffffff8 ^ 7 is -1, so the remainder is 0 and no division by zero occurs.
		int flag = 1 % (0xfffffff8 ^ 7);
		System.out.println("doblwicbazctlvtmnelfgllhyzckzymvrbdvefhzueeh");
	}

	public static void logCheck2() {
		int logc2 = 0 - 4;
		int flag = -4 * -4;
		System.out.println("dodcuunptkcrrojxpqmcwppmdokegjvxomsjydilwlxr");
	}

	public static void logCheck3() {
		int logc3 = -7 - 3;
		int flag = -3 * -6;
		System.out.println("doeskxqnelrygkiikoedfwaylhbgkryyxhdrbrlzyynxhfcbndn");
	}

	public static void logCheck4() {
		int logc4 = -1 - 8;
		int flag = -8 * -5;
		System.out.println("dokmsfurfiucmqrlhiilvlfhshkbfreiwffgdijgbwns");
	}

	public static void logCheck5() {
		// 0xfffffffe with bit 0 cleared stays 0xfffffffe, which is -2.
		int flag = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("dokzoavzvutmxgsbcmgbjrxhhwllbgdgjarcpyyvwchb");
	}

	public static void logCheck6() {
		// 2 ^ 6 is 4, so 0 % 4 is 0.
		int flag = 0 % (2 ^ 6);
		System.out.println("doqnvhrlxhsotkqtunpidzclvhkfhnvzizskkaldrlnucmwotbgdsxxntf");
	}
}
