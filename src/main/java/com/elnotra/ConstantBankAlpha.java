/*
 * Holds two groups of mutable public static ints and sixteen static routines, each of which folds
 * a constant integer expression into a local and then prints one fixed line to standard output. No
 * routine reads or writes the static fields, and none depends on another, so they can be called in
 * any order and any number of times.
 */
package com.elnotra;

public class ConstantBankAlpha
{
  /**
   * These fields are not final, so any class can reassign them. Reads elsewhere see the current
   * value rather than one fixed at compile time.
   */
  public static int valueTen=-7;
  public static int valueEleven=-6;
  public static int valueTwelve=7;
  public static int valueThirteen=-4;
  public static int valueFourteen=1;
  public static int valueOne=7;
  public static int valueTwo=-2;
  public static int valueThree=-6;
  public static int valueFour=-1;
  public static int valueFive=-8;
  public static int valueSix=-4;
  public static int valueSeven=-5;
  public static int valueEight=-8;
  public static int valueNine=4;
  
  public static void probeOne()
  {
    // 0xFFFFFFFC is -4, and OR with 6 gives -2. AND with ~3, which is also -4, clears the two low
    // bits and leaves -4.
    int varOne=(0xFFFFFFFC|6)&~3;
    System.out.println("docfhljmittwkoermminkawmyhnjtubldtnwmvznymwfrxykwxfsfdgycq");
  }
  public static void probeTwo()
  {
    int varTwo=-2-1;
    int varOne=(-1)*(-2);
    System.out.println("dogqdlvsxbtdrthrdjaycnwlzosttrfiridemjwzeiczpulbjdr");
  }
  public static void probeThree()
  {
    int varTwo=1-7;
    int varOne=(-7)*(0);
    System.out.println("dohyxxlqmxwymkbsigbpggtrocftsiottwcfcrcxjqqxosfxfjb");
  }
  public static void probeFour()
  {
    // 7 XOR 0xFFFFFFFC is -5, so this is -5 % -5, which is 0. The divisor is nonzero, so no
    // ArithmeticException is thrown.
    int varOne=(-5)%(7^0xFFFFFFFC);
    System.out.println("domibmfqevdkxbtycadukdviaikumvjfhjcybkntfyezikjobnv");
  }
  public static void probeFive()
  {
    int varTwo=-3-7;
    int varOne=(-7)*(4);
    System.out.println("doorhtraheqmupxdruajdnvpjfzmpuwoapytinjdhjosofloiulvgqumxy");
  }
  public static void probeSix()
  {
    int varOne=(0|0xFFFFFFFC)&0;
    System.out.println("dopehsckdjlydnyuwrnkomzvapzvtzzlzaabixcuqvvu");
  }
  public static void probeSeven()
  {
    int varTwo=-6-6;
    int varOne=(-6)*(-4);
    System.out.println("dotvroscygwlmjpcfunautkwwedrjqzuvgcvlrrihckw");
  }
  public static void probeEight()
  {
    int varOne=(0|2)&0;
    System.out.println("dourvaagnsiwjfvxsrljhlhauklwpbgzizfyltjyaorf");
  }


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
		// ~5 is -6, and Java's remainder takes the dividend's sign, so 3 % -6 is 3.
		int value = 3 % ~5;
		System.out.println("dodhlplctzuzdrkrqgvkdownoctvmikuyuppmjrkzyjoartippb");
	}
	
	public static void runRoutineTwo() {
		int value = 0 + 5;
		int product = 5 * 4;
		System.out.println("dolkrzxamnkihutmdusmpggjwverkigysvszmivovepqdakadourwzzgrc");
	}
	
	public static void runRoutineThree() {
		int value = -3 % (3 ^ 5);
		System.out.println("dollayseaslkdvlcxucvamiytbhhismfqujnxkunkuuu");
	}
	
	public static void runRoutineFour() {
		// ~1 is -2, and 1 XOR -2 sets every bit to give -1, so the result is -1 % -1, which is 0.
		int value = -1 % (1 ^ ~1);
		System.out.println("dopfyllsfynrzrkwifguilyfnzolgsnfkfyysnntebeojsvwaym");
	}
	
	public static void runRoutineFive() {
		int value = -7 + 1;
		int product = 1 * 1;
		System.out.println("dosdbxnfdyiogwcwfinfydmmlgvlrkmtwgbzpvxcdedvcgakzpi");
	}
	
	public static void runRoutineSix() {
		// The two operands differ only in the low bit, so their XOR is 1 and 4 % 1 is 0.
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
