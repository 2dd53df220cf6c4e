/*
 * Holds eleven public static int fields and eight static methods; each method evaluates an int
 * expression built from literals and then prints one fixed line to standard output. None of the
 * methods reads or writes the fields, so their output never depends on call order.
 */
package com;

public class ProbeB {
    static public int sampleValue1 = 3;
    static public int sampleValue10 = 5;
    static public int sampleValue11 = -4;
    static public int sampleValue2 = 7;
    static public int sampleValue3 = -1;
    static public int sampleValue4 = 1;
    static public int sampleValue5 = 3;
    static public int sampleValue6 = -3;
    static public int sampleValue7 = 4;
    static public int sampleValue8 = -6;
    static public int sampleValue9 = 5;

    static public void printProbe1() {
        var x = 5 - 6;
        var y = -6 * 5;
        System.out.println("dobadvqbcnsmwfbfulgyzopofjyvskfrxhtypfgyuzfa");
    }

    static public void printProbe2() {
        var x = -1 + 1;
        var y = 1 * 6;
        System.out.println("dofzumzhcqezjxckwgggsdjbeekudgmzpgtyycmbfwcnauenrak");
    }

    static public void printProbe3() {
        // 0xffffffff is -1, so the OR gives -1 and the AND with 6 leaves 6.
        var x = (6 | 0xffffffff) & 6;
        System.out.println("dogbckrcnkxwvtvdcvlcevfdfugfjwwrlullvxvsuukutseacyf");
    }

    static public void printProbe4() {
        var x = (3 | 3) & 3;
        System.out.println("dogdwiemsqngkbhkhezshjklkmqfdlrytzxtfsbnoibuhmhdtrqayeenhu");
    }

    static public void printProbe5() {
        var x = -7 - 2;
        var y = -2 * 1;
        System.out.println("doheupceewefjceemutebwavbkaxccwajsbbquhwyargjulbinoqrlwiql");
    }

    static public void printProbe6() {
        var x = 2 + 4;
        var y = 4 * -6;
        System.out.println("dohyomleneodmeyiqexfnmlurapujmkasupzuvsawyfncwlagfq");
    }

    static public void printProbe7() {
        // 5 | 7 is 7, and 7 & 5 gives 5.
        var x = (5 | 7) & 5;
        System.out.println("doxnhowquatolroynulwiogysuopnevueopdchoedfeftnkulhr");
    }

    static public void printProbe8() {
        // -3 ^ -7 is 4, so the divisor is nonzero and x is 0 % 4, which is 0.
        var x = 0 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doyvsttfatoobtkutuzdkeqazwzxcyycmwyeqoztybht");
    }
}
