/*
 * Holds eleven public static int values that any class can read or reassign, and six routines that
 * each print one fixed line; no routine touches the fields, so call order doesn't matter.
 */
package android;

public class AlphaConstants {
	public static int entry1 = 5;
	public static int entry2 = 6;
	/**
	 * No initializer, so it starts at 0, as do entry5 and entry7.
	 */
	public static int entry3;
	public static int entry4 = 1;
	public static int entry5;
	public static int entry6 = 3;
	public static int entry7;
	public static int entry8 = 2;
	public static int entry9 = -1;
	public static int entry10 = -1;
	public static int entry11 = -1;
	
	public static void printRoutine1() {
		int a = 6 + 1;
		int b = 1 * 5;
		System.out.println("doekwrbjzovdlmtydmsantgpsycqfcgzmowxhweueeno");
	}

	public static void printRoutine2() {
		// 7 ^ 0xfffffffb is -4, and -2 % -4 yields -2, the remainder taking the dividend's sign.
		int a = -2 % (7 ^ 0xfffffffb);
		System.out.println("dolvbtaovhcjzwyqlsuqdipcwtmmysskkfsmxgmeaopn");
	}

	public static void printRoutine3() {
		int a = 0 - 2;
		int b = -2 * 7;
		System.out.println("domastzsbbeevlzogsqgtkeqzztlwuyufymicnyackucufmhmec");
	}

	public static void printRoutine4() {
		int a = (3 | 2) & 3;
		System.out.println("dopyypstjwpsxokexivrxqvrgiyvigrscdvyqdhkuvmbrdgftaqfbyyrwx");
	}

	public static void printRoutine5() {
		int a = -4 % ~6;
		System.out.println("dovsjttvwkjzhhopdosytdmtegqpptccmnxdczirrjwbnhexmyl");
	}

	public static void printRoutine6() {
		int a = -4 + 3;
		int b = 3 * -5;
		System.out.println("dowcodcdgdigntjkndgbhjhlfxbtdrheuaalhalfondsthulnbl");
	}
}
