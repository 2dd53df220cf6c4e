/*
 * Defines twelve public static int fields, all explicitly initialized, and five static methods
 * that each work out local integer results and print one fixed string to standard output. The
 * methods share no state with the fields or with each other.
 */
package com;

public class ConstantTableThree5 {

    public static int threeValue1 = 1;
    public static int threeValue2=-1;
    public static int threeValue3 = -7;
    public static int threeValue4 = -8;

    public static int threeValue8 = 5;
    public static int threeValue7 = -8;
	public static int threeValue6 = -1;
	public static int threeValue5 = -5;
	public static int threeValue9 = 4;
	public static int threeValue10=6;
	public static int threeValue11 = -7;
	public static int threeValue12 = -7;

	public static void printThreeStep1() {
		// 0xfffffffe ^ 0xfffffffd cancels all the high bits and leaves 3, so i is 4 % 3, which is
		// 1.
		int i = 4 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("dofbsnbctsqwiyeyxbziipjnhioplbbomiiaphgmumgz");
	}
	
	public static void printThreeStep2() {
		int i = 7 + 4;
		int i1 = 4 * 4;
		System.out.println("doihzhemmiaagpltacufurfbohvguclfshzygsxexlnx");
	}
	
	public static void printThreeStep3() {
		int i = 0 % (6 ^ 5);
		System.out.println("dopxndaxrssujzmrsqckaqejpumovijcmzymwdnklkqh");
	}
	
	public static void printThreeStep4() {
		int i = (1 | 4) & 1;
		System.out.println("dovojhkjzyghtrlbjiqikazvocsypzwlcyzgauaubqyn");
	}
	
	public static void printThreeStep5() {
		// The OR is all ones (-1), and & ~7 clears the low three bits, so i is 0xfffffff8, i.e.
		// -8.
		int i = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("dowyluqzbugsrlysjwuhzqmmhfphjdhbuoqpxeakbhxeazgtzte");
	}

}
