/*
 * Nine static methods each compute literal int arithmetic into locals and print one fixed line to
 * standard output. None reads the ten public static fields, so neither those fields nor the call
 * order changes any result.
 */
package app.probe3;

public class ArithProbeTheta {

	public static int constant1 = 1;
	public static int constant2 = -8;
	public static int constant3 = 2;
	public static int constant4 = -6;
	public static int constant5 =5;
	public static int constant6 =7;
	public static int constant7 =-1;
	public static int constant8 =-4;
	public static int constant9 =-3;
	public static int constant10 =4;

	public static void externalFlow0() {
		// 5 ^ 1 is 4, and -7 % 4 is -3 because the remainder follows the dividend's sign.
		int i = -7 % (5 ^ 1);
		System.out.println("dopnwpjqrlccwhckpftqzvrycrcetcsvzlnszkegqcup");
	}
	public static void externalFlow1() {
		int i = (1 | 6) & 1;
		System.out.println("dorlcfgupmfjlnnzbxmvjlseksjuwagaimwbnurxmbpablrtgxj");
	}
	public static void externalFlow2() {
		// -7 ^ 1 flips the low bit to give -8, and -2 % -8 is -2.
		int i = -2 % (-7 ^ 1);
		System.out.println("dormbkvlxpffazrlmggoihwsdzbqozrqxktfkathcaezuwkscul");
	}
	public static void externalFlow3() {
		int i = 5 + 5;
		int j = 5 * 0;
		System.out.println("dorxdalflocpwyojyiiucbuhxrahxszojftcedstasgegitodqy");
	}
	public static void externalFlow4() {
		int i = -3 % (-6 ^ ~-6);
		System.out.println("doskolcbswhfbhfzechatnrvhoaxpdtsjcswbvtmxstjxpnszwe");
	}
	public static void externalFlow5() {
		int i = 1 - 6;
		int j = -6 * -7;
		System.out.println("dosueqdgtmrlenewptgdktjlfanzwacczcmmahnfwfufiyztlffvozfwih");
	}
	public static void externalFlow6() {
		int i = 7 + 1;
		int j = 1 * -1;
		System.out.println("douzjbjfxyyphpglbmmymidwxgpintoogiwhllqsywdfafoulqt");
	}
	public static void externalFlow7() {
		// -3 ^ -5 cancels the high bits and leaves 6, so 4 % 6 is 4.
		int i = 4 % (-3 ^ -5);
		System.out.println("dovapinenhvnjzangpqshswhdazxnbfsrcxpybvasmaxflxudkj");
	}
	public static void externalFlow8() {
		int i = 1 + 3;
		int j = 3 * -7;
		System.out.println("dovkalzdhspofqemevqptkupbpylegudswfmhucguwko");
	}

}
