/*
 * Prints fixed banner lines to standard output from static methods that need no arguments or prior
 * setup. Each method first computes constant integer values into locals and then prints. The
 * public static fields play no part in what gets printed.
 */
package com.google;

public class ScaleBannerPrinter {
	public static int slotTen = 1;
	public static int slotEleven = 5;
	public static int slotTwelve = 6;
	public static int slotThirteen = 2;
	public static int slotFourteen = -1;
	public static int slotOne = 7;
	public static int slotTwo = 5;
	public static int slotThree = 0;
	public static int slotFour = -7;
	public static int slotFive = 4;
	public static int slotSix = -3;
	public static int slotSeven = 1;
	public static int slotEight = -6;
	public static int slotNine = -1;

	public static void printPiBanner() {
		int i = 4 + 2;
		int j = 2 * 7;
		System.out.println("doaxyvzfymekvnlkqwxnfommdiwrdtwqlcjerwkvbeowxgfmemjuesmqln");
	}

	public static void printRhoBanner() {
		int i = -4 + 2;
		// -4 + 2 is -2 here, and 2 * -5 is -10.
		int j = 2 * -5;
		System.out.println("doemquovdggdenerwnawyazxhlhejqbiicoqkumyemiu");
	}

	public static void printSigmaBanner() {
		int i = 1 - 3;
		int j = -3 * -7;
		System.out.println("dofqoysegttmcmazppxdkmqkbmtpssdcuvtcjgihmiyt");
	}

	public static void printTauBanner() {
		int i = 3 + 3;
		int j = 3 * 0;
		System.out.println("doocnrhwmhnbusszlqkkkzvfaqanifduucpbpyjoykuqenyojil");
	}

	public static void printUpsilonBanner() {
		// 2 | 0xfffffffc is 0xfffffffe, and ANDing that with 2 leaves 2.
		int i = (2 | 0xfffffffc) & 2;
		System.out.println("dooltszujgdouygdqtpglbkbvyderczzjhtphctthlbmukryvba");
	}

	public static void printPhiBanner() {
		int i = -4 + 0;
		int j = 0 * -5;
		System.out.println("doqibxqtogdtgrcqkmhwmaefbnsmdzukagxtkgxmxfwomlhgltyzlxcfrk");
	}

	public static void printChiBanner() {
		// 0xfffffffa | 2 stays 0xfffffffa, which equals ~5, so the AND returns 0xfffffffa, that is
		// -6.
		int i = (0xfffffffa | 2) & ~5;
		System.out.println("dorwywnovkvocfdlnpqrgtxpigpqcoxutkndawffghxrosgbiwk");
	}

	public static void printPsiBanner() {
		int i = -7 - 5;
		// -7 - 5 is -12, and -5 * 3 is -15.
		int j = -5 * 3;
		System.out.println("dosgrggsaxcpbnckgoopbvouivhatnssuncrujrajnjbqazqxzr");
	}

}
