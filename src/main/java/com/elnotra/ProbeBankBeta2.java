/*
 * Each method stores a constant integer result in locals and prints one fixed line to standard
 * output. No method reads or changes the public static fields, so the calls need no order.
 */
package com.elnotra;

public class ProbeBankBeta2 {

	/**
	 * The fields are not final, so each holds one shared value per class that any code may
	 * reassign.
	 */
	public static int constantOne = 4;
	public static int constantTwo = -4;
	public static int constantThree = 3;
	public static int constantFour = 5;
	public static int constantFive = 4;
	public static int constantSix = 7;
	public static int constantSeven = -1;
	public static int constantEight = 0;
	public static int constantNine = 4;
	public static int constantTen = -6;
	public static int constantEleven = 2;
	public static int constantTwelve = -7;
	public static int constantThirteen = 0;
	public static int constantFourteen = -7;
	
	public static void probeStep1(){
		int g = -7 - 1;
		int h = -1 * -6;
		System.out.println("dodxutjypgjsmvnfmihykxujuipbqfbvixtawieisgbewsxqnhzjwmurft");
	}
	
	public static void probeStep2(){
		// 0xffffffff ^ 4 = 0xfffffffb = -5, and % keeps the dividend's sign, so -3 % -5 = -3.
		int g = -3 % (0xffffffff ^ 4);
		System.out.println("dofbexljtyxzekrrxhkntzqrbqrjzidnjinnaaiglpzeohtbmgz");
	}
		
	public static void probeStep3(){
		int g = 0 - 7;
		int h = -7 * 4;
		System.out.println("doiodnethdgkgrpepcdfbyojevddsxlcybzmoffezvqf");
	}
	
	public static void probeStep4(){
		int g = 5 - 5;
		int h = -5 * 6;
		System.out.println("dojfojpcnjddygevpnckyoigsyvcbucfsekxszhiioay");
	}
	
	public static void probeStep5(){
		int g = 3 - 4;
		int h = -4 * -5;
		System.out.println("doksazgyveqraoxzuokssueiodnxfwgrnqxfcndwytdmgxlexxs");
	}

	public static void probeStep6(){
		// 0xfffffffd | 3 sets every bit, giving -1; clearing bit 1 with ~2 leaves 0xfffffffd = -3.
		int g = (0xfffffffd | 3) & ~2;
		System.out.println("dosnzofbjlvkpvxdrwyebezmctwqxtiseoxjunauajgo");
	}

	public static void probeStep7(){
		int g = 3 + 6;
		int h = 6 * 5;
		System.out.println("dovqfaaftacnpnmasgyktwgdpgtckojlmbpmfewfszrxpmsvwnh");
	}

}
