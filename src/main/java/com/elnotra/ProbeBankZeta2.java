/*
 * Each method reduces literals into locals through arithmetic, OR/AND masks, or XOR and remainder,
 * then prints one constant line to standard output. The methods take no input and touch no field,
 * so they can run in any order.
 */
package com.elnotra;

public class ProbeBankZeta2 {

	public static int constantOne = 0;
	public static int constantTwo = 7;
	public static int constantThree = 0;
	public static int constantFour = -5;
	public static int constantFive = -6;
	public static int constantSix = 5;
	public static int constantSeven = -8;
	public static int constantEight = 6;
	public static int constantNine = 3;
	public static int constantTen = -5;
	public static int constantEleven = -2;
	public static int constantTwelve = 7;
	public static int constantThirteen = -8;
	
	public static void probeStep1(){
		// 0xfffffff9 | 6 is -1, and & ~6 clears bits 1 and 2, giving 0xfffffff9 = -7.
		int g = (0xfffffff9 | 6) & ~6;
		System.out.println("doamkwgiikusbnlunbojerpxjvyhjtenfxuktlngufzdmtvlwetptldoid");
	}
	
	public static void probeStep2(){
		int g = 5 + 7;
		int h = 7 * -5;
		System.out.println("doftlxfypgnjnvzsrhkbuuduymrdletocnpoychagonfaxyigvjlvbkdql");
	}
	
	public static void probeStep3(){
		int g = (2 | 0xffffffff) & 2;
		System.out.println("doknzhzgltpakufgytanixpvhtadmxmhiufbcsbpycubulkgewr");
	}
	
	public static void probeStep4(){
		int g = -1 % (2 ^ 4);
		System.out.println("dopggndtbacohpzsmlpankfaoutufbqiyjugjwfgrrvdrbmwewwrnojpup");
	}
	
	public static void probeStep5(){
		int g = -3 + 5;
		int h = 5 * -3;
		System.out.println("dorthnsolasktzcewsxphavwagahuyydaohnhmwyiyhr");
	}
	
	public static void probeStep6(){
		// -1 absorbs any OR, and ~0 is -1, so g stays -1.
		int g = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("dotdhjabrzygxjcppolkqgsqswfgmsjdfirbaiqunnfvgcblspmawxikad");
	}
	
	public static void probeStep7(){
		// 0xfffffffb | 0xfffffffa = 0xfffffffb, whose bit 2 is already clear, so & ~4 leaves -5.
		int g = (0xfffffffb | 0xfffffffa) & ~4;
		System.out.println("dozktpyusipfiivobiniwpifyvkzfmufsmidwtylnclohlegnas");
	}
	
	public static void probeStep8(){
		int g = 5 % (4 ^ 2);
		System.out.println("dozqubosbogyrwdbxjqutnxgigiagawweruyfembntrafcfafic");
	}
}
