/*
 * Holds twelve public static int fields set from constant expressions, and eight static
 * no-argument methods. Each method evaluates integer arithmetic into locals, then prints one fixed
 * line to standard output. The methods touch no fields and no shared state, so they can be called
 * in any order.
 */
package com.elnotra;

public class PrintStubSetF {
	public static int constantTen = -2-5;;
	public static int constantEleven = 1+4;;
	public static int constantTwelve = 1;;
	public static int constantOne = -3+5;
	public static int constantTwo = 4;
	public static int constantThree = 3+4;;
	public static int constantFour = -5;
	public static int constantFive = -1;
	public static int constantSix = 2+2;;
	public static int constantSeven = -6;
	public static int constantEight = -2;
	public static int constantNine = 5;
	
	public static void printLineOne(){
		int twelve = (-5 | 6)&~4;;
		System.out.println("doevcpwwpevyfcpypywqzayccqbviqwudjlovkrojtcouqhfeqy");
	}
	
	public static void printLineTwo(){
		// -7 | 6 sets every bit, giving -1, and & ~6 gives -7.
		int twelve = (-7 | 6)&~6;;
		System.out.println("doiwknyxocmbsetnqokydlfnajfrknpywxeldkehhdyw");
	}
	
	public static void printLineThree(){
		// Subtraction binds first: 3 | 5 = 7, then 7 & 3 = 3.
		int twelve = (7-4 | 5)&3;
		System.out.println("dojrjgsyvsawprrssdjpxeanseeczgtdgprsppmhupne");
	}
	
	public static void printLineFour(){
		// -3 | -7 is -3, and bit 1 is already clear, so & ~2 leaves -3.
		int twelve = (-3 | -7)&~2;;
		System.out.println("doptafcdwxvwbhgnbnofvaikgkdqznikgliouuotutho");
	}
	
	public static void printLineFive(){
		// 4 ^ -7 is -3; with the dividend's sign kept, -4 % -3 = -1.
		int twelve = -4%(4 ^ -7);;
		System.out.println("doqcslnboyibvwqbdegiggykimiwqrsqyfntxtrgahfdftvlodntznrptg");
	}
	
	public static void printLineSix(){
		int twelve = 1-8;
		// 1-8 above gives -7, and -8*-4 gives 32.
		int thirteen = -8*-4;
		System.out.println("dotkumkmgbxwrhzxcedeyedwzgonxdowemnlhoufbmzpvqbwdjo");
	}
	
	public static void printLineSeven(){
		int twelve = -7-5;
		int thirteen = -5*2;
		System.out.println("doxfscpixdjnzhybueoqxhndzqkoxzrzldjwiynqgcrzdgzftoz");
	}
	
	public static void printLineEight(){
		int twelve = -6-1;
		int thirteen = -1*-4;
		System.out.println("doxtgbrblxmkbwybtvqyjuqnztqfvjzptuxayosmzfrtnsedhru");
	}
}
