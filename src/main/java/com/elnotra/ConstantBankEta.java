/*
 * Eleven public static int slots hold preset values, and seven static routines each reduce a
 * constant expression into locals before printing one fixed line. None of the routines reads a
 * slot.
 */
package com.elnotra;

public class ConstantBankEta {

	public static int slotTen = 2;
	public static int slotEleven = -2;
	public static int slotOne = 5;
	public static int slotTwo = 7;
	public static int slotThree = -7;
	public static int slotFour = -8;
	public static int slotFive = -1;
	public static int slotSix = -8;
	public static int slotSeven = -1;
	public static int slotEight = -8;
	public static int slotNine = 1;
	
	public ConstantBankEta() {
	
	}

	public static void runRoutineOne() {
		int value = (0xfffffffb | 6) & ~4;
		System.out.println("dodicudszfxzavvadtxggxykcuxesccvzhyoxvwfktrheighoqifqpxkws");
	}
	
	public static void runRoutineTwo() {
		// 1 ^ 0xfffffff8 is -7; with % following the sign of the dividend, -3 % -7 gives -3.
		int value = -3 % (1 ^ 0xfffffff8);
		System.out.println("doefmltgiyefxpiipxshjjtmldlafjosofqajlsdvbdvpzetebq");
	}
	
	public static void runRoutineThree() {
		// ~-6 is 5 because ~x equals -x - 1, so 3 % 5 gives 3.
		int value = 3 % ~-6;
		System.out.println("domfrpsaencxilcggdvyjzmxaycgugojrkjaamxbddcuxtdwkhmkhoapep");
	}
	
	public static void runRoutineFour() {
		// 0xffffffff ^ 4 flips every bit of 4 to give -5, and -2 % -5 gives -2.
		int value = -2 % (0xffffffff ^ 4);
		System.out.println("doqsujasazkmqsyizeeolifywmyrwesxjnqgjrrjddbekdjmvwc");
	}
	
	public static void runRoutineFive() {
		int value = 0 + 5;
		int product = 5 * -6;
		System.out.println("doslqxxgqteuqcohgulbecitxutplmkbanjobjvlgibezanmrnbhgcjrmy");
	}
	
	public static void runRoutineSix() {
		// 0xfffffff8 | 7 is -1, and clearing the low three bits with ~7 leaves -8.
		int value = (0xfffffff8 | 7) & ~7;
		System.out.println("doxcczswhchwsvngqguoqqbtxekknrfppimtuecjnkgn");
	}
	
	public static void runRoutineSeven() {
		int value = (3 | 0) & 3;
		System.out.println("doyzsfxbcftftugxszhvgvmtecdjuvlieprxdveofuic");
	}
	
	
}
