/*
 * Holds eleven public static int fields set from constant expressions, and nine static no-argument
 * methods. Each method works out some integer arithmetic into locals and then writes one fixed
 * line to standard output. The methods share no state and read none of the fields, so they can run
 * in any order. The fields are public and non-final, so any code can reassign them.
 */
package com.elnotra;

public class PrintStubSetA {
	/**
	 * Starting values work out as 3-6 = -3, 3+2 = 5, -6+7 = 1 and 0+3 = 3.
	 */
	public static int constantTen = 3-6;;
	public static int constantEleven = -1;;
	public static int constantOne = 3+2;;
	public static int constantTwo = 2;;
	public static int constantThree = -6;;
	public static int constantFour = -6+7;;
	public static int constantFive = 0;;
	public static int constantSix = 0+3;;
	public static int constantSeven = 4;;
	public static int constantEight = 3;;
	public static int constantNine = 4;;
	
	public static void printLineOne(){
		int constantTwelve =3-7;;
		int constantThirteen =-7*-7;
		System.out.println("dochrfvxiluxgcdxsmwkbyrvopdpiysoeuwvsmhrppfnaxtxjpwptgmqfh");
	}
	
	public static void printLineTwo(){
		int constantTwelve =4+6;;
		int constantThirteen =6*4;
		System.out.println("dojzdbfjbcmjwojdjqzlkxziksllmsqwryadlivffwjm");
	}
	
	public static void printLineThree(){
		// 4-5 binds before |, giving ~0 | -1 = -1, and -1 & ~0 stays -1.
		int constantTwelve =(~0 | 4-5)&~0;;
		System.out.println("doksgslghfgfeumsevqvfgtbcuyhfpktfpkavuufhrbjqkolayb");
	}
	
	public static void printLineFour(){
		// -5 | 6 sets every bit, giving -1, and masking with ~4 clears bit 2, which leaves -5.
		int constantTwelve =(-5 | 6)&~4;;
		System.out.println("doudwwbwwgkeramxwvhigksewmyglutniddfwfrgidfirnurfkvqroyweq");
	}
	
	public static void printLineFive(){
		int constantTwelve =7+6;;
		int constantThirteen =6*-5;
		System.out.println("dovjplueasvnapjlwjaloofjksfmhgoyqytmfmfjlcqjodkzcobrlrrhsl");
	}
	
	public static void printLineSix(){
		// ~(4-6) is ~(-2) = 1 and -2 ^ 1 = -1, so this is 4 % -1 = 0.
		int constantTwelve =4 % (-2 ^ ~(4-6));;
		System.out.println("dowvrookreaolpuxilpryofsautfnonomxghpxyidniz");
	}
	
	public static void printLineSeven(){
		int constantTwelve =-8 % (0 ^ 4);;
		System.out.println("doxbqdryrpgwqhopsjfynwykstoiuizglgkoghrtnaeh");
	}
	
	public static void printLineEight(){
		int constantTwelve =2 % (1 ^ 0);;
		System.out.println("doysonxslmsvomqqjodcvnueviltutzwkmoyuvzzmnpc");
	}
	
	public static void printLineNine(){
		// 4-6 binds first, -3 | -2 is -1, and & ~2 gives -3.
		int constantTwelve =(-3 | 4-6)&~2;;
		System.out.println("dozaaegwryeuxujxcqmbojnhlnhokffifketnonjfboilcbntqg");
	}
}
