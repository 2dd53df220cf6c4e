/*
 * Each of the eight static methods evaluates a literal integer expression into a local, then
 * prints its own fixed line to standard output; that printed line is the only effect a caller
 * sees. The public static int fields sit beside them, and no method here reads or writes them.
 * Because the methods share no state, they can be called in any order or repeatedly with the same
 * output.
 */
package com.google;

public class ConstantBankA{
	
	/**
	 * ~n is -n - 1, so sampleOne and sampleThree hold -7 and sampleNine holds -4.
	 */
	public static int sampleTen = 5, sampleEleven = 6, sampleOne = ~6, sampleTwo = 3, sampleThree = ~6, sampleFour = 2, sampleFive = 5, sampleSix = 4, sampleSeven = 2, sampleEight = 6, sampleNine = ~3;
	/**
	 * ~5 clears bit 2, so 4 | ~5 gives -2, and ANDing with 4 keeps only bit 2, giving 4.
	 */
	public static void runStep1() {int value = (4 | ~5) & 4; System.out.println("dodolilsojftzjmwkmbrffgpufkkajxegpdnmzssiqee");}
	public static void runStep2() {int value = ~0 - 5; int product = -5 * ~6; System.out.println("dogfqjxsfmnzjnodqypluzbatkhvixkwczutgidqprneupqpvloovvhcxf");}
	public static void runStep3() {int value = ~2 % ~7; System.out.println("dohbrxktuxhuzwdlxgeuraxjwagsrvbwxongfddsgwanguwydqa");}
	/**
	 * 6 ^ ~6 sets every bit, so the divisor is -1 and 6 % -1 is 0.
	 */
	public static void runStep4() {int value = 6 % (6 ^ ~6); System.out.println("dohkgvwyqbdvcnidadtxlhxcywqjzzyrhessgqogrnnkqlvztlv");}
	public static void runStep5() {int value = (3 | 4) & 3; System.out.println("doidkgnssynufyarembnkfzjltiioabvmbovrgnysxlpyfnuiza");}
	public static void runStep6() {int value = 5 % (2 ^ 6); System.out.println("domyfqqrbzwlwljwgudlnuzjccdiobvcoldmuhxmbovb");}
	public static void runStep7() {int value = ~0 - 4; int product = -4 * ~7; System.out.println("dooaudqgjvjkkhqespyestijkkfxbxhkawtmouzmjsripzdjpem");}
	public static void runStep8() {int value = (~3 | 6) & ~3; System.out.println("dosfmkemyqcloxupwjomfyumlmbrqoebtjsoabeebfow");}
}
