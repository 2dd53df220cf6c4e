/*
 * Eight static methods each compute constant int expressions into locals, then print one fixed
 * line to standard output. No method takes input, returns a result or touches the public static
 * fields, so no call order or shared state is involved.
 */
package com.google;

/**
 * Public static int values and methods that compute unused local values and print a fixed string.
 */
public class OperatorDemos {
    /**
     * These fields are public and non-final, so callers may reassign them.
     */
    public static int constant1 = 3;
    public static int constant2 = 6;
    public static int constant3 = 5;
    public static int constant4 = -6;
    public static int constant5 = 0;
    public static int constant6 = 4;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = 1;
    public static int constant10 = 3;
    
    public static void runProbe1() {
        int calculation1 = -2 - 6;
        int calculation2 = -6 * 6;
        System.out.println("doaowgtkvkswshhzjawqqytmerirntkfmpseoyiwesorjwjqohunwinxbo");
    }

    
    public static void runProbe2() {
        // Here -1 ^ -5 is ~(-5), which is 4, so 6 % 4 is 2.
        int calculation3 = 6 % (-1 ^ -5);
        System.out.println("dogcrxuuyosanegyhzrpxrpyqvpeyupegdksantdwzsr");
    }

    
    public static void runProbe3() {
        int calculation4 = -4 | -6;
        // Here -4 | -6 is -2, and -2 & -4 clears bit 1, giving -4.
        int calculation5 = calculation4 & -4;
        System.out.println("doiqtfjbyhaydatrwfohqrwwmnuykhkrdnvckvdotcdb");
    }

    
    public static void runProbe4() {
        // Here 3 | -6 is -5, and -5 & 3 keeps the low two bits, giving 3.
        int calculation6 = 3 | -6;
        int calculation7 = calculation6 & 3;
        System.out.println("dolqmhdsiqhlwhpwezntjunxugntxyyltpzpmecxdkbbscxwgdo");
    }

    
    public static void runProbe5() {
        int calculation8 = 6 | -6;
        int calculation9 = calculation8 & 6;
        System.out.println("dooggarnnkowqsweqxvtelicikvtfeuvrgrxxpzrtktmwtdebiihhxhgqm");
    }

    
    public static void runProbe6() {
        // XOR with 0 leaves -6 unchanged, and 7 % -6 is 1.
        int calculation10 = 7 % (-6 ^ 0);
        System.out.println("dootgjonhlmdfklqqxivqfqgacznoovoeiwjwndhpznqysxeilm");
    }

    
    public static void runProbe7() {
        // Here 7 ^ ~7 is -1, so -2 % -1 is 0.
        int calculation11 = -2 % (7 ^ ~7);
        System.out.println("doxhsekbztqxzwnbudtafqrahifvecbqpquelovzxozuzbtaqgrjkxixbx");
    }

    
    public static void runProbe8() {
        int calculation12 = 7 + 3;
        int calculation13 = 3 * 1;
        System.out.println("doxrzhicjqghudqrwagpefyksgriwdnokziscdatkygqlbqurgfxtvvjym");
    }

}
