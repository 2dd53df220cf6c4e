/*
 * Static no-argument methods each fold literal operands into int locals, then print their own name
 * on standard output. They touch neither one another nor the public static int fields, so they can
 * run in any order. The fields are not final and can be reassigned from any class.
 */
package com.google;

public class npffzdbv4227 {

	public static int f10_jwgioadvhzbmsuvizsorpcutvrgj = 1;

	public static int f1_yyhorladotldmszqjvjhmeszjdum = -2;

	public static int f2_yjjmggeejybgbpobsymvyswjuxtg = 5;

	public static int f3_fnrohpkcrfmumawiblodxqfiqygm = -3;

	public static int f4_simyvdlkstaezatzalrzbslfckoi = 7;

	public static int f5_xjjyczwzwqwlxjrnzyqlipmomyzw = -3;

	public static int f6_vkpcbukrfwawzeuuodjtrcmxwaiw = -4;

	public static int f7_leaztafgjwohwucppilrtyvpdpsy = 4;

	public static int f8_falowurawgdpnfhumuikihsxfanj = 3;

	public static int f9_wdihodvcszakpsbhcftnuqujojyi = -1;

	public static void doefnojdtbasymugrbcwzborjrzgbmnxttxouvzdkrpyswsdhncuokkxen() {
		
		int a = 5 + 5;
		int b = 5 * 1;

		System.out.println("doefnojdtbasymugrbcwzborjrzgbmnxttxouvzdkrpyswsdhncuokkxen");

	}

	public static void dogocyepgmwcylhlqymywynksijjzkgzcphpijpxonba() {
		// -5 | 2 is still -5 because bit 1 is already set, and ~4 is also -5, so a = -5.
		int a = (-5 | 2) & ~4;

		System.out.println("dogocyepgmwcylhlqymywynksijjzkgzcphpijpxonba");
	}

	public static void dolnojxseowvtpvpvgwzjesdgjpjiwmeaskgowrqewca() {
		int a = -1 + 0;
		int b = 0 * 5;

		System.out.println("dolnojxseowvtpvpvgwzjesdgjpjiwmeaskgowrqewca");

	}

	public static void donljvfdzrmgkhalmfbwtqqwklkwpxmerjyafbsvtcewbwnvtih() {
		int a = (-5 | -8) & ~4;

		System.out.println("donljvfdzrmgkhalmfbwtqqwklkwpxmerjyafbsvtcewbwnvtih");

	}

	public static void dosqayliobeioajagkmgdqltvoyodgqhfqmrhobujknd() {
		// 3 ^ -4 sets the low two bits of -4 to give -1, and any int % -1 is 0.
		int a = 4 % (3 ^ -4);

		System.out.println("dosqayliobeioajagkmgdqltvoyodgqhfqmrhobujknd");

	}

	public static void dossrprnyzsiwnqprujcjdahsvzuekninrjrxeozvjsncqyfdnocxcuutk() {
		// -8 | 2 is -6 and ~7 is -8, and ANDing clears the low three bits, leaving a = -8.
		int a = (-8 | 2) & ~7;

		System.out.println("dossrprnyzsiwnqprujcjdahsvzuekninrjrxeozvjsncqyfdnocxcuutk");

	}

	public static void dotalmavednytfouwerhqeixlyuwknxqfkwnijshoqochjzjgrjazoagpw() {
		int a = 1 - 1;
		int b = -1 * 2;

		System.out.println("dotalmavednytfouwerhqeixlyuwknxqfkwnijshoqochjzjgrjazoagpw");

	}

	public static void dotcwssxgvzvmzxfilwcxostrjrwsdibbglcjdupmtfvhtpumff() {
		int a = 5 % (2 ^ ~2);

		System.out.println("dotcwssxgvzvmzxfilwcxostrjrwsdibbglcjdupmtfvhtpumff");

	}

	public static void doygujshujihfuojibrvbfoazofumbrqsohqkqsuhlqwgpmwqmuzvtucfx() {
		// -4 | -6 is -2 and ~3 is -4, so a = -2 & -4 = -4.
		int a = (-4 | -6) & ~3;

		System.out.println("doygujshujihfuojibrvbfoazofumbrqsohqkqsuhlqwgpmwqmuzvtucfx");

	}

}
