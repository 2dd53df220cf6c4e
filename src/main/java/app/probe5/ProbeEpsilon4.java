/*
 * Holds thirteen public static int fields and six printTag methods. Each method derives local ints
 * from literals and then prints one fixed line to standard output.
 */
package app.probe5;

public class ProbeEpsilon4 {  

    public static int tuning1 = 4; 
	public static int tuning2 = -2; 
	public static int tuning3 = 2; 
	public static int tuning4 = 5; 
	public static int tuning5 = 6; 
	public static int tuning6 = 3; 
	/**
	 * With no initializer this field starts at 0, as does tuning12.
	 */
	public static int tuning7; 
	public static int tuning8 = 6; 
	public static int tuning9 = -1; 
	public static int tuning10 = 3; 
	public static int tuning11 = -5; 
	public static int tuning12; 
	public static int tuning13 = 7; 

	public static void printTag1() {
		int t1 = 6 % (0xffffffff ^ 0xfffffff8);
		System.out.println("doegfxknzihgalayxrtvphlsuhwxpjltapdjkaiefeaehwxbgzpsluthjl");
	}

	public static void printTag2() {
		// 0xfffffffa | 7 sets the low three bits and gives -1; ~5 is -6, so t1 = -1 & -6 = -6.
		int t1 = (0xfffffffa | 7) & ~5;
		System.out.println("dokdbtdsgyequdppoljaljpazxuemmarovnovetaouschkpbbiidbyjcck");
	}

	public static void printTag3() {
		int t1 = -4 + 3;
		int t2 = 3 * -4;
		System.out.println("dolprovfwapawlnfojkdhxcshyhricqglxetzxtktwtnjexwdfleohkopt");
	}

	public static void printTag4() {
		int t1 = 2 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("dooacpwtkelhobwdeyydfnefvlhhygygkenxvxrysfpgncpsznodyngynj");
	}

	public static void printTag5() {
		// 6 ^ -2 is -8; the remainder keeps the dividend's sign, so t1 = 2 % -8 = 2.
		int t1 = 2 % (6 ^ 0xfffffffe);
		System.out.println("dotkipyhtgrqzjkepidalndrmsdnpegpadpzzdapzojytnoyzkzkdtwqtb");
	}

	public static void printTag6() {
		int t1 = -2 % (6 ^ 3);
		System.out.println("dotxmczqbuksjmrrnsphtdeewqqlkmkzpbpoyfuhqkan");
	}
}
