/*
 * Each static no-argument method folds literal int operands into a local and then prints its own
 * name as one line on standard output. The methods share no state and can be called in any order.
 * None reads the public static int fields, which stay reassignable from any class because they are
 * not final.
 */
package com.google;

public class nsfftllb4466 {
	
	public static int f10_glxckplqsiouwbykuyvcymvkmbam = -5;

	public static int f11_zvokcnqofyoqmajrxsenbystygup = -6;

	public static int f1_pgfadcpekoqclispwczppjizhnvs = -4;

	public static int f2_zaqlxlezuhwabzjcbzhfnehmtsgy = 0;

	public static int f3_sqhwqlnzqoxoqbvcookyxgnnnbus = -5;

	public static int f4_sffgscqpelnwcklkrwdmjedvzjmc = -6;

	public static int f5_joquvyisixzenkcwcuvcdvergunb = 4;

	public static int f6_gjpnvvwxchlcrjzeiwubyxorzqnk = -3;

	public static int f7_obkgibnjqrpgzankallemxxtakju = 7;

	public static int f8_nfhmyngbvjilurfevzwbgzecfmqd = 6;

	public static int f9_gxrtmclhtbmhiecdtrgrpflmtqob = 2;

	public static void dobzrajrlexyvhuakfuldqablgtxrjizbkwgnpiqrqkmpzvxljigrienuz() {
		
		// 0 ^ -4 is -4, and -1 % -4 is -1 since the remainder keeps the dividend's sign.
		int a = -1 % (0 ^ -4);
		
		System.out.println("dobzrajrlexyvhuakfuldqablgtxrjizbkwgnpiqrqkmpzvxljigrienuz");

	}
	
	public static void docwywklomuxeungnllkvlhabitfilobwjeqhqrdkmwx() {
		// 0 ^ ~0 is -1, so a = -3 % -1 = 0.
		int a = -3 % (0 ^ ~0);
		
		System.out.println("docwywklomuxeungnllkvlhabitfilobwjeqhqrdkmwx");

	}
	
	public static void dohgncalasbupdfcdytauqwyxuiajpknrvfnbfazwyeygvbzfjtyujsxui() {
		
		int a = -3 + 3;
		int b = 3 * 4;
		
		System.out.println("dohgncalasbupdfcdytauqwyxuiajpknrvfnbfazwyeygvbzfjtyujsxui");

	}
	
	public static void dojozmsnajunhwpzgmmlmsojwycbcvmwsabpparahvrnxqffjsm() {
		
		int a = -1 + 4;
		int b = 4 * -3;
		
		System.out.println("dojozmsnajunhwpzgmmlmsojwycbcvmwsabpparahvrnxqffjsm");

	}
	
	public static void dokhncuxrayytewlysbsivzwlticittwgfvvurssgcnj() {
		
		int a = 4 - 8;
		int b = -8 * -8;
		
		System.out.println("dokhncuxrayytewlysbsivzwlticittwgfvvurssgcnj");

	}
	
	public static void domwqhalfdnvuuspyhbroiarhzjmghqblsdfwwcpguqsgwxyompbtjmwvu() {
		
		// 1 ^ 6 is 7, so a = 2 % 7 = 2.
		int a = 2 % (1 ^ 6);
		
		System.out.println("domwqhalfdnvuuspyhbroiarhzjmghqblsdfwwcpguqsgwxyompbtjmwvu");

	}
	
	public static void doxmmjbqmtbemltrhllbkxtsoicghjbhmrrpsftmvibt() {
		
		// ANDing with 0 clears every bit, so a = 0.
		int a = 0 & -7;
		
		System.out.println("doxmmjbqmtbemltrhllbkxtsoicghjbhmrrpsftmvibt");

	}

}
