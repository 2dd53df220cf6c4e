/*
 * Eleven mutable public static ints sit beside six no-argument static methods that never touch
 * them. Each method stores an int built from literals in a local c and prints one fixed line to
 * standard output, so the calls need no particular order.
 */
package com.elnotra;

public class SeedProbeTableA {

	public static int constantTen = -8;
	public static int constantEleven = 5;
	public static int constantOne = 1;
	public static int constantTwo = 4;
	public static int constantThree = -8;
	public static int constantFour = -7;
	public static int constantFive = -2;
	public static int constantSix = -7;
	public static int constantSeven = -3;
	public static int constantEight = -1;
	public static int constantNine = 4;
	
	public static void methodTen(){
		// 6 | 0xFFFFFFFE is 0xFFFFFFFE, and & 6 then leaves c = 6.
		int c = ((6 | 0xFFFFFFFE) & 6);
		System.out.println("doaiinpcybrkogrsmsnwgstzxbiqfllxhcvriljvbsonajdwlpo");
	}
	public static void methodThree(){
		// Java's % takes the sign of the dividend: 0 ^ 0xFFFFFFFE is -2, and -4 % -2 gives c = 0.
		int c = -4 % (0 ^ 0xFFFFFFFE);
		System.out.println("doctihswmqpttijgaromlvvbfbxivbbgluxitzbzbtmproepekcpgsigda");
	}
	public static void methodFour(){
		int c = 4 - 6;
		int d = -6 * 3;
		System.out.println("doghdojrzqkhhqctbvgbtbinyvvmfibqnygvskhuqygghxynqdh");
	}
	public static void methodEight(){
		int c = ((0xFFFFFFFF | 5) & ~0);
		System.out.println("domqbxjtugpbkggfeczfcrrcjtggzskjzqfxsfgdtxiq");
	}
	public static void methodEleven(){
		int c = -4 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
		System.out.println("dopytmzcfkwnbghsrsltomaxnefhjtsirvnostrddiap");
	}
	public static void methodTwo(){
		int c = 1 % (0 ^ 4);
		System.out.println("dowbkheywnqudlkzjaisunegznyleqxokwffvhacqdwbxfgrmmf");
	}
}
