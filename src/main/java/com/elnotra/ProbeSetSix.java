/*
 * Holds eleven public static int fields, mutable from any class, and six static no-argument
 * methods. Each method computes literal expressions into locals and prints one fixed string to
 * standard output, without reading or writing shared state.
 */
package com.elnotra;

public class ProbeSetSix {

	public static int intValue1 = -7;// int >= -2147483648 && int <= 2147483647
	public static int intValue2 = -4;// int >= -2147483648 && int <= 2147483647
	public static int intValue3 = -6;// int >= -2147483648 && int <= 2147483647
	public static int intValue4 = 4;// int >= -2147483648 && int <= 2147483647
	public static int intValue5 = 3;// int >= -2147483648 && int <= 2147483647
	public static int intValue6 = -1;// int >= -2147483648 && int <= 2147483647
	public static int intValue7 = 7;// int >= -2147483648 && int <= 2147483647
	public static int intValue8 = 7;// int >= -2147483648 && int <= 2147483647
	public static int intValue9 = -2;// int >= -2147483648 && int <= 2147483647
	public static int intValue10 = -4;// int >= -2147483648 && int <= 2147483647
	public static int intValue11 = -4;// int >= -2147483648 && int <= 2147483647

		public static void runProbe1(){
		int firstInteger=5 - 3;
		// -3 * 0 is 0, and firstInteger above is 5 - 3 = 2.
		int secondInteger=-3 * 0;
		System.out.println("doefrqazicpugmulfoafvszwlemgnplkseirsagmmver");
	}

		public static void runProbe2(){
		// 0 ^ -2 is -2, and -3 % -2 is -1 because Java's remainder follows the dividend's sign.
		int firstInteger=-3 % (0 ^ 0xfffffffe);
		System.out.println("domqwvfiyoqbzhisconzerecdokrmbffdajwymqmgwtywkatiaobnnurpj");
	}

		public static void runProbe3(){
		// 0xfffffff8 ^ 7 is -1, so 0 % -1 is 0.
		int firstInteger=0 % (0xfffffff8 ^ 7);
		System.out.println("dorvzjtlbgkgporkwszazcfbumjkrppnkjfsvgrztqkcnhmfsnmmzarsrq");
	}

		public static void runProbe4(){
		int firstInteger=-1 - 1;
		int secondInteger=-1 * 7;
		System.out.println("dotywihkrqkahcdndmccaungljjgjuytlbefevzbnkvfsipuhohnsklren");
	}

		public static void runProbe5(){
		// -5 | -4 gives -1, and & ~4 (-5) clears only bit 2, yielding -5.
		int firstInteger=(0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("doxikxyxluqybshyfgsnqimmdrqfshoyhaszwplmbwxgxdmumtkduuufkk");
	}

		public static void runProbe6(){
		int firstInteger=(7 | 2) & 7;
		System.out.println("doxrqpgxyjimbppzindtozumlaapnbqimbmjxnbtjxjf");
	}

	
}
