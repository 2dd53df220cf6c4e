/*
 * Nine independent static methods each compute constant locals and print one fixed line. The ten
 * public static int fields sit beside them untouched by any method, and any caller may reassign
 * them.
 */
package com;

public class RoutineBankBeta {
	public static int valueTen = 7;
	public static int valueOne = -2;
	public static int valueTwo = 3;
	public static int valueThree = -4;
	public static int valueFour = 4;
	public static int valueFive = -3;
	/**
	 * Having no initializer, this field starts at 0 like any static int.
	 */
	public static int valueSix;
	public static int valueSeven = 6;
	public static int valueEight = -6;
	public static int valueNine = 4;
	public static void runRoutineOne() {
		// 2 ^ 0xfffffff9 is -5, and Java's % takes the dividend's sign, so 6 % -5 = 1.
		int i = 6 % (2 ^ 0xfffffff9);
		System.out.println("doajsohugqhhkotmuyqhawxtsumtstsfssfodxsgufswnxzxsmdstjuzwg");
	}
	public static void runRoutineTwo() {
		// The high bits cancel in the XOR, leaving 5, and -7 % 5 = -2.
		int i = -7 % (0xfffffff9 ^ 0xfffffffc);
		System.out.println("dokhyybedfmsssvwahqsmpplcztpakmsxgbjxgysoojmaxjlrie");
	}
	public static void runRoutineThree() {
		int i = (0xffffffff | 7) & ~0;
		System.out.println("dolmicfnhabskkaopjecrnrkvrmkowqlapqozdlewlnfhshtdwx");
	}
	public static void runRoutineFour() {
		int i = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("donycprjfixfjnvdagvvpafpaljygswgvefdfykihond");
	}
	public static void runRoutineFive() {
		int i = 3 - 8;
		int j = -8 * 5;
		System.out.println("doozialvizaxektcwpudseoehifdhyrbydfpxkxckxhowrqsnsmpceneek");
	}
	public static void runRoutineSix() {
		int i = -4 % (6 ^ 0xfffffffc);
		System.out.println("dovmjwxqvzeoybohvyylucbwdikchwygjoimkgdvsqnxovdhuje");
	}
	public static void runRoutineSeven() {
		// 4 ^ 0xfffffffc is -8, and since |-6| < |-8| the remainder is the dividend itself, -6.
		int i = -6 % (4 ^ 0xfffffffc);
		System.out.println("dovwaucmnwyyqfscmmrkfhsycvnnbnbincmzkwwlsrshhaucplarpbepgx");
	}
	public static void runRoutineEight() {
		int i = (0 | 0xfffffffd) & 0;
		System.out.println("doxyfzemdtstulrmztjxdyfdlepixsgkqpyjlybynckqtgcyufilseekmu");
	}
	public static void runRoutineNine() {
		int i = (0xfffffffc | 0xfffffffa) & ~3;
		System.out.println("dozupkossrqqgsnolqbblypnktmxxtncredgsnrqgjwtjbjjqav");
	}

}
