/*
 * Declares eleven mutable public static int fields and six static no-argument methods. Each method
 * computes literal expressions into locals and prints a single fixed string. No method depends on
 * another, so calls can come in any order.
 */
package com.elnotra;

public class ProbeSetTwo {

	public static int intValue1 = -7;// int >= -2147483648 && int <= 2147483647
	public static int intValue2 = 7;// int >= -2147483648 && int <= 2147483647
	public static int intValue3 = 7;// int >= -2147483648 && int <= 2147483647
	public static int intValue4 = 6;// int >= -2147483648 && int <= 2147483647
	public static int intValue5 = -1;// int >= -2147483648 && int <= 2147483647
	public static int intValue6 = 4;// int >= -2147483648 && int <= 2147483647
	public static int intValue7 = -1;// int >= -2147483648 && int <= 2147483647
	public static int intValue8 = -7;// int >= -2147483648 && int <= 2147483647
	public static int intValue9 = -4;// int >= -2147483648 && int <= 2147483647
	public static int intValue10 = -3;// int >= -2147483648 && int <= 2147483647
	public static int intValue11 = 7;// int >= -2147483648 && int <= 2147483647

		public static void runProbe1(){
		int firstInteger=(1 | 6) & 1;
		System.out.println("dodwqtoxqudqnftlmsyftlkkzymncywihgbvlnomsjrs");
	}

		public static void runProbe2(){
		// -6 ^ 5 sets every bit, giving -1, so 3 % -1 is 0.
		int firstInteger=3 % (0xfffffffa ^ 5);
		System.out.println("dofjfwebhkzibtmzqqpssawxematxdnjpnvwemacmzpjefhhhntolcztyh");
	}

		public static void runProbe3(){
		int firstInteger=3 + 2;
		int secondInteger=2 * 5;
		System.out.println("dohlpfnczstwshavrxvigdxazemmjtrvbaohumhduecc");
	}

		public static void runProbe4(){
		// -8 | 3 is -5. Then & ~7 (-8) clears bits 0 to 2, leaving -8.
		int firstInteger=(0xfffffff8 | 3) & ~7;
		System.out.println("dokshkdjmxojtxqbsvbnknskkfqqjwgyrawteoibumje");
	}

		public static void runProbe5(){
		// OR with -1 always yields -1, so & 6 just returns 6.
		int firstInteger=(6 | 0xffffffff) & 6;
		System.out.println("dolsfqmqzlmlgkuzoribrxhwjmswogplxvwbpelskhbb");
	}

		public static void runProbe6(){
		int firstInteger=4 - 6;
		// -6 * -8 is 48, since two negative operands give a positive product.
		int secondInteger=-6 * -8;
		System.out.println("dooavtprtihmltasfbxvsssafqsncauiiiguvtwclivznzvjtlxbuvdnzn");
	}

	
}
