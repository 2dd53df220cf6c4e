/*
 * Eight static methods each reduce constant ints with bitwise, remainder or arithmetic operators,
 * then print one fixed line. The ten public static int fields are separate from this work, and no
 * method depends on another.
 */
package com;

public class RoutineBankGamma {
	public static int valueTen = 3;
	public static int valueOne = 4;
	public static int valueTwo = -6;
	public static int valueThree = -8;
	public static int valueFour = -5;
	public static int valueFive = 2;
	public static int valueSix = -1;
	public static int valueSeven = -7;
	public static int valueEight = 1;
	public static int valueNine = 1;
	public static void runRoutineOne() {
		int i = 1 % (0xfffffffb ^ 0xfffffff9);
		System.out.println("dodhqclmurbqgypjclnovamvvzfiikikebjroywffnqr");
	}
	public static void runRoutineTwo() {
		int i = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("dojgjpctmrnqbfeqqozjwxkbhabcusyqevktubyzesqf");
	}
	public static void runRoutineThree() {
		// ~x equals -x - 1, so ~-3 is 2 and 5 % 2 = 1.
		int i = 5 % ~-3;
		System.out.println("doluuveikmkiyelygczxbgxfksboddflpnwpqzcixwwilamggzz");
	}
	public static void runRoutineFour() {
		// The OR gives 0xfffffffd, and ~3 clears the two low bits, leaving 0xfffffffc, so i = -4.
		int i = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("dolvglxlijurftfelkzmctywoqjahzdkcczsnxtxhydhhohmcwxvkaaeao");
	}
	public static void runRoutineFive() {
		// ~5 is -6, and -2 % -6 keeps the smaller-magnitude dividend, -2.
		int i = -2 % ~5;
		System.out.println("donyikjtcsixlobzzezgnrbtdnfbjqizzgdctxecehuvjklryfk");
	}
	public static void runRoutineSix() {
		int i = 5 - 2;
		int j = -2 * -4;
		System.out.println("dookahgfzuhyinayusxmfvlwoqaedgerbsggghyiyqkymcpleuwmmtczks");
	}
	public static void runRoutineSeven() {
		int i = (0xfffffffd | 0xfffffffa) & ~2;
		System.out.println("dopkafuqsoilqxdekirmepyudpiiijuqgxrysziejlqcgnfibig");
	}
	public static void runRoutineEight() {
		int i = -2 + 3;
		int j = 3 * 6;
		System.out.println("dospqxqgusmuonplmjlaozjkseiphvnmoaworiwfzejb");
	}

}
