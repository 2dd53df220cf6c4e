/*
 * Declares thirteen public static int fields and six parameterless static methods; each method
 * evaluates a local int from literal operands and prints one fixed line to standard output, with
 * no shared state and no required call order.
 */
package com.elnotra;

public class ConstantProbeEta {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = -1;

    public static void runCheck1() {
        int dead = (3 | 3) & 3;
        System.out.println("doajmymrukvqbusfmwamipfmjcoidtpdhhbwawnkcyhwkiwopal");
    }

    public static void runCheck2() {
        int dead = 0 % (1 ^ 3);
        System.out.println("docnwgtzmldwxdeenhtrubkuxinegvbxschvgenfgbqbydjoymclrvmzoh");
    }

    public static void runCheck3() {
        // -1 ^ -7 flips every bit of -7, giving 6, so 7 % 6 is 1.
        int dead = 7 % (-1 ^ -7);
        System.out.println("dodoajjdnburjutwepiqjjhjcbgzsdhwbpmhsmwdbzkgbsybvtvvjlikmu");
    }

    public static void runCheck4() {
        // -1 | 6 is -1 and ~0 is also -1, so the result is -1.
        int dead = (-1 | 6) & ~0;
        System.out.println("dojtypthldsteokzbikcfeyimmqgcuyaxarobncceujqdcewylk");
    }

    public static void runCheck5() {
        // ~-7 is 6 and -7 ^ 6 is -1, so -6 % -1 is 0; a divisor of 0 here would throw
        // ArithmeticException.
        int dead = -6 % (-7 ^ ~-7);
        System.out.println("doklgzbvsrmwdamoaclgxgtvjbxrlriayqjrefmjlfbgzippcgfzxjifyo");
    }

    public static void runCheck6() {
        int dead = -2 - 1;
        int dead2 = -1 * -4;
        System.out.println("dombglznerfrvexwxofhxkuiejhuirjmzacmbagrdrps");
    }
}
