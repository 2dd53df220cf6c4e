/*
 * Static no-argument methods each fold literal int operands into locals and then print their own
 * name on standard output, so the output line shows which method ran. They share no state and
 * impose no call order. The public static int fields beside them are mutable from any class and
 * read by none of these methods.
 */
package com.google;

public class nsbpqspmp3776 {
	
	public static int f10_gqbrolzbsnwkhmbslunkegvmhsgg = -8;

	public static int f1_xapwhuydbludguqjafblatbvayux = -4;

	public static int f2_rsvxnxrdmrlykeqbgrkgbafurhez = -8;

	public static int f3_vjaacjszgtwzfnnpmppltugkrzrm = 4;

	public static int f4_gftsirilyiuycaynhwmsfesonbbd = -8;

	public static int f5_jdrfyzncgwweeogunquhwkceuvbn = 2;

	public static int f6_ehpevpfcsdaklaaqnbqluakgvtya = -5;

	public static int f7_ldyaxbpgajzbrumuwljcogulbkew = 0;

	public static int f8_jbqepgabknykknrqjdfxmzipxzfj = -3;

	public static int f9_ynxsxrhjxbnmsmykrdscushyzwjs = -1;

	public static void dobhpiqlmvdayjzqwsnffgnbwiwavpkwetczlpuzwqfqqmmugeqoebatfz() {
		// ~-2 is 1, and any int % 1 is 0, so a = 0.
		int a = -4 % ~-2;
		
		System.out.println("dobhpiqlmvdayjzqwsnffgnbwiwavpkwetczlpuzwqfqqmmugeqoebatfz");

	}
	
	public static void dogwxdlurfcegwhwkzookkoygsgdzxldqcfhghbxgctt() {
		int a = -4 + 6;
		int b = 6 * 4;
		
		System.out.println("dogwxdlurfcegwhwkzookkoygsgdzxldqcfhghbxgctt");

	}
	
	public static void doivuzgvtpgcfvrzmiivkxmovlwfkzqbdhrshdnhbvug() {
		// 5 ^ -4 is -7, and zero divided by any non-zero divisor leaves a = 0.
		int a = 0 % (5 ^ -4);
		
		System.out.println("doivuzgvtpgcfvrzmiivkxmovlwfkzqbdhrshdnhbvug");

	}
	
	public static void dokahqpiigcohyxphkatfrbvrjcluvwffqwtdbycsucs() {
		int a = 0 + 0;
		int b = 0 * -4;
		
		System.out.println("dokahqpiigcohyxphkatfrbvrjcluvwffqwtdbycsucs");

	}
	
	public static void dolcugqiozpggvoijsffmzuixokimezaswkzjcaybncj() {
		int a = -5 - 4;
		int b = -4 * -2;
		
		System.out.println("dolcugqiozpggvoijsffmzuixokimezaswkzjcaybncj");

	}
	
	public static void dooarnjynypjxndomkwiqcdmglxbkojicbzvfuervriuorboogp() {
		// -3 ^ -5 is 6, so a = 2 % 6 = 2.
		int a = 2 % (-3 ^ -5);
		
		System.out.println("dooarnjynypjxndomkwiqcdmglxbkojicbzvfuervriuorboogp");

	}
	
	public static void douxbaqdjqtajcbluyeyydysiubtocgthdkzpcobneic() {
		int a = 0 - 7;
		int b = -7 * -6;
		
		System.out.println("douxbaqdjqtajcbluyeyydysiubtocgthdkzpcobneic");

	}
	
	public static void dowkgvehaehxnjpaxlkvctqyvsdtjtmenngajfjqhngajrqrksi() {
		// 0 ^ -2 is -2, which divides -8 evenly, so a = 0.
		int a = -8 % (0 ^ -2);
		
		System.out.println("dowkgvehaehxnjpaxlkvctqyvsdtjtmenngajfjqhngajrqrksi");

	}
	
	public static void dozyposlygscjzdprsbtnomqpdbliqlydcejakpvywpzhgirovbpnhxujj() {
		// -1 * 0 is plain 0, since int arithmetic has no negative zero.
		int a = -3 - 1;
		int b = -1 * 0;
		
		System.out.println("dozyposlygscjzdprsbtnomqpdbliqlydcejakpvywpzhgirovbpnhxujj");

	}

}
