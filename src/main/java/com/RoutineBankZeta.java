/*
 * Five static methods evaluate constant remainder or mask expressions and print one fixed line
 * apiece. The thirteen public static int fields are independent of them.
 */
package com;

public class RoutineBankZeta {
	/**
	 * Defaults to 0, as does valueTwo, since neither has an initializer.
	 */
	public static int valueTen;
	public static int valueEleven = 5;
	public static int valueTwelve = -6;
	public static int valueThirteen = 4;
	public static int valueOne = 7;
	public static int valueTwo;
	public static int valueThree = -4;
	public static int valueFour = 6;
	public static int valueFive = 2;
	public static int valueSix = 6;
	public static int valueSeven = 6;
	public static int valueEight = 2;
	public static int valueNine = -2;
	public static void runRoutineOne() {
		// 0xfffffffa ^ 5 sets every bit, giving -1, and 4 % -1 = 0.
		int i = 4 % (0xfffffffa ^ 5);
		System.out.println("dogiavpmlrfohdksbproqppyqtuarpiczmekuqlaogyv");
	}
	public static void runRoutineTwo() {
		int i = 1 % (5 ^ 0xfffffffd);
		System.out.println("doixbbgucecctytabmsizcizxglujkzovqoazlvesjnjidlkctb");
	}
	public static void runRoutineThree() {
		int i = (0 | 0xfffffffb) & 0;
		System.out.println("doksmfaswohsgapuvidovyzxkerzjrtuwxlzhxwxzuhw");
	}
	public static void runRoutineFour() {
		// 0xfffffffb ^ 5 is 0xfffffffe (-2), which divides -8 evenly, so i = 0.
		int i = -8 % (0xfffffffb ^ 5);
		System.out.println("doldmbgbjbmhhnaifumvjppmxmfpardjlzrbynhtqwbyvpojymbbbdvkiz");
	}
	public static void runRoutineFive() {
		int i = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("dosycwiwzkrnsfnnrrhxvropbiidhszhhxzvjzstfnyc");
	}

}
