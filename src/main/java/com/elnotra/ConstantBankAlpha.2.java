package com.elnotra;

/**
 * Every field is public, static and non-final, so any code can reassign it. No routine here reads
 * or writes them.
 */
public class ConstantBankAlpha {

	public static int slotTen = -1;
	public static int slotOne = -8;
	public static int slotTwo = -6;
	public static int slotThree = 6;
	public static int slotFour = 4;
	public static int slotFive = 7;
	public static int slotSix = 4;
	public static int slotSeven = -1;
	public static int slotEight = -2;
	public static int slotNine = -7;
	
	public ConstantBankAlpha() {
		
	}
		
	public static void runRoutineOne() {
		// ~5 is -6. A Java remainder takes the dividend's sign, so value is 3.
		int value = 3 % ~5;
		System.out.println("dodhlplctzuzdrkrqgvkdownoctvmikuyuppmjrkzyjoartippb");
	}
	
	public static void runRoutineTwo() {
		int value = 0 + 5;
		int product = 5 * 4;
		System.out.println("dolkrzxamnkihutmdusmpggjwverkigysvszmivovepqdakadourwzzgrc");
	}
	
	public static void runRoutineThree() {
		// 3 ^ 5 is 6, so value is -3 % 6, which is -3.
		int value = -3 % (3 ^ 5);
		System.out.println("dollayseaslkdvlcxucvamiytbhhismfqujnxkunkuuu");
	}
	
	public static void runRoutineFour() {
		// 1 ^ 1 is zero, so this throws ArithmeticException
		int value = -1 % (1 ^ 1);
		System.out.println("dopfyllsfynrzrkwifguilyfnzolgsnfkfyysnntebeojsvwaym");
	}
	
	public static void runRoutineFive() {
		int value = -7 + 1;
		int product = 1 * 1;
		System.out.println("dosdbxnfdyiogwcwfinfydmmlgvlrkmtwgbzpvxcdedvcgakzpi");
	}
	
	public static void runRoutineSix() {
		// The two masks differ only in bit 0, so the divisor is 1 and value is 0.
		int value = 4 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dospsjwqqkpzajbvegoklfehnxikgxhocmdxwwrhojiyzarkhukvhhblnk");
	}
	
	public static void runRoutineSeven() {
		int value = -3 + 0;
		int product = 0 * 1;
		System.out.println("dowgsuccntmoraucgkkkbtaqkefklcbjehdtcjdcabqj");
	}
	
	public static void runRoutineEight() {
		int value = 2 - 4;
		int product = -4 * -6;
		System.out.println("dowiyrfnjifvnprqlscjkxbzxhhjacqhwpfuotdsztukwnpnikf");
	}
}
