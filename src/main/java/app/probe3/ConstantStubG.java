/*
 * Holds mutable public static int fields and static methods that derive local ints from literals
 * and then print one fixed line. The methods share no state and need no call order.
 */
package app.probe3;

/**
 * ConstantStubG
 * Unused constants and methods that only print their own name.
 */
public class ConstantStubG {
	public static int constant1 = -3;
	public static int constant2 = 1;
	public static int constant3 = -8;
	public static int constant4 = 5;
	public static int constant5 = 2;
	public static int constant6 = -6;
	public static int constant7 = -6;
	/**
	 * No initializer, so the field starts at 0.
	 */
	public static int constant8;
	public static int constant9 = -2;
	public static int constant10 = 4;
	public static int constant11 = -8;
	public static int constant12 = 2;
	public static int constant13 = 6;
	public static int constant14 = 2;

	public static void printStub1() {
		int i = (7|7)&7;
		System.out.println("docdnkkytwhqfgzbvbnlbwlaageymneuczigwoeiazqw");
	}

	public static void printStub2() {
		// 0xfffffff8 ^ 4 is -4, so -1 % -4 is -1.
		int i = -1%(0xfffffff8^4);
		System.out.println("dombquxjxezyrlvllwzduftmoatlnfgelcjhrfazwpyi");
	}

	public static void printStub3() {
		// The mask ~6 equals 0xfffffff9 itself, so i stays -7.
		int i = (0xfffffff9|0)&(~6);
		System.out.println("donjemgtuoibvwhmuhaxautncgudvqjjwydwnxlpznrcqcqwcym");
	}

	public static void printStub4() {
		int i = 5-2;
		int j = -2* 6;
		System.out.println("donjsbsobwbdgglmgsmngxsfhwflbgpbgglryemsklhj");
	}

	public static void printStub5() {
		int i = (1|1)&1;
		System.out.println("doovzpfnkpznqbmwrxunobougvagfhlmcfcszjgogpzssskyktgkfygpeu");
	}

	public static void printStub6() {
		// 1 ^ 0xfffffffd is -4, so -3 % -4 is -3.
		int i = -3%(1^0xfffffffd);
		System.out.println("dottcklptntwubgmznvanndtulzpdhrutzvmakmcoahw");
	}

}
