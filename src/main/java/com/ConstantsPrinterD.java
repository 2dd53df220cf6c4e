/*
 * Fourteen public static int fields and nine static methods; each method evaluates literal
 * arithmetic into locals and then prints one fixed line to standard output, with no shared state,
 * no use of the fields and no required call order.
 */
package com;

public class ConstantsPrinterD {
    public static int constant1 = 4;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = -5;
    public static int constant5 = 0;
    public static int constant6 = -1;
    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = -6;
    public static int constant10 = -8;
    public static int constant11 = -1;
    public static int constant12 = 1;
    public static int constant13 = -5;
    public static int constant14 = -7;

    /**
     * The OR gives 0xfffffff9 (-7) and ~6 is also -7, so value is -7.
     */
    public static void printMarker1(){int value = (0xfffffff9 | 0xfffffff8) & ~6; System.out.println("doattvgoggsedoxmkvbhgaqsziylgjdgmpoterdvyzss"); }
    public static void printMarker2(){int value = -7 + 2; int product = 2 * 6; System.out.println("dohomyoklsurldwvyuryarmdmvahgonjzkvdsuqnygkugemobhtaxryvke"); }
    public static void printMarker3(){int value = 5 - 7; int product = -7 * 7; System.out.println("domffafgwusrfzrussmuapmtmktrzpcooqbekwreozzuudmikpm"); }
    public static void printMarker4(){int value = -2 + 7; int product = 7 * 5; System.out.println("dooshuimbfcrzjoizpleohqtbbvxfwweqspglagxqcrx"); }
    /**
     * 1 ^ 0xfffffffd is 0xfffffffc (-4); 2 % -4 is 2 because the result takes the dividend's sign.
     */
    public static void printMarker5(){int value = 2 % (1 ^ 0xfffffffd); System.out.println("douunnzfkaqaydspphpioipdfveqkmeeeittkxcwbtvuwnnvxtyuuvcwer"); }
    public static void printMarker6(){int value = (1 | 3) & 1; System.out.println("doxelraitddddztgrwijlfzunmhlatnszpscnqvmlgid"); }
    public static void printMarker7(){int value = 2 % (0 ^ 7); System.out.println("doxfqtusbsitlxvhxdlrnaeissfjgixqihazjdmmrwnawxrycsu"); }
    /**
     * The divisor is -1, so value is 0; a remainder by -1 never throws, even for
     * Integer.MIN_VALUE.
     */
    public static void printMarker8(){int value = -7 % (0xffffffff ^ 0); System.out.println("doxwlvpkyesfsgvnvgrhjsrokkigwpsiknryxylrykyogpbphjilxjzqdj"); }
    public static void printMarker9(){int value = -3 - 6; int product = -6 * 2; System.out.println("doyinesfkovqfylhejyaguiwzjnnlqticftagoizxnfspkbzfvnomypiob"); }
}
