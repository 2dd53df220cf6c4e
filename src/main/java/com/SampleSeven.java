/*
 * Twelve public static int fields and five static step methods make up the class; each step
 * derives local ints from constant operands and prints one fixed line to standard output, touching
 * no field, so calls may come in any order.
 */
package com;

public class SampleSeven {
    public static int value1 = -4;
    public static int value2 = 7;
    public static int value3 = -1;
    public static int value4 = 3;
    public static int value5 = -1;
    public static int value6 = -2;
    public static int value7 = 3;
    public static int value8 = -8;
    public static int value9 = -2;
    public static int value10 = -4;
    public static int value11 = 4;
    public static int value12 = -4;

    public static void step1() {
        int i = (4|4)&4;
        System.out.println("dohxynnlygunwieczdfiaiqbjqehinjqrhvpbeoiggwz");
    }

    public static void step2() {
        int i = (0xFFFFFFFA |0)&~5;
        System.out.println("dopdsywlbqbcsexqsimmygauqvqrjcnvusvgpirhfptr");
    }

    public static void step3() {
        int i = (0xFFFFFFFA|3)&~5;
        System.out.println("dotugbwilvrocfbrllmatvmkekurvepeymtddgqwypfhqbjhxgu");
    }

    public static void step4() {
        int i = -8-8;
        int i1 = -8*-3;
        System.out.println("dovuonttkxxuelvesspzbjarcprhsuwubaoemkgcbvifbgzzyqh");
    }

    public static void step5() {
        // 1 ^ 0xFFFFFFFC is -3, so this is -3 % -3, which is 0; a zero divisor would throw
        // instead.
        int i = -3%(1^0xFFFFFFFC);
        System.out.println("doziqvhfmhgmqpmxnfuqcdpetcbnuojlheuhevpvotdybeltuzs");
    }

}
