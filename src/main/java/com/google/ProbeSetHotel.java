/*
 * Keeps twelve public, non-final static ints and four static methods that each compute local ints
 * from literal operands, two as remainders with XOR-built divisors, then print one fixed line to
 * standard output. The methods share no state with the fields or each other.
 */
package com.google;

public class ProbeSetHotel {

    public static int probeValue1 = -5;
    public static int probeValue2 = 1;
    public static int probeValue3 = -4;
    public static int probeValue4 = 2;
    public static int probeValue5 = -8;
    public static int probeValue6 = -6;
    public static int probeValue7 = 1;
    public static int probeValue8 = 4;
    public static int probeValue9 = -8;
    public static int probeValue10 = 5;
    public static int probeValue11 = 3;
    public static int probeValue12 = -1;


    public static void runProbe1() {
        // 4 ^ 0xfffffffe is 0xfffffffa, or -6, so 5 % -6 is 5.
        int a = 5 % (4 ^ 0xfffffffe);
        System.out.println("docsvaodykzhirjnvyvcnyrmvjscivwhbalrzcwelhzl");
    }

    public static void runProbe2() {
        // 0xfffffff8 | 0xfffffffb is -5; & ~7 clears its low bits, so b is -8.
        int a = 0xfffffff8 | 0xfffffffb;
        int b = a & ~7;
        System.out.println("dogaesupfnxnndedubomtgtuvdlqrtqqiijxucwunmav");
    }

    public static void runProbe3() {
        // 0xffffffff ^ 0xfffffffd leaves only bit 1, so the divisor is 2 and -3 % 2 is -1.
        int a = -3 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doneocnfwnlebhdxlwhfftgisetzgfyuuxpveocoucnkjxvnjppysvacpe");
    }

    public static void runProbe4() {
        int a = 0 + 1;
        int b = 1 * -1;
        System.out.println("doqorkdritxttkcgvzuifprqabyxmgabtfgdwwrmrwbvsezlyvtesadyia");
    }


}
