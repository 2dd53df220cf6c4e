/*
 * Keeps twelve public, non-final static ints and six static methods that each compute local ints
 * from literal operands, three of them as remainders with divisors built by XOR, then print one
 * fixed line to standard output. The methods share no state with the fields or each other.
 */
package com.google;

public class ProbeSetFoxtrot2 {

    public static int probeValue1 = -1;
    public static int probeValue2 = -3;
    public static int probeValue3 = 1;
    public static int probeValue4 = -2;
    public static int probeValue5 = 3;
    public static int probeValue6 = 5;
    public static int probeValue7 = -4;
    public static int probeValue8 = 7;
    public static int probeValue9 = 1;
    public static int probeValue10 = -6;
    public static int probeValue11 = -7;
    public static int probeValue12 = 2;


    public static void runProbe1() {
        // 5 ^ 1 is 4, and -2 % 4 is -2, not 2, since the remainder's sign follows the dividend.
        int a = -2 % (5 ^ 1);
        System.out.println("doevujipsvfapujwhzktzfunajttxclvxiuyjlagqxcvamodqlhvrlbfdr");
    }

    public static void runProbe2() {
        int a = 2 | 0xfffffffe;
        int b = a & 2;
        System.out.println("dofpqhpirzpoxcnyyojeoeiyxdwumbyvqqugrqxkjidvpuhrltohmadfnh");
    }

    public static void runProbe3() {
        // 0xfffffffe | 0xfffffffd sets every bit, so a is -1; ~1 clears bit 0, making b -2.
        int a = 0xfffffffe | 0xfffffffd;
        int b = a & ~1;
        System.out.println("dopauyhihgiqzvfbmidveisnqiqmotkykzomnuuvajengrnfyeaynrgmdb");
    }

    public static void runProbe4() {
        int a = 4 - 5;
        int b = -5 * 2;
        System.out.println("dopkjdhaknwzedcdzmnvpdlvqdlhpvrqpqcfmkqjhdfykwnizbeehpalgu");
    }

    public static void runProbe5() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0, so a is 0.
        int a = -8 % (0xfffffffe ^ 1);
        System.out.println("dopvfjnawqovenmxnktqdhnrniaqrzsqkshsqdfnzhclpjdbnns");
    }

    public static void runProbe6() {
        // 5 ^ 2 is 7, so -6 % 7 stays -6.
        int a = -6 % (5 ^ 2);
        System.out.println("doxyixjxjwyxkmgthjfgqvebbdfzcdgiquepurvhecxgnszruufieuzsnw");
    }


}
