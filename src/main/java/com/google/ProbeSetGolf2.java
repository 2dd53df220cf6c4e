/*
 * Keeps eleven public, non-final static ints and five static methods that each compute local ints
 * from literal operands and then print one fixed line to standard output. No method reads or
 * writes the fields or shares state with another, so they run in any order.
 */
package com.google;

public class ProbeSetGolf2 {

    public static int probeValue1 = -1;
    public static int probeValue2 = -3;
    public static int probeValue3 = 5;
    public static int probeValue4 = -8;
    public static int probeValue5 = -7;
    public static int probeValue6 = 0;
    public static int probeValue7 = 7;
    public static int probeValue8 = 4;
    public static int probeValue9 = -6;
    public static int probeValue10 = -7;
    public static int probeValue11 = 3;


    public static void runProbe1() {
        int a = 0 | 4;
        int b = a & 0;
        System.out.println("dodfcayocanodwiesrsnaupfxhclacwzxihucorqybsgupelpms");
    }

    public static void runProbe2() {
        // 4 ^ 0xfffffffd is 0xfffffff9, or -7; 3 % -7 is 3 because the remainder takes the
        // dividend's sign.
        int a = 3 % (4 ^ 0xfffffffd);
        System.out.println("dodqzmgzorjbdrcjcydsgnfdwhdwkwfiknsuisqdtjxlwqevjmlowkgktz");
    }

    public static void runProbe3() {
        // a is -8, whose three low bits are already clear, so & ~7 leaves b at -8.
        int a = 0xfffffff8 | 0;
        int b = a & ~7;
        System.out.println("dofodpfzispdjxvlotsoyijppqiglrinarumjqpzilcgshnmwom");
    }

    public static void runProbe4() {
        int a = 7 - 3;
        int b = -3 * 6;
        System.out.println("dorhtoqiqhrljgpclulfpkmlilqpwnbpkksmcxfhigfutqxpvhieiiyrkf");
    }

    public static void runProbe5() {
        int a = 3 + 0;
        int b = 0 * 0;
        System.out.println("dorlarpyiakhazwqugfdhnxkrmagiaizyujtfzvzowblbgwkjuz");
    }


}
