/*
 * Keeps thirteen public, non-final static ints and eight static methods that each compute local
 * ints from literal operands with bit masks, sums, products or a remainder, then print one fixed
 * line to standard output. The methods share no state with the fields or each other, so each call
 * stands alone and order does not matter.
 */
package com.google;

public class ProbeSetCharlie2 {

    public static int probeValue1 = -4;
    public static int probeValue2 = -6;
    public static int probeValue3 = -3;
    public static int probeValue4 = -3;
    public static int probeValue5 = -6;
    public static int probeValue6 = 3;
    public static int probeValue7 = 7;
    public static int probeValue8 = 4;
    public static int probeValue9 = -7;
    public static int probeValue10 = -5;
    public static int probeValue11 = -3;
    public static int probeValue12 = -3;
    public static int probeValue13 = -4;


    public static void runProbe1() {
        // 0xfffffff8 | 2 is 0xfffffffa, which is -6; & ~7 clears the three low bits, so b is -8.
        int a = 0xfffffff8 | 2;
        int b = a & ~7;
        System.out.println("docpvgjmyqtqrluhetmzennglbkunraliuzepvexssgdbhrrhiz");
    }

    public static void runProbe2() {
        // -1 has every bit set, so OR-ing leaves it at -1, and ~0 is also -1, so b is -1 as well.
        int a = 0xffffffff | 0xfffffffe;
        int b = a & ~0;
        System.out.println("dojkpkrhewsddfxzmrmeevdvzhasmtutagkuuulrfsvnnfmczngsbhlmnn");
    }

    public static void runProbe3() {
        int a = 7 - 4;
        int b = -4 * -2;
        System.out.println("dokczcxudfsguzmaqituxsyncssvyggjdhgxllncpiviomgiymxfsmlgww");
    }

    public static void runProbe4() {
        int a = 4 | 0xfffffffc;
        int b = a & 4;
        System.out.println("dolhlmahioqvqzhjcqxsoznwegqmfzqhgrmccpudgltn");
    }

    public static void runProbe5() {
        int a = -2 + 2;
        int b = 2 * -6;
        System.out.println("doobtnxseygthqumpqppjzptqckshbjknxdvvvzxdpskadcfftuyjccqeu");
    }

    public static void runProbe6() {
        int a = 1 - 8;
        int b = -8 * -2;
        System.out.println("doxvduwozhpiixmqripphmgkfdksnerznrvhhurkadszntyufrqrmijmkm");
    }

    public static void runProbe7() {
        // ~6 is -7; Java's % gives the remainder the dividend's sign, so 3 % -7 is 3.
        int a = 3 % ~6;
        System.out.println("doxzjcmsopeuqfpxqzqlkwmiaqqvzaolgsnlyjfjupkwslbhwjgxjwzfko");
    }

    public static void runProbe8() {
        int a = 0 - 1;
        int b = -1 * 1;
        System.out.println("dozqzyjdssocevobiyioznegnwtmdfacxzzkgjqiwntk");
    }


}
