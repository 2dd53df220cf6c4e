/*
 * Holds public static int fields and six static steps that each evaluate a constant bitwise or
 * remainder expression into a local, then print one fixed line. The steps run independently of
 * each other and of the fields.
 */
package app.probe5;

public class Probe3 {
	
	public static int value1=-2;
	public static int value2=-1;
	public static int value3=-7;
	public static int value4=3;
	public static int value5=5;
	public static int value6=-7;
	public static int value7=5;
	public static int value8=4;
	public static int value9=-6;
	public static int value10=-2;
	
	public static void step1() {
		int key = -6%((0xfffffffa)^(0xfffffff9));
		System.out.println("dodckebfikttbhsfrjvnxsmpihgvsipuubmlduihvelk");
	}	
	public static void step2() {
		// The XOR leaves 5, and Java's remainder takes the dividend's sign, so key is -7 % 5 = -2,
		// not 3.
		int key = -7%((0xffffffff)^(0xfffffffa));
		System.out.println("doeptnlitzvpeibxnbfbvyakbksgrprtfmaftnfifvzl");
	}	
	public static void step3() {
		int key = -1%((0xfffffffb)^(1));
		System.out.println("dolnuncquoaabvxsufayjvudmpiuzlrquetedoeluxgqvchwnme");
	}	
	public static void step4() {
		int key = 3%(~7);
		System.out.println("donmdskvrzcrzrlrstoeepcsxyjixdywqdtkgrjvxnak");
	}	
	public static void step5() {
		int key = ((0xffffffff|5)&(~0));
		System.out.println("dopmjtqqkdtniveqdibksiweavxvzzpzzgekcdhaovpczzwnafvcjrlfzk");
	}	
	public static void step6() {
		// The OR gives 0xfffffffe, and masking with ~7 clears the low three bits, so key is
		// 0xfffffff8, that is -8.
		int key = ((0xfffffff8|6)&(~7));
		System.out.println("dowibffhqjxjgxcsogaoemodhjhmgngmefstivmzgmgxtmwktuxyeykzks");
	}	
}
