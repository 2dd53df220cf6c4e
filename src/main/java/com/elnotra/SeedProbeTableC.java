/*
 * Ten public static int fields sit beside four static methods. Each method computes a modulus from
 * literals into a local c without using the fields, then prints one fixed line.
 */
package com.elnotra;

public class SeedProbeTableC {

	public static int constantTen = 3;
	public static int constantOne = -2;
	public static int constantTwo = 5;
	public static int constantThree = -2;
	public static int constantFour = -2;
	public static int constantFive = 7;
	public static int constantSix = -8;
	public static int constantSeven = 5;
	public static int constantEight = -8;
	public static int constantNine = -1;
	
	public static void methodFour(){
		int c = -8 % ~-2;
		System.out.println("doaxmvzunadptprttqgclniimfpawizpksxcmotqypenacwafzf");
	}
	public static void methodEleven(){
		// 0xFFFFFFFB ^ 6 is -3, and 1 % -3 keeps the sign of the dividend, giving c = 1.
		int c = 1 % (0xFFFFFFFB ^ 6);
		System.out.println("docibwjvayqkxkgfxsavewlewfxphavaqhsnmgmxjrndsqpwsya");
	}
	public static void methodEight(){
		// 0xFFFFFFFE ^ 7 is -7, so c = -8 % -7 = -1.
		int c = -8 % (0xFFFFFFFE ^ 7);
		System.out.println("dogskhgyxeanfbrpgexpewivijipvxdppxfavtdmkarzmmxuipsbmkipol");
	}
	public static void methodFive(){
		int c = 4 % (2 ^ 1);
		System.out.println("dogubxgztgutogtmgvoskonxsenlyuqjweaopousnocibnhydyy");
	}
}
