/*
 * Holds twelve public static int fields and six static methods that each compute an int expression
 * on literals and then print one fixed line to standard output; no method uses the fields.
 */
package com;

public class ProbeD {
    static public int sampleValue1 = -8;
    static public int sampleValue10 = 1;
    static public int sampleValue11 = -3;
    static public int sampleValue12 = 3;
    static public int sampleValue2 = 5;
    static public int sampleValue3 = 7;
    static public int sampleValue4 = -7;
    static public int sampleValue5 = 1;
    static public int sampleValue6 = -6;
    static public int sampleValue7 = 7;
    static public int sampleValue8 = 7;
    static public int sampleValue9 = 5;

    static public void printProbe1() {
        var x = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dogvropmbmabynntvbjyfwmnptrovxgqjjcfgeuwgeiiqrrvvuo");
    }

    static public void printProbe2() {
        // 1 | -4 is -3, and ANDing with 1 keeps only bit 0, so x is 1.
        var x = (1 | 0xfffffffc) & 1;
        System.out.println("doiceyzganqxnqtvjknblnyicoyzibttazsnscnmiwpv");
    }

    static public void printProbe3() {
        var x = (6 | 0xfffffffc) & 6;
        System.out.println("doixtgjwobyjodgoekjelmprafpqberlhcpigbvkfclv");
    }

    static public void printProbe4() {
        // 5 | -6 sets every bit, giving -1, so the AND returns 5.
        var x = (5 | 0xfffffffa) & 5;
        System.out.println("domslibgvmuuwgheijbwjirmqmuomalkwqjvqsqjiokl");
    }

    static public void printProbe5() {
        // -4 ^ 2 is -2, and -6 % -2 is 0.
        var x = -6 % (0xfffffffc ^ 2);
        System.out.println("doruigredzatkmnnjapyzlfsludkpzoqpzaxwjuaixgo");
    }

    static public void printProbe6() {
        var x = 5 - 3;
        var y = -3 * 5;
        System.out.println("doxtgywbrdfjspkhnrhmsbodwxbwtajxdalhinxwafnedgzbknhxcaqwht");
    }
}
