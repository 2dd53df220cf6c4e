/*
 * Keeps thirteen public static int fields with small constant values and nine static routines.
 * Each routine evaluates a fixed arithmetic or bitwise expression into locals and prints a single
 * constant line to standard output. The routines share no state and read none of the fields, so
 * any call order gives the same output.
 */
package com.google;

public class NumberBankFive {
	public static int valueTen = 1;
	public static int valueEleven = 1;
	public static int valueTwelve = -5;
	public static int valueThirteen = -6;
	
	public static int valueOne = 1;
	public static int valueTwo = -5;
	public static int valueThree = -2;
	public static int valueFour = -5;
	public static int valueFive = 4 + -4;
	public static int valueSix = -7;
	public static int valueSeven = 4;
	public static int valueEight = 2;
	public static int valueNine = -3;  
	
	
	public static void runRoutineOne() {
		int a = -7 + 2;
		int b = 2 * 0;
		System.out.println("dobxkjizixunpzltndceoyzmccltnqiprnrchjwjjmem");
	}

	
	
	public static void runRoutineTwo() {
		int a = 0 % (7 ^ 6);
		System.out.println("doccfbufejqnhpmuvokpfubunbntluoumwfcmrdpoexq");
	}
	
	
	public static void runRoutineThree() {
		int a = (5 | 5) & 5;
		System.out.println("dodegyxcmsruxxqgzlwmqleuizdadtjxdekyoqqoadqykvlqcmnpiwukvi");
	
	
	}
	
	public static void runRoutineFour() {
		// ~5 is -6, so this computes -6 % -6, which is 0.
		int a = -6 % ~5;
		System.out.println("doeovcajufipdobujvwaljjheluaawkvzeciggtrmmkweczbnkn");
	
	}

	
	public static void runRoutineFive() {
		int a = (1 | 7) & 1;
		System.out.println("doolvgqttmxclquxeiaonurgyrssylcnfwuwxwrhrhjothkuado");
	
	}

	
	public static void runRoutineSix() {
		int a = 1 % (0 ^ 1);
		System.out.println("dopmnlpihyptivjoxbypvbknhmqkeyibltjptiqjkbaqafzxyjj");
	
	}

	
	public static void runRoutineSeven() {
		// 0 ^ -2 is -2; Java's remainder takes the sign of the dividend, so -5 % -2 is -1, because
		// -5 = 2 * -2 + -1.
		int a = -5 % (0 ^ -2);
		System.out.println("dotiursnssiuimmvfjnomyrfupgjzdfvjsdfwqqesdjuevzkhppyisiygo");
	
	}
	

	public static void runRoutineEight() {
		// -5 | -1 is -1 and ~4 is -5, so the mask leaves -5.
		int a = (-5 | -1) & ~4;
		System.out.println("douhndoyuijjwovxziqtxglcmqgxrvwnxfdrcqinttmb");
	
	}

	public static void runRoutineNine() {
		int a = 6 % (6 ^ 5);
		System.out.println("douxktzxobouhxpmsofvbhjldgsucumklpkdttxwsqdaspomual");
	
	}

}
