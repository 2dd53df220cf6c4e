/*
 * Declares eleven non-final public static int fields and six static methods. Each method evaluates
 * constant integer expressions into locals and then prints one fixed line to standard output. The
 * methods and fields share no state.
 */
package com.elnotra;

public class ConstantEchoTwo {
	
	public static int constant1 = 0xFFFFFFF8;
	public static int constant2 = 0x0001;
	public static int constant3 = 0xFFFFFFFE;
	public static int constant4 = 0xFFFFFFF8;
	public static int constant5 = 0x0002;
	public static int constant6 = 0xFFFFFFFC;
	public static int constant7 = 0x0003;
	public static int constant8 = 0xFFFFFFF9;
	public static int constant9 = 0xFFFFFFFD;
	public static int constant10 = 0xFFFFFFFD;
	public static int constant11 = 0x0007;
	public static void echoName1(){
		int i = 7 - 2;
		int j = -2 * -4;
		System.out.println("dogpehxtiklouvnwosxghrjszlgebnzvlxhcdfyctjfpbssnxdm");
	}
	public static void echoName2(){
		int i = (3 | 0xFFFFFFFC) & 3;
		System.out.println("dogxfbxtcayoohbmotcfqahtwohchccigauoykxdwrcmedpkgvi");
	}
	public static void echoName3(){
		// The OR sets every bit, and ~4 then clears bit 2, so i is 0xFFFFFFFB, or -5.
		int i = (0xFFFFFFFB | 7) & ~4;
		System.out.println("dojnbqtvmayqhomnodwzizyvotywwltjjyblfkigkbfbnovbysh");
	}
	public static void echoName4(){
		// The OR gives 0xFFFFFFFE, and ~3 clears bits 0 and 1, so i is 0xFFFFFFFC, or -4.
		int i = (0xFFFFFFFC | 0xFFFFFFFE) & ~3;
		System.out.println("dokoyirwzbgogjmbidupogtwhayxydeonkzbarmapocevzilowkdkgksgn");
	}
	public static void echoName5(){
		int i = -3 + 0;
		int j = 0 * 0;
		System.out.println("doqogdefjwixkgjfgyopborealhrjvdkrcoanhnikzas");
	}
	public static void echoName6(){
		int i = (5 | 4) & 5;
		System.out.println("dovxrbwjlbqruaadpbirmibsaegzgvmkopuqggdxlcdvtlpfkpqmygylvd");
	}
}
