/*
 * Provides eleven public static int fields that can be reassigned from anywhere, and nine static
 * no-argument methods. Each method folds literal remainder, bitwise or arithmetic expressions into
 * locals and prints a single fixed string, sharing no state with the others.
 */
package com.elnotra;

public class ProbeSetOne {

	/**
	 * intValue1 and intValue3 have no initializer and start at 0.
	 */
	public static int intValue1;// int >= -2147483648 && int <= 2147483647
	public static int intValue2 = -8;// int >= -2147483648 && int <= 2147483647
	public static int intValue3;// int >= -2147483648 && int <= 2147483647
	public static int intValue4 = -1;// int >= -2147483648 && int <= 2147483647
	public static int intValue5 = 4;// int >= -2147483648 && int <= 2147483647
	public static int intValue6 = -5;// int >= -2147483648 && int <= 2147483647
	public static int intValue7 = -8;// int >= -2147483648 && int <= 2147483647
	public static int intValue8 = 7;// int >= -2147483648 && int <= 2147483647
	public static int intValue9 = 3;// int >= -2147483648 && int <= 2147483647
	public static int intValue10 = 3;// int >= -2147483648 && int <= 2147483647
	public static int intValue11 = 5;// int >= -2147483648 && int <= 2147483647

		public static void runProbe1(){
		int firstInteger=3 % (0xfffffffe ^ 3);
		System.out.println("doaklyghbftxjpxbblsjjfydwkdexazlmvfsvlcmggyj");
	}

		public static void runProbe2(){
		// 0xfffffffe ^ 0 leaves -2, and 7 % -2 is 1, since the remainder keeps the dividend's
		// sign, not the divisor's.
		int firstInteger=7 % (0xfffffffe ^ 0);
		System.out.println("dofkrpardrygaowvalfbrcarzrbjipjjyrymjlibnqznorufbxxekeacro");
	}

		public static void runProbe3(){
		int firstInteger=(0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("dogkwkcpksznatlyyyhqmwbjbepfrlocqvgdmltyvrkw");
	}

		public static void runProbe4(){
		int firstInteger=1 - 5;
		int secondInteger=-5 * 2;
		System.out.println("dohelitqrykjsblvmxpzegdxmvibnzaejdepvarohcfmyutytyq");
	}

		public static void runProbe5(){
		// ~0 is -1, so the AND changes nothing, and -1 | -7 gives -1.
		int firstInteger=(0xffffffff | 0xfffffff9) & ~0;
		System.out.println("dooioiipklpcenacncixwhkreztrwvvajnxhlfailprmibfqzae");
	}

		public static void runProbe6(){
		int firstInteger=(5 | 0xfffffffe) & 5;
		System.out.println("doutrzytlkjfflyramaydphqhighcnzzndzcecwbtwljemaeucn");
	}

		public static void runProbe7(){
		int firstInteger=6 % (6 ^ 0xfffffff9);
		System.out.println("dowsaacusgxoavckafhkokegqifddgosdrrwaizkjaml");
	}

		public static void runProbe8(){
		// 3 | -6 is -5 (binary ...1011). Then & 3 keeps the low two bits, giving 3.
		int firstInteger=(3 | 0xfffffffa) & 3;
		System.out.println("dowxdocvrywjsuxxzdxxenilmeiuulezzcxwvnlnnzpepcbexul");
	}

		public static void runProbe9(){
		// 5 ^ -4 is -7, and 3 % -7 is 3 because 3 is smaller in magnitude than 7.
		int firstInteger=3 % (5 ^ 0xfffffffc);
		System.out.println("doywdooqtpqptrqtqhbzmhqyjdudsvqjyhvojpcmuuvb");
	}

	
}
