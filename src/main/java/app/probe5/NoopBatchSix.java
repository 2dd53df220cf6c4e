/*
 * Declares fourteen public, non-final static int slots with fixed starting values and nine
 * no-argument static methods. Each method computes local ints from literals, discards them and
 * prints one fixed line; the methods neither read nor write the slots and can be called in any
 * order.
 */
package app.probe5;

public class NoopBatchSix {
	
	/***
	 * Holds all static variable values for batch 6.
	 */
	public static int batchSixSlot10 = -6;
	public static int batchSixSlot11 = 7;
	public static int batchSixSlot12 = 2;
	public static int batchSixSlot13 = 4;
	public static int batchSixSlot14 = 2;
	public static int batchSixSlot1 = -4;
	public static int batchSixSlot2 = -3;
	public static int batchSixSlot3 = -8;
	public static int batchSixSlot4 = -2;
	public static int batchSixSlot5 = -3;
	public static int batchSixSlot6 = -3;
	public static int batchSixSlot7 = -8;
	public static int batchSixSlot8 = -7;
	public static int batchSixSlot9 = 4;
	
	/***
	 * Each method evaluates an unused expression and prints its fixed tag.
	 */
	public static void batchSixRunA(){
		int masked = (0xfffffffb | 4) & ~4;
		System.out.println("doaqxgzizzzpmlbjrrbsyyhcrkguaqnbkwccvcujgnyc");
	}
	public static void batchSixRunB(){
		// ~1 is -2; -7 % -2 gives -1, taking the dividend's sign.
		int remainder = -7 % ~1;
		System.out.println("dobjnyqnkolntyokrxwatbjdervqiwhrvaowirwbwanx");
	}
	public static void batchSixRunC(){
		// 6 ^ -4 is -6, so -6 % -6 gives 0.
		int remainder = -6 % (6 ^ 0xfffffffc);
		System.out.println("doccqbvbzaxymaehimyfqjyopxrmlzfwdqhuynwaoucc");
	}
	public static void batchSixRunD(){
		int remainder = 4 % (5 ^ 0);
		System.out.println("dodjmnxznfulbkjaozxznaescrbzykgaaqfugsflxnug");
	}
	public static void batchSixRunE(){
		int sum = -2 + 1;
		int product = 1 * 1;
		System.out.println("doebhvikqrwuajqiifwcdczjqflzkbsyumimqfovcfrs");
	}
	public static void batchSixRunF(){
		// -4 ^ -8 leaves only bit 2, so the divisor is 4 and 7 % 4 is 3.
		int remainder = 7 % (0xfffffffc ^ 0xfffffff8);
		System.out.println("doedtmpbfalgvlyaczukleotvtmczgxwieqfuhmnloatvmkzzmrhbjcgek");
	}
	public static void batchSixRunG(){
		// -2 ^ -7 is 7; -8 % 7 gives -1.
		int remainder = -8 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("dofpphiepbontkjpavbuwtkjupyrvhvrlphkgkppvmrs");
	}
	public static void batchSixRunH(){
		int masked = (0xfffffffe | 0xfffffff8) & ~1;
		System.out.println("dotphzubivxevcaengtrtksbabvetolobeflphzsbzgb");
	}
	public static void batchSixRunI(){
		// 5 ^ 4 is 1, and any int % 1 is 0.
		int remainder = 4 % (5 ^ 4);
		System.out.println("dozdpxrvsgvmgzwevxjjmdnoqvyckajzmnxmaqgotegf");
	}
}
