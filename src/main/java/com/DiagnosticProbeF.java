/*
 * Evaluates constant int expressions into locals and prints a literal string through
 * System.out.println in each of six static methods, which are declared out of numeric order. The
 * public static int fields are never read here, so the methods can be called in any order.
 */
package com;

public class DiagnosticProbeF {

    public static int value1 = -8;
    public static int value2 = 2;
    public static int value3 = 6;
    public static int value4 = 1;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = -1;
    public static int value10 = -6;
    public static int value11 = 7;
    public static int value12 = -7;

    public static void runProbe4() {
        String probeValue = "dopiigpufsyllgywqyeciqdfmwihkaizslqjrxcuybxb";
        int result = 4 - 3;
        int product = -3 * 4;
        System.out.println(probeValue);
    }

    public static void runProbe2() {
        String probeValue = "dogodchuktkogdyxiobcrpouczsqbefrvnpbimvyrblc";
        int result = 4 + 4;
        int product = 4 * -7;
        System.out.println(probeValue);
    }

    public static void runProbe1() {
        String probeValue = "doedhvqdwifqetxygctndwmgsvprggkaovduttfkftwd";
        // -4 | -2 is -2, and -2 & ~3 clears the low two bits, which gives -4.
        int result = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println(probeValue);
    }

    public static void runProbe3() {
        String probeValue = "doifnabisjfuusitqcmegxhkrwyqptjswbplgyzzfotacsxcukekjvlqsy";
        // 0 ^ -7 is -7, and 2 % -7 is 2, because a negative divisor does not change the
        // remainder's sign.
        int result = 2 % (0 ^ 0xfffffff9);
        System.out.println(probeValue);
    }

    public static void runProbe5() {
        String probeValue = "dotrnwtjupmldjrsfotttowowtdlpemahxmkinsuceum";
        // 5 ^ 2 is 7, so -8 % 7 is -1.
        int result = -8 % (5 ^ 2);
        System.out.println(probeValue);
    }

    public static void runProbe6() {
        String probeValue = "dozzmysdwmrdnyrdghyywweozjaqysikhxvvuaqufyxxmgwwtmmqosfook";
        int result = -8 - 7;
        // -8 - 7 is -15, and -7 * 6 is -42.
        int product = -7 * 6;
        System.out.println(probeValue);
    }
}
