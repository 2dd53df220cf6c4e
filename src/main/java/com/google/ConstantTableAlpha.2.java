package com.google;

public class ConstantTableAlpha {

	/**
	 * Fields are public and not final, so any class can reassign them; readers always see the
	 * current value.
	 */
	public static int constant1 = -4;
	public static int constant2 = 4;
	public static int constant3 = 6;
	public static int constant4 = 4;
	public static int constant5 = -6;
	public static int constant6 = -5;
	public static int constant7 = (0);
	public static int constant8 = -4;
	public static int constant9 = -3;
	public static int constant10 = (8 - 7);

	public static void runAlphaProbe1() {
		int x1 = ((-1 | 1) & ~0);
		System.out.println("dodesmlbuhecyqepqrquwiitqredxvwtacawcseaxljq");
	}

	public static void runAlphaProbe2() {
		int x1 = (2 + 1);
		int x2 = (1 * 2);
		System.out.println("dodqzvvcjahdnzbqjbwdaopkvtkyhbolfnizodxtmzyz");
	}

	public static void runAlphaProbe3() {
		int x1 = ((-5 | 0) & ~4);
		System.out.println("doeyilztazkobiidyklcwphnynqxkzrhabhstxohbiaxrecspik");
	}

	public static void runAlphaProbe4() {
		int x1 = (7 % (6 ^ 5));
		System.out.println("doijuzrnbqhecqxjvqoujbykeqhmjbsrftukvrmfhbqpfnypcng");
	}

	public static void runAlphaProbe5() {
		int x1 = (1 % (0 ^ 7));
		System.out.println("dokiiwlqffmnetewmzvbtmwwusxuexwrnngdgeuslvdagfyosgmrbfawbn");
	}

	public static void runAlphaProbe6() {
		// -7 ^ 1 is -8, and Java's % takes the dividend's sign, so 4 % -8 is 4.
		int x1 = (4 % (-7 ^ 1));
		System.out.println("donyedsedzxqzivnoddjmhkifrsrkvvurjefxwnindyrsonptoz");
	}

	public static void runAlphaProbe7() {
		// 5 ^ 4 is 1, so x1 is 0.
		int x1 = (-4 % (5 ^ 4));
		System.out.println("dotggafaawedcxctaimkfnacjygwdpnvgrhwnovhqbqncowmjgssdixczr");
	}

}
