/*
 * Twelve mutable public static int fields sit beside static no-argument methods that share no
 * state and need no call order. Each method computes an int local from literals and prints its own
 * name to standard output.
 */
package com.google;

public class nokdiujp4362 {

	public static int f10_xyiracnzhhpqczzxyplwraztfynk = 4;

	public static int f11_fbosamilzvifwufuuikqkholwcwy = -5;

	public static int f12_mbpctbgbxbmrmzudqvgtzlpduvyn = 1;

	public static int f1_enbyxfothwxbsdxbjjdkfxpescpv = -2;

	public static int f2_wgmrxvcdhzkldhzdkmpnshzmffhx = -3;

	public static int f3_fuqtklpkkuiuybkszbpqbhqahqoh = 6;

	public static int f4_mrofgceurswjtargttgotfdrgwxe = -8;

	public static int f5_muwijydupsygyhjshihytowithgn = 1;

	public static int f6_zkeaefyabjcomebhhvyuzyoqgwxx = 5;

	public static int f7_obrpxpiugtbksgyfjhkvalmhsxaw = 0;

	public static int f8_uihalmhkzootnbbwjgspkwpncndp = 1;

	public static int f9_waomfmlukguqvksvbnjkljqigdxt = -2;

	public static void dogbfdcfqiscpwucuwzguzsxaklsahngdgqbkcpkujulmdnsaxccfoavhi() {
		// -8 ^ 3 sets the low two bits of ...11000, giving -5, so a is 5 % -5 = 0.
		int a = 5 % (-8 ^ 3);
		
		System.out.println("dogbfdcfqiscpwucuwzguzsxaklsahngdgqbkcpkujulmdnsaxccfoavhi");

	}
	
	public static void dohteqfuudarhvtxrndjkmcfnanadllyblbrdvowpluefdpuzwy() {
		int a = (-6 | 5) & ~5;
		
		System.out.println("dohteqfuudarhvtxrndjkmcfnanadllyblbrdvowpluefdpuzwy");

	}
	
	public static void dojvlyjgsrsgomlfglxxtrdekbpfvucbusjekqaedlif() {
		int a = -2 + 5;
		int b = 5 * 2;
		
		System.out.println("dojvlyjgsrsgomlfglxxtrdekbpfvucbusjekqaedlif");

	}
	
	public static void doypjvmutcctztwhxzyitifgqeqbllixdtybdxhqmakosmufoifvwqtups() {
		// 7 ^ -5 is -4, and since % takes the dividend's sign, a is -5 % -4 = -1.
		int a = -5 % (7 ^ -5);
		
		System.out.println("doypjvmutcctztwhxzyitifgqeqbllixdtybdxhqmakosmufoifvwqtups");

	}

}
