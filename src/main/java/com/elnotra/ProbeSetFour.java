/*
 * Declares ten mutable public static int fields and five static no-argument methods. Each method
 * computes small literal expressions into locals, then prints one fixed line to standard output,
 * independently of the others.
 */
package com.elnotra;

public class ProbeSetFour {

	public static int intValue1 = 6;// int >= -2147483648 && int <= 2147483647
	public static int intValue2 = -5;// int >= -2147483648 && int <= 2147483647
	public static int intValue3 = 1;// int >= -2147483648 && int <= 2147483647
	public static int intValue4 = 5;// int >= -2147483648 && int <= 2147483647
	public static int intValue5 = -4;// int >= -2147483648 && int <= 2147483647
	/**
	 * Left uninitialized, so it reads as 0.
	 */
	public static int intValue6;// int >= -2147483648 && int <= 2147483647
	public static int intValue7 = 1;// int >= -2147483648 && int <= 2147483647
	public static int intValue8 = -8;// int >= -2147483648 && int <= 2147483647
	public static int intValue9 = -7;// int >= -2147483648 && int <= 2147483647
	public static int intValue10 = -8;// int >= -2147483648 && int <= 2147483647

		public static void runProbe1(){
		int firstInteger=-3 - 4;
		int secondInteger=-4 * 3;
		System.out.println("doannokebtagublkhemavhjrciauttcjnnmuthiskwaszdlqfsn");
	}

		public static void runProbe2(){
		int firstInteger=2 - 1;
		int secondInteger=-1 * -3;
		System.out.println("dobjlfoplhrqthprrawupyhqsyxjpbgucujrsjwdeulsbikeboammnceok");
	}

		public static void runProbe3(){
		// 3 | 4 is 7, and masking with 3 keeps only the low two bits, giving 3.
		int firstInteger=(3 | 4) & 3;
		System.out.println("dokbxoyxyyhesqvnopjosiaathpsfdiskvzubreumhdp");
	}

		public static void runProbe4(){
		int firstInteger=4 + 3;
		// 7 * 3 yields 21, far from int overflow.
		int secondInteger=3 * 7;
		System.out.println("doonnwmgrabhwbqjdlgqqedbtuxjvqmnsmwopdfmpfuvwhubblzkfsrdvn");
	}

		public static void runProbe5(){
		// 2 | 1 is 3, and & 2 keeps bit 1 alone, so the result is 2.
		int firstInteger=(2 | 1) & 2;
		System.out.println("dorzuiypvzjhpygrvqptxqalwloblfkhloskodnjmfeu");
	}

	
}
