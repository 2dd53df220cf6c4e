/*
 * Holds thirteen public static int fields set from constant expressions, and five static
 * no-argument methods. Each method evaluates integer arithmetic into locals and prints one fixed
 * line to standard output. Nothing is shared between the methods, so calls need no order.
 */
package com.elnotra;

public class PrintStubSetG {
	/**
	 * 6-11 gives -5, and 0+4 further down gives 4.
	 */
	public static int constantTen = 6-11;;
	public static int constantEleven = 7;;
	public static int constantTwelve = -2;
	public static int constantThirteen = 6;
	public static int constantOne = 3;
	public static int constantTwo = -8;
	public static int constantThree = -7;
	public static int constantFour = 0;;
	public static int constantFive = -8;
	public static int constantSix = -4;
	public static int constantSeven = 0+4;;
	public static int constantEight = -7;
	public static int constantNine = -1;
	
	public static void printLineOne(){
		// 5 | 6 = 7, and 7 & 5 = 5.
		int twelve = (5 | 6)&5;
		System.out.println("doevyhccpnwjbdubliabzfswzlkjuxahuzazahgrshyeyipojohhmjowgh");
	}
	
	public static void printLineTwo(){
		// 2 | 5 = 7, and 7 & 2 = 2.
		int twelve = (2 | 5)&2;
		System.out.println("doikpecuekbxkdwdxwuyjpbylbpcrlcdpbwcxlpvntqakiaurof");
	}
	
	public static void printLineThree(){
		int twelve = 6+4;;
		int thirteen = 4*-5;
		System.out.println("doosjeqbtcbsteszbhshpjtbvoxjllrmnrjnpakhdsfweapoukmflyorcn");
	}
	
	public static void printLineFour(){
		int twelve = -1-2;
		// -1-2 gives -3, and -2*0 gives 0.
		int thirteen = -2*0;
		System.out.println("dopppgufnnzwitkrsccnkpqtfnczecfzvjnrusqreqsp");
	}
	
	public static void printLineFive(){
		int twelve = -6-5;
		// -6-5 gives -11, and -5*-6 gives 30.
		int thirteen = -5*-6;
		System.out.println("dormopcduadbiishoyrwwzfqtukkdstlttzygsjtmkon");
	}
}
