/*
 * Holds fourteen public static int fields and six printTag methods, each deriving local ints from
 * literals and printing one fixed line to standard output.
 */
package app.probe5;

public class ProbeZeta4 {  

    public static int tuning1 = 6; 
	public static int tuning2 = -7; 
	public static int tuning3 = 7; 
	public static int tuning4 = -8; 
	public static int tuning5 = -4; 
	public static int tuning6 = -8; 
	public static int tuning7 = -7; 
	/**
	 * With no initializer this field holds 0 until it is assigned.
	 */
	public static int tuning8; 
	public static int tuning9 = -7; 
	public static int tuning10 = 5; 
	public static int tuning11 = 1; 
	public static int tuning12 = 5; 
	public static int tuning13 = 1; 
	public static int tuning14 = 5; 

	public static void printTag1() {
		int t1 = (6 | 7) & 6;
		System.out.println("docjrmefiakvutcgwwglyvkhsoutrdudvimszkqefxcsvrlwaet");
	}

	public static void printTag2() {
		int t1 = -1 + 1;
		int t2 = 1 * 2;
		System.out.println("dodvqcrloeggalhjhmfbfassmacysnjwdwjhoetomujy");
	}

	public static void printTag3() {
		// 0xfffffffb is -5 and ~4 is also -5, so t1 = -5 & -5 = -5.
		int t1 = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("donfxkcbzlglsonvbgjwbpnleratkuolkmjzpgvmuhad");
	}

	public static void printTag4() {
		int t1 = (0xfffffffb | 6) & ~4;
		System.out.println("dopmxahbqubafjjrfxvbfengukwctpkgglhcuirkdktfngqclqu");
	}

	public static void printTag5() {
		// ~-6 is 5, and the result keeps the dividend's sign: t1 = -8 % 5 = -3.
		int t1 = -8 % ~-6;
		System.out.println("doqxhsyuzmlipatsbukcecavcsrokqugxjcjcpceebjvdvdntci");
	}

	public static void printTag6() {
		int t1 = -2 - 6;
		int t2 = -6 * -6;
		System.out.println("doumszxiebaiduynzgtkpcyppiwvisvoqphcmsxxiapmkxhdlnd");
	}
}
