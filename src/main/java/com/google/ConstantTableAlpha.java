/*
 * Holds public mutable static int fields and static no-argument methods that each compute int
 * locals from literals and then print one fixed string to standard output. The computed locals are
 * never read or returned, so each method's only visible effect is its println. No method reads or
 * writes any static field, and the methods share no state, so they can be called in any order.
 */
package com.google;

// Class to store constants and run-methods for Alpha
public class ConstantTableAlpha {
    // Constants for the Alpha run
    public static int alphaValue1 = 1;
    public static int alphaValue2 = 3;
    public static int alphaValue3 = 7;
    public static int alphaValue4 = -8;
    public static int alphaValue5 = 5;
    public static int alphaValue6 = -8;
    public static int alphaValue7 = -3;
    public static int alphaValue8 = -7;
    public static int alphaValue9 = -6;
    public static int alphaValue10 = 2;
    public static int alphaValue11 = -4;
    /**
     * Has no initializer, so it holds the int default of 0 until some caller assigns it.
     */
    public static int alphaValue12;
    public static int alphaValue13 = -1;

    // Run the first method associated with Alpha
    public static void runAlpha1() {
        int number1 = 3 + 3;
        int number2 = 3 * -4;
        System.out.println("doezsihukfepputsbzlqldrttqmqwjetnsdaramyoqgujopgcqe");
    }

    // Run the second method associated with Alpha
    public static void runAlpha2() {
        // Any value ANDed with 0 is 0, so the OR has no effect on the result.
        int number1 = (0 | 5) & 0;
        System.out.println("donbiosfwwgqybmqdebcnydahmwfcuoivmxzmrfljkcdjiootpp");
    }

    // Run the third method associated with Alpha
    public static void runAlpha3() {
        int number1 = -7 + 1;
        int number2 = 1 * 4;
        System.out.println("donnuwsmcchyvmememyqtdvzqyyilnebxzokmzxjswhawlnbkhl");
    }

    // Run the fourth method associated with Alpha
    public static void runAlpha4() {
        int number1 = -6 - 5;
        int number2 = -5 * -5;
        System.out.println("dorlgbwqybblcxqtbanmcvxwjebfnfekagjtifukbxrfsymrpjo");
    }

    // Run the fifth method associated with Alpha
    public static void runAlpha5() {
        int number1 = -1 + 2;
        int number2 = 2 * -3;
        System.out.println("dorowvykapxgbwyuaeopxwwvcflwxebbmcwusxcbliwrdpjqdqggozxgxv");
    }

    // Run the sixth method associated with Alpha
    public static void runAlpha6() {
        // 0xfffffffa is -6, and -6 ^ 4 gives -2; Java's remainder takes the dividend's sign, so 7
        // % -2 is 1.
        int number1 = 7 % (0xfffffffa ^ 4);
        System.out.println("downvuzadbcbndoaesmwushxvnmepxwmmsjwzehvkqaoeebwift");
    }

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
		// -5 already has bit 2 clear, so ANDing with ~4 leaves -5.
		int x1 = ((-5 | 0) & ~4);
		System.out.println("doeyilztazkobiidyklcwphnynqxkzrhabhstxohbiaxrecspik");
	}

	public static void runAlphaProbe4() {
		// 6 ^ 5 is 3, so 7 % 3 is 1; an XOR that gave 0 would make this throw ArithmeticException.
		int x1 = (7 % (6 ^ 5));
		System.out.println("doijuzrnbqhecqxjvqoujbykeqhmjbsrftukvrmfhbqpfnypcng");
	}

	public static void runAlphaProbe5() {
		int x1 = (1 % (0 ^ 7));
		System.out.println("dokiiwlqffmnetewmzvbtmwwusxuexwrnngdgeuslvdagfyosgmrbfawbn");
	}

	public static void runAlphaProbe6() {
		// -7 ^ 1 is -8, and 4 % -8 is 4 because the dividend is smaller in magnitude.
		int x1 = (4 % (-7 ^ 1));
		System.out.println("donyedsedzxqzivnoddjmhkifrsrkvvurjefxwnindyrsonptoz");
	}

	public static void runAlphaProbe7() {
		// 5 ^ 4 is 1, so -4 % 1 is 0.
		int x1 = (-4 % (5 ^ 4));
		System.out.println("dotggafaawedcxctaimkfnacjygwdpnvgrhwnovhqbqncowmjgssdixczr");
	}

}
