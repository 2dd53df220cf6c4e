/*
 * Fourteen public static int fields with constant initializers accompany five static step methods,
 * each computing local ints from constant arithmetic or bit operations before printing one fixed
 * line to standard output. Nothing here reads the fields, and the steps carry no ordering
 * requirement.
 */
package com;

public class SampleFour {
    public static int value1 = -7;
    public static int value2 = -3;
    public static int value3 = -8;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = 7;
    public static int value7 = 3;
    public static int value8 = -6;
    public static int value9 = -5;
    public static int value10 = 1;
    public static int value11 = -2;
    public static int value12 = -5;
    public static int value13 = -4;
    public static int value14 = 5;

    public static void step1() {
        int i = -8-5;
        int i1 = -5*0;
        System.out.println("dognwghnniwmphwzqxwjbbbywmojobqllvqbszowjnbn");
    }

    public static void step2() {
        int i = -8-4;
        int i1 = -4*-2;
        System.out.println("dojewgaxeiaacqxvopdgdswmsgyeynldqaowxsdoxoqf");
    }

    public static void step3() {
        // The mask 0 forces the result to 0.
        int i = (0|0xFFFFFFFB)&0;
        System.out.println("doopwqespgikzexvgmkblkpzljenihtwievpakrglgscqqjcqqc");
    }

    public static void step4() {
        int i = -2-3;
        int i1 = -3*-6;
        System.out.println("dopaiexjgahrksxzmrkburugqizaozowqzhizaignlja");
    }

    public static void step5() {
        // XOR with 0 leaves -5, and -3 % -5 keeps the dividend, giving -3.
        int i = -3%(0xFFFFFFFB^0);
        System.out.println("dowoenmrkhmmbvjhuwueqermiuzcxsefwblbslgeuuwkpeposiwgtvqocj");
    }

}
