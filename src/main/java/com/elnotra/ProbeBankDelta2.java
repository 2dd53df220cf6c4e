/*
 * Each method computes a fixed integer from literals into locals and prints one constant line to
 * standard output. Nothing is returned and no field is read or written.
 */
package com.elnotra;

public class ProbeBankDelta2 {
	public static int constantOne = 1;
	public static int constantTwo = 4;
	public static int constantThree = -3;
	public static int constantFour = 4;
	public static int constantFive = -5;
	public static int constantSix = 4;
	public static int constantSeven = -8;
	public static int constantEight = 0;
	public static int constantNine = -4;
	public static int constantTen = -8;
	public static int constantEleven = -7;

	public static void probeStep1(){
		int g = 4 - 7;
		int h = -7 * -5;
		System.out.println("dogusbsuzsjhazqqihrgydsnzpvoepewnmlxdavxkytrvxzuzznaaoiset");
	}
	
	public static void probeStep2(){
		int g = (6 | 5) & 6;
		System.out.println("doipocgmaebynphhjiagwwtznngkpyqurdspzbjzmbxiiiawuql");
	}
	
	public static void probeStep3(){
		int g = -5 - 8;
		int h = -8 * -7;
		System.out.println("doirmuamolmwomrataeqnckblttnffdjptwbigoysxnztlojkbx");
	}
	
	public static void probeStep4(){
		// 0xfffffffb ^ 4 sets the one clear bit, giving -1, so 3 % -1 = 0. The divisor is built
		// only from literals and is nonzero, so % cannot throw.
		int g = 3 % (0xfffffffb ^ 4);
		System.out.println("dokijqtkvaecsdqrbyiyduhswpqhvkoinfmqyatskbkfhdwcbqg");
	}
	
	public static void probeStep5(){
		int g = -8 + 3;
		int h = 3 * 0;
		System.out.println("dokomtootniluwakbscpboebewzdssjfsrfijdjelgglfogsiid");
	}
	
	public static void probeStep6(){
		// 4 | 2 = 6, and masking with 4 keeps only that bit, so g = 4.
		int g = (4 | 2) & 4;
		System.out.println("doqrhcjpzgczkugjubrmntxosunciqybtnxmjholbxvg");
	}
	
	public static void probeStep7(){
		int g = 5 % (3 ^ 1);
		System.out.println("dotjbbvvxcnhhjwrhizatvzlrfmkqymsawitwqzheqduvbarzdjdytbyzi");
	}
	
	public static void probeStep8(){
		// 0xfffffffc | 3 is -1, so masking with 3 returns exactly 3.
		int g = (3 | 0xfffffffc) & 3;
		System.out.println("doypugladvqirwdseqqevlmpithujunycsskeeaupqwi");
	}

}
