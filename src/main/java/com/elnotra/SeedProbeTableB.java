/*
 * Ten public static non-final ints sit beside five static methods. Each method derives local ints
 * from literals without reading the fields, then prints a fixed line.
 */
package com.elnotra;

public class SeedProbeTableB {

	public static int constantTen = -1;
	public static int constantOne = -8;
	public static int constantTwo = 5;
	public static int constantThree = -7;
	public static int constantFour = -4;
	public static int constantFive = -4;
	public static int constantSix = -5;
	public static int constantSeven = -1;
	public static int constantEight = 1;
	public static int constantNine = -5;
	
	public static void methodThree(){
		// ~7 is -8, so c = -8 % -8 = 0.
		int c = -8 % ~7;
		System.out.println("dofdvhuudfjnosuotpnhnnqzeembubbdfaqpgbbxrvka");
	}
	public static void methodTwo(){
		int c = 7 - 7;
		int d = -7 * -2;
		System.out.println("doovnvuhzqgzqusacdfhnceisopqrcpzctxafgoiltqy");
	}
	public static void methodEleven(){
		int c = 5 + 4;
		int d = 4 * -7;
		System.out.println("dovfbxvtomghzavkqsxewhfsjgwsmrhsqyzmkwemskfpscepyaomapzxpc");
	}
	public static void methodFive(){
		// -3 ^ 4 flips bit 2, giving -7, so -7 % -7 leaves c = 0.
		int c = -7 % (0xFFFFFFFD ^ 4);
		System.out.println("dowadpsvjuukwqazmrtebwhsevvxrelhvdwmfwelqofioaiudpc");
	}
	public static void methodEight(){
		int c = 5 + 7;
		int d = 7 * 0;
		System.out.println("dowforaajztnlllbpzgbgtmcusazbwhajkpdikeleopa");
	}
}
