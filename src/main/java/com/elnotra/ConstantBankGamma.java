/*
 * Twelve public static int slots carry preset values next to nine static routines; each routine
 * folds a constant bit or remainder expression into locals and prints one fixed line, with no
 * state shared between them.
 */
package com.elnotra;

public class ConstantBankGamma {

	public static int slotTen = 5;
	public static int slotEleven = -8;
	public static int slotTwelve = 5;
	public static int slotOne = -3;
	public static int slotTwo = -5;
	public static int slotThree = -8;
	public static int slotFour = -2;
	public static int slotFive = 2;
	public static int slotSix = 3;
	public static int slotSeven = 2;
	public static int slotEight = 3;
	public static int slotNine = 5;
		
	public ConstantBankGamma() {
		
	}
	
	public static void runRoutineOne(){
		int value = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("doatbttdwovefgqcfcpsftrkwjwqpoytdrupybswtfmi");
	}
	
	public static void runRoutineTwo(){
		// 1 ^ 0xfffffffc is -3, which divides -6 exactly, so the remainder is 0.
		int value = -6 % (1 ^ 0xfffffffc);
		System.out.println("doducqoezuinkqfpcbadjhwitochtjomwspqhaywabrdrmhpbdy");
	}
	
	public static void runRoutineThree(){
		int value = (3 | 4) & 3;
		System.out.println("dofcmwrygfevdwflylmaqhnxdifhyhldgrwijlswbwyu");
	}
	
	public static void runRoutineFour(){
		int value = (7 | 0xfffffff8) & 7;
		System.out.println("dohjvmpamqfsllntugwkdwadospkonftsvezwqxqdepp");
	}
	
	public static void runRoutineFive(){
		// 5 | 0xfffffffb is -1, so the & 5 mask alone sets the result to 5.
		int value = (5 | 0xfffffffb) & 5;
		System.out.println("domvvmzfglacthbawffoconsucsvispvxmryutpmjjxcwkgcgut");
	}
	
	public static void runRoutineSix(){
		int value = 3 - 7;
		int product = -7 * -7;
		System.out.println("dorqflbnqyagooxormjttxuzydjyhjoetyolxltxhgdatcsfbgfameozxs");
	}
	
	public static void runRoutineSeven(){
		// 0xfffffffa ^ 6 is -4, giving -2 % -4 = -2.
		int value = -2 % (0xfffffffa ^ 6);
		System.out.println("dotrenhkloiydqjzyuapmaxcnspztitfipmjfqhqygkubmpgrxzzrghtaq");
	}
	
	public static void runRoutineEight(){
		// 6 ^ 5 is 3, a non-zero divisor, so 4 % 3 gives 1.
		int value = 4 % (6 ^ 5);
		System.out.println("dotuaooglqfwrrbphccechqtrhgmgplziodnwnzkiupb");
	}
	
	public static void runRoutineNine(){
		// 5 | 0xfffffffd is -3, whose low bits 1101 still hold 0101, so & 5 gives 5.
		int value = (5 | 0xfffffffd) & 5;
		System.out.println("doypavolkyqpypxzbyvzbdulscnrtthldxbgbbsgkdpczjituytihuzuxm");

	}
}
