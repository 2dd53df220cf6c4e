/*
 * Holds thirteen public static int fields and six static methods that each evaluate an int
 * expression on literals and then print one fixed line to standard output; the methods do not
 * touch the fields.
 */
package com;

public class ProbeF {
    static public int sampleValue1 = 6;
    static public int sampleValue10 = -3;
    static public int sampleValue11 = 1;
    static public int sampleValue12 = 2;
    static public int sampleValue13 = 0;
    static public int sampleValue2 = -3;
    static public int sampleValue3 = 4;
    static public int sampleValue4 = -2;
    static public int sampleValue5 = 4;
    static public int sampleValue6 = -7;
    static public int sampleValue7 = 3;
    static public int sampleValue8 = 2;
    static public int sampleValue9 = 7;

    static public void printProbe1() {
        var x = -3 % (2 ^ 0xfffffff9);
        System.out.println("doeuepggvfczesgucaqtseqxcvnuzktohedtkwehuhqnzybfrwegoqefhg");
    }

    static public void printProbe2() {
        // ~-2 is 1, so the divisor is nonzero and 5 % 1 is 0.
        var x = 5 % ~-2;
        System.out.println("doiluwtaslskkurqoeansqswlmsryyugycjkrkifefin");
    }

    static public void printProbe3() {
        var x = (6 | 0xfffffffb) & 6;
        System.out.println("dokmorzomjgviykndxeuiddgnaraxmeevfiagblgbqem");
    }

    static public void printProbe4() {
        var x = 6 + 7;
        var y = 7 * -2;
        System.out.println("dolugbjwfimahdbcuqlmhkgydwujmielpadgneofpgdbfkabcdo");
    }

    static public void printProbe5() {
        // -8 | 1 is -7, and ~7 is -8, so the AND clears the low three bits and x is -8.
        var x = (0xfffffff8 | 1) & ~7;
        System.out.println("dosdimptiddznazrafbadqkhclysrzricuzgfivrgmawcbxgbzdgwjcbik");
    }

    static public void printProbe6() {
        // -6 ^ 5 is -1, so x is -3 % -1, which is 0.
        var x = -3 % (0xfffffffa ^ 5);
        System.out.println("dowqfgxjsjnugpjaablsqrztranrpqjxbolscxfxxqgg");
    }
}
