/*
 * Eleven public static int fields and four static methods; each method computes an int from
 * literals and prints one fixed line to standard output, independently of the fields.
 */
package com;

public class ConstantsPrinterF {
    public static int constant1 = 1;
    public static int constant2 = -3;
    public static int constant3 = 1;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = 3;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = 5;
    public static int constant10 = 1;
    public static int constant11 = 6;

    public static void printMarker1(){int value = 5 - 8; int product = -8 * -2; System.out.println("docrzagxivjnvrlxgxjvugqkalfnihuccrxnacupigne"); }
    /**
     * 0xfffffff8 | 5 is 0xfffffffd (-3); masking with ~7 clears its low three bits, leaving -8.
     */
    public static void printMarker2(){int value = (0xfffffff8 | 5) & ~7; System.out.println("doqyxzrnjugcnbkntoqtvbkrnzwaxueflpkefbkyxshq"); }
    public static void printMarker3(){int value = (0xfffffffb | 0xffffffff) & ~4; System.out.println("dorfzkgzaszlycqqpqbrxrgisesvcuuppdwzfofvepjl"); }
    public static void printMarker4(){int value = -8 - 1; int product = -1 * -8; System.out.println("dosdowuroqsrnvtoaahkduxwdcunnsmnzbbtqdgfizixilhuprndpqgjvv"); }
}
