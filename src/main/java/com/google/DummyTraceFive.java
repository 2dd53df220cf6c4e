/*
 * Nine independent static steps each compute local ints from literal operands, using bitwise,
 * remainder, subtraction or multiplication operators. Each then prints one fixed string to
 * standard output, which is its only visible effect. No step reads another step's results or the
 * value fields, so the steps can run in any order.
 */
package com.google;

public class DummyTraceFive {
    /**
     * Public, static and mutable, so every caller shares one copy of each.
     */
    public static int value1 = -7, value2 = 7, value3 = -7, value4 = 0, value5 = -8, value6 = -1, value7 = -1, value8 = 1, value9 = 6, value10 = 3, value11 = 3;
	public static void step1() {
	// ~0 is -1, and any int remainder by -1 is 0.
	int test1 = 4 % ~0;
	System.out.println("doaboawevcdbmzvpcutubtjshiuydsvjottiydvokqys");
	}
	public static void step2() {
	int test2 = (0xfffffffb | 0xfffffffc) & ~4;
	System.out.println("dofgancenvrbyxdjcygwvkjlbyfjasmcgrsqhtmgzpngbfihoeizwcoeit");
	}
	public static void step3() {
	int test3 = (4 | 0xfffffffc) & 4;
	System.out.println("dogvlvujfhhmtfpgejbvnekehkyqndefatkzejpguuuswyqamvi");
	}
	public static void step4() {
	int test4 = (0 | 0xfffffffe) & 0;
	System.out.println("doifkkmjxjkvjqdqfovcaqucfwkoutskaiztgcddxpicjbduxnv");
	}
	public static void step5() {
	int test5 = 7 % (0xfffffff9 ^ 0xfffffffe);
	System.out.println("doofxetqgxgaelwclayqkleiekcodkffchimzmubuabthgesoky");
	}
	public static void step6() {
	int test6 = 3 - 6;
	int product6 = -6 * 0;
	System.out.println("doofznzxpeqzvbrkkdlrelistetqrhxdgplkfacpdaadljfccnd");
	}
	public static void step7() {
	int test7 = 6 - 8;
	int product7 = -8 * 7;
	System.out.println("doqrkshagjdlxsqdseectvwktgzqujcdglwossgoriqogjeknjd");
	}
	public static void step8() {
	int test8 = 7 - 1;
	int product8 = -1 * 6;
	System.out.println("doujovgenbjmzxfwdjvqxuvknfecohnojzgltxmkbdbc");
	}
	public static void step9() {
	int test9 = -5 - 7;
	int product9 = -7 * 6;
	System.out.println("doxrdyxflfsuchmmnufurmcvlbbstvnhcvhgdjiibaijrgziwxkubdenwb");
	}
}
