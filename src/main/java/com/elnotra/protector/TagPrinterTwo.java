/*
 * Provides fourteen public static int fields and eight static methods that each print a single
 * fixed line to standard output. Before printing, each method stores the result of a constant int
 * expression in a local. Nothing is shared between methods or read from the fields, and every %
 * divisor is nonzero.
 */
package com.elnotra.protector;

public class TagPrinterTwo {

	public static int countValue1 = 1;

	public static int countValue2 = 6;

	public static int countValue3 = -6;

	public static int countValue4 = 2;

	public static int countValue5 = 7;

	public static int countValue6 = 4;

	public static int countValue7 = 0;

	public static int countValue8 = -1;

	public static int countValue9 = -5;

	public static int countValue10 = 7;

	public static int countValue11 = 5;

	public static int countValue12 = -1;

	public static int countValue13 = 4;

	public static int countValue14 = -3;

	public static void printTagOne() {
		// ~-4 is 3, so -4 % 3 is -1.
		int i = -4 % ~-4;
		System.out.println(
				"dobpfrwmdtrzjelndhquaoimiyggbpjzocwcsuwfdohvfxxnzjfzracopo");
	}

	public static void printTagTwo() {
		int i = 1 % (5 ^ 1);
		System.out.println(
				"doitixjbbovsfekfpsbgezhgynldliygjldmsydckxrrjgushhd");
	}

	public static void printTagThree() {
		int i = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println(
				"dojbuvlgqsppjtaymrpzwghpwsstvdfcqtuidqdhrdhybuxarjvlfqtkmt");
	}

	public static void printTagFour() {
		// -4 XOR its complement 3 is -1, so the remainder is 0.
		int i = -6 % (0xfffffffc ^ ~0xfffffffc);
		System.out.println("donnnyqzsvvniiszjncusbmhtwazkwjlbfystlovgbznzyxibkd");
	}

	public static void printTagFive() {
		int i = -4 + 5;
		int i1 = 5 * -7;
		System.out.println(
				"dopupdculvkpnlbjyjodlhnjnubzxkffyryxqhjfzaujcxzalpxxgskwig");
	}

	public static void printTagSix() {
		// -7 XOR 2 is -5, and -6 % -5 is -1.
		int i = -6 % (0xfffffff9 ^ 2);
		System.out.println(
				"dopzwyrfsqdjcribergaixexxtietwtmulabrvrsgsxvarmvmwwnzhovps");
	}

	public static void printTagSeven() {
		int i = 4 + 5;
		int i1 = 5 * 5;
		System.out.println(
				"dovwrprqhkjanupaixfgmswagnmwfmztncsgczjcvffmmmlnzvg");
	}

	public static void printTagEight() {
		// -5 OR 6 is -1. AND ~4 clears bit 2, giving -5.
		int i = (0xfffffffb | 6) & ~4;
		System.out.println("doyftqxqpvmkldjzfxygnqbyivysyzsciuuhuorxyqmdbomuybf");
	}
}
