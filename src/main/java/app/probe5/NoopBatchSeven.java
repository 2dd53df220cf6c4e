/*
 * Declares twelve public, non-final static int slots with fixed starting values and seven
 * no-argument static methods; each method derives locals from literals, discards them and prints
 * one fixed line, without reading or changing any slot.
 */
package app.probe5;

public class NoopBatchSeven {
	
	/***
	 * Holds all static variable values for batch 7.
	 */
	public static int batchSevenSlot10 = -8;
	public static int batchSevenSlot11 = 1;
	public static int batchSevenSlot12 = 7;
	public static int batchSevenSlot1 = 7;
	public static int batchSevenSlot2 = -1;
	public static int batchSevenSlot3 = -5;
	public static int batchSevenSlot4 = 6;
	public static int batchSevenSlot5 = 6;
	public static int batchSevenSlot6 = -5;
	public static int batchSevenSlot7 = 6;
	public static int batchSevenSlot8 = -8;
	public static int batchSevenSlot9 = -2;
	
	/***
	 * Each method evaluates an unused expression and prints its fixed tag.
	 */
	public static void batchSevenRunA(){
		int masked = (6 | 0) & 6;
		System.out.println("dodklxiownxgxzukaeojyotklkaxitxdljxqmnbgsswwmyzzoys");
	}
	public static void batchSevenRunB(){
		// 6 ^ 1 is 7; -6 % 7 stays -6 because the result keeps the dividend's sign.
		int remainder = -6 % (6 ^ 1);
		System.out.println("dokbetjxsntumqvbwcqixckcdadxitypfjydyiwgcztdhzbjpgprqkgjmh");
	}
	public static void batchSevenRunC(){
		int remainder = 6 % (3 ^ 6);
		System.out.println("doouhetzcaldnsonntrtzbkxcvrrvolermtnvagyqzqx");
	}
	public static void batchSevenRunD(){
		// -4 ^ -6 cancels the high bits to 6, so 3 % 6 gives 3.
		int remainder = 3 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("dopszbwkgdquuncdxndiqfswxmkbjjaamxlrbunakimt");
	}
	public static void batchSevenRunE(){
		// -5 | 5 is -1, so the mask reduces to ~4, which is -5.
		int masked = (0xfffffffb | 5) & ~4;
		System.out.println("dotzicbmyatxpgjmipdquayrtkfhdvqhzhrmykjfrapxmebhskkfxzjitb");
	}
	public static void batchSevenRunF(){
		int remainder = 1 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("doujvlmmlcnbgnerhlkhowxubtjznliplaesjritmoxgbqncwsu");
	}
	public static void batchSevenRunG(){
		// -1 OR anything stays -1, and ~0 is -1, so the result is -1.
		int masked = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("doypdpcrrcofjfxihveytibehzvdprqlrqqkvodkysxdblheibf");
	}
}
