/*
 * Each method reduces constant operands to a single integer, mostly through XOR then remainder,
 * and prints one fixed line to standard output. The methods are independent and leave the static
 * fields untouched.
 */
package com.elnotra;

public class ProbeBankEpsilon2 {
	public static int constantOne = 0;
	public static int constantTwo = 5;
	public static int constantThree = -4;
	public static int constantFour = -6;
	public static int constantFive = 1;
	public static int constantSix = 2;
	public static int constantSeven = 7;
	public static int constantEight = -6;
	public static int constantNine = 1;
	public static int constantTen = -7;
	public static int constantEleven = 2;
		
	public static void probeStep1(){
		// 0xfffffffb ^ 6 = 0xfffffffd = -3, and % takes the dividend's sign, so -7 % -3 = -1.
		int g = -7 % (0xfffffffb ^ 6);
		System.out.println("doaumqwduljfjsahsxmcmepycpllwpfrnbdkpbbplypp");
	}
	
	public static void probeStep2(){
		// The high bits cancel: 0xfffffffb ^ 0xfffffffc = 7, so 7 % 7 = 0.
		int g = 7 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("dodbjyejcwcpzzharwbolyywwisjomffgdqssmvnryvu");
	}
	
	public static void probeStep3(){
		int g = -1 % (0 ^ 0xfffffffa);
		System.out.println("doebyxguhmzgfnifvigzewfbnltwpdkpiaegjtthzxvnfmwixqhohprptd");
	}

	public static void probeStep4(){
		int g = -1 % (0xfffffffc ^ 2);
		System.out.println("doeiepuraigbhpwolsjnoqnjvotrwozaspopwoghbkbohgdhvgj");
	}
	
	public static void probeStep5(){
		int g = 4 + 2;
		int h = 2 * -1;
		System.out.println("dogbggqxfurfwrvedusqymctoxacecrobjyderpxrtgwfzupuwz");
	}
	
	public static void probeStep6(){
		int g = 1 % (0 ^ 5);
		System.out.println("doimmjfotcdcdntralfvzffgopdlhhdxwqenvrefrczescvgvdw");
	}
	
	public static void probeStep7(){
		int g = -3 % (0 ^ 0xfffffffa);
		System.out.println("dooolvkeiobsxfkgfgrrhoqrqvwrooatarzehatwdwvv");
	}
	
	public static void probeStep8(){
		// The OR of the two values is -1, and & ~1 clears bit 0, leaving -2.
		int g = (0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("dorjjnjpwqwyqytqtohsgffzemvoktvdhrmqwergqbco");
	}
}
