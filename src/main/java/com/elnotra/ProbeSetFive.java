/*
 * Holds eleven public static int fields that any class can reassign, plus nine static no-argument
 * methods. Each method computes bitwise or arithmetic literal expressions into locals and prints a
 * fixed string via System.out.println. Nothing passes between the methods, so call order does not
 * matter.
 */
package com.elnotra;

public class ProbeSetFive {

	public static int intValue1 = -5;// int >= -2147483648 && int <= 2147483647
	public static int intValue2 = -6;// int >= -2147483648 && int <= 2147483647
	/**
	 * Fields without an initializer, like this one, intValue8 and intValue9, start at 0.
	 */
	public static int intValue3;// int >= -2147483648 && int <= 2147483647
	public static int intValue4 = -3;// int >= -2147483648 && int <= 2147483647
	public static int intValue5 = -5;// int >= -2147483648 && int <= 2147483647
	public static int intValue6 = 5;// int >= -2147483648 && int <= 2147483647
	public static int intValue7 = 7;// int >= -2147483648 && int <= 2147483647
	public static int intValue8;// int >= -2147483648 && int <= 2147483647
	public static int intValue9;// int >= -2147483648 && int <= 2147483647
	public static int intValue10 = -2;// int >= -2147483648 && int <= 2147483647
	public static int intValue11 = 1;// int >= -2147483648 && int <= 2147483647

		public static void runProbe1(){
		// -8 | 5 gives -3. Then & ~7 (-8) clears the low three bits, leaving -8.
		int firstInteger=(0xfffffff8 | 5) & ~7;
		System.out.println("doiaktkokwzcbadnvfzqafckpuoudvknjjnowjrckyks");
	}

		public static void runProbe2(){
		int firstInteger=-6 + 0;
		int secondInteger=0 * 0;
		System.out.println("dojpfzdwvpzivenljvluuttfowswbuqbjmblbxudqhbzgcwjbze");
	}

		public static void runProbe3(){
		int firstInteger=(0xfffffffc | 0xffffffff) & ~3;
		System.out.println("doomypsgbzikopfvcryiddahesctkktfyrwkbzoajhldeuhiaedytlrgyh");
	}

		public static void runProbe4(){
		int firstInteger=(0xfffffffe | 7) & ~1;
		System.out.println("doqfdmwsuuccyywrxdklttfgvlnaqltsjnkluxaikqfkbvvmvobexusgpk");
	}

		public static void runProbe5(){
		int firstInteger=-5 + 0;
		int secondInteger=0 * -3;
		System.out.println("dosufkbyrzylpeqkplmtsmprlnxfbvjjnzvflafchkwoyybxuou");
	}

		public static void runProbe6(){
		// -5 | -3 sets every bit, so -1 & ~4 just clears bit 2, giving -5.
		int firstInteger=(0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("douebjhhvbzxyidbjlbidmsuylaiubpmovgjrxwlvilaaienfaqscektya");
	}

		public static void runProbe7(){
		int firstInteger=-6 - 2;
		int secondInteger=-2 * 7;
		System.out.println("dowhkkdkkyvzdkxctdtupnskstulcevvenzjzetdelsivsvkutg");
	}

		public static void runProbe8(){
		int firstInteger=3 % (3 ^ 4);
		System.out.println("dowmprprifczvplodokqpdukozyjqjxslfkqmmpcnmcmfvxfzgp");
	}

		public static void runProbe9(){
		// 7 ^ -8 is -1, and any int % -1 is 0, even Integer.MIN_VALUE, so this cannot overflow. A
		// zero divisor would throw ArithmeticException instead.
		int firstInteger=-3 % (7 ^ 0xfffffff8);
		System.out.println("dozbirnwwwppyqjkyogkmhqatnmalnaduewpfksookna");
	}

	
}
