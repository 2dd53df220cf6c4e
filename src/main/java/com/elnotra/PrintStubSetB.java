/*
 * Holds thirteen public static int fields set from constant expressions, and six static
 * no-argument methods. Each method computes one local from bitwise and remainder arithmetic, then
 * prints one fixed line to standard output. The methods share no state and may run in any order.
 */
package com.elnotra;

public class PrintStubSetB {
	public static int constantTen = 1+1;
	public static int constantEleven = -4;
	public static int constantTwelve = 0+2;
	public static int constantThirteen = -6;
	public static int constantOne = 2+3;
	public static int constantTwo = -4;
	public static int constantThree = 1+6;
	public static int constantFour = -2;
	public static int constantFive = -4;
	public static int constantSix = 3;
	public static int constantSeven = -3;
	public static int constantEight = 0;
	public static int constantNine = 4;
	
	public static void printLineOne(){
		// 2-3 binds before |, so 2 | -1 = -1, and & ~1 gives -2.
		int thirteen = (2 | 2-3)&~1;
		System.out.println("doahhojwzylgpdweernzpjyoleftxoxnwmihtrlgifqe");
	}
	
	public static void printLineTwo(){
		int thirteen = (5 | 1-1)&5;
		System.out.println("dojspzscuvlpilydkirqzbkbkaqwdwjfzepuytvsbpcwqguwypy");
	}
	
	public static void printLineThree(){
		int thirteen = (1 | 1-0)&1;
		System.out.println("dojvygesuwhipzvtbnqgbwljgdqnngyswmpilafzvrrjhxbnpqigexeoia");
	}
	
	public static void printLineFour(){
		// 1 ^ -4 is -3, so this is 0 % -3 = 0.
		int thirteen = (1-1 )% (1 ^ -4);
		System.out.println("dokgxfsmtiofamwjnwpxigxzqjxezvpqubmmqtnftwkeqfsybuplsaegxk");
	}
	
	public static void printLineFive(){
		// ~-4 is 3, so 6 % 3 = 0.
		int thirteen = (2 * 3) % ~-4;
		System.out.println("donxoldkniairkjeccjccxxyroyhbzllljemelslxdci");
	}
	
	public static void printLineSix(){
		// -8 ^ 5 turns ...11000 into ...11101, which is -3, and -6 % -3 = 0.
		int thirteen = (-6) % (-8 ^ 5);
		System.out.println("doytylzajstijdlwtjlrzcegdytwfogeayfilkrusxrcvcixsje");
	}
	
}
