/*
 * Holds thirteen public static int fields set from constant expressions, and eight static
 * no-argument methods. Each method evaluates integer or bitwise arithmetic into locals, then
 * prints one fixed line to standard output. No method reads a field or another method's result, so
 * calls need no order.
 */
package com.elnotra;

public class PrintStubSetC {
	public static int constantTen = 2+3;
	public static int constantEleven = -5;
	public static int constantTwelve = 5;
	public static int constantThirteen = -6;
	public static int constantOne = 0-2;
	public static int constantTwo = -6;
	public static int constantThree = -3+6;
	public static int constantFour = -6;
	public static int constantFive = -1;
	public static int constantSix = -3+1;
	public static int constantSeven = -8;
	public static int constantEight = 6;
	public static int constantNine = -5;
	
	public static void printLineOne(){
		int twelve = -6-3;
		int thirteen = -3*7;
		System.out.println("dobhkdbsncjdpsuvlcsvynpvzriylkxclcuoequstatm");
	}
	
	public static void printLineTwo(){
		int twelve = (-8 | -1)&~7;;
		System.out.println("dodptvkufnlwtviiysfjcoyuorjpwyolzjewzqohiyfvszkkbjvtwaojai");
	}
	
	public static void printLineThree(){
		// -3 - 1 binds before |, giving 4 | -4 = -4, because -4 already has bit 2 set; & 4 then
		// leaves 4.
		int twelve = (4 | -3 - 1)&4;;
		System.out.println("doehyymgktqkmukzfxzejbjgnqqtfilghlcxwwtkmpgxevusgpnmozmrny");
	}

	public static void printLineFour(){
		int twelve = 7-6;;
		int thirteen = -6*0;
		System.out.println("dogtihkfmkgyzqdvcgxfrlzxgwjecmuuorspwwmabfgypdbjxdc");
	}
	public static void printLineFive(){
		// -7 ^ 4 is -3, and Java's % keeps the dividend's sign, so 4 % -3 = 1.
		int twelve = 4%(-7 ^ 4);
		System.out.println("dohhmwpxadgqqgeldhltgzscfscejtjxjfbraxildddqvhmksjvcbzayef");
	}
	
	public static void printLineSix(){
		int twelve = (-1 | -4 - 0)&~0;;
		System.out.println("dokipqbtwrtdftsictmgdmecvtbettkcnzphevhsadtcxdrwuzk");
	}
	
	public static void printLineSeven(){
		// -8 | 2 is -6, and ~7 clears the low three bits, giving -8.
		int twelve = (-8 | 2)&~7;;
		System.out.println("doojnmxgczqmkiyoyguxelfbicvzhzkwqznsbnjacvdgictsljewegkrum");
	}
	
	public static void printLineEight(){
		// -5 ^ -8 is 3, so 0 % 3 = 0.
		int twelve = 0%(-5 ^ -8);
		System.out.println("dowbwbmjelghsucgcfgsmyfqviacxtcqrrbgpjbaztpdxibxqtqhxqnimf");
	}
	
}
