/*
 * Holds thirteen public static int fields set from constant expressions, and eight static
 * no-argument methods. Each method evaluates bitwise or remainder arithmetic into locals before
 * printing one fixed line to standard output. The methods read no fields and share no state, so
 * any call order gives the same output.
 */
package com.elnotra;

public class PrintStubSetE {
	public static int constantTen = -6;
	public static int constantEleven = 7-4;;
	public static int constantTwelve = 4-1;;
	public static int constantThirteen = 1-6;;
	public static int constantOne = 1+5;
	public static int constantTwo = -6;
	public static int constantThree = 0+1;;
	public static int constantFour = -6;
	public static int constantFive = -3;
	public static int constantSix = -7;
	public static int constantSeven = -5;
	public static int constantEight = -7;
	public static int constantNine = -6;
	
	public static void printLineOne(){
		int twelve = 1+4;;
		int thirteen = 4*-7;
		System.out.println("doibwqinerpngdjtvqvvollaueaisjovpgqgxrekvqrk");
	}
	
	public static void printLineTwo(){
		int twelve = (-4+5 | 0)&1;
		System.out.println("dokbezxzjmaydftbexewvmymgbwrvprusbazczmaiqzupdelegt");
	}
	
	public static void printLineThree(){
		// -8 | 1 is -7, and & ~7 clears the low three bits, giving -8.
		int twelve = (-8 | 1)&~7;
		System.out.println("dokolndxqwsudeofoeblugcjjmqdndvtryknarzfqihqchqyiym");
	}
	
	public static void printLineFour(){
		// 0 ^ 3 is 3, so -6 % 3 = 0.
		int twelve = -6%(0^3);;
		System.out.println("donyudcfduvggbeuzfldnemdwdwlnpvcxngnldeixdnfzjwdgkg");
	}
	
	public static void printLineFive(){
		int twelve = (1 | -1)&1;;
		System.out.println("dookqavvhphhrpzuuduyzmcwdmlaxtamzczfezxutkiq");
	}

	public static void printLineSix(){
		// -4 + 3 binds first, giving -1 | 3 = -1, and & ~6 leaves ~6 = -7.
		int twelve = (-4 + 3 | 3)&~6;;
		System.out.println("dowxhtwcoasgdovyoovhpququfaepdlgtarebwtscalflstfymuctdwdbf");
	}
	
	public static void printLineSeven(){
		// -2 ^ -7 is 7; the remainder takes the dividend's sign, so -1 % 7 = -1, not 6.
		int twelve = -1%(-2^-7);
		System.out.println("dozkbrgrsoytiturivbcgkrhdmgtfdjhyevqobbnbglzggbdjob");
	}
	
	public static void printLineEight(){
		// 4 | -1 is -1, and & 4 gives 4.
		int twelve = (4 | -1)&4;;
		System.out.println("dozrgoknlofrudxedhunazzrbxldkqbyuwspqwvmdouw");
	}
}
