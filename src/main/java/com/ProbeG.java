/*
 * Holds twelve public static int fields and eight static methods; each method computes an int
 * expression built from literals and then prints one fixed line to standard output. Nothing is
 * shared between the methods or read from the fields, so call order has no effect.
 */
package com;

public class ProbeG {
    static public int sampleValue1 = 2;
    static public int sampleValue10 = -4;
    static public int sampleValue11 = -5;
    static public int sampleValue12 = 0;
    static public int sampleValue2 = 5;
    static public int sampleValue3 = -7;
    static public int sampleValue4 = 3;
    static public int sampleValue5 = 1;
    static public int sampleValue6 = 6;
    static public int sampleValue7 = 3;
    static public int sampleValue8 = -3;
    static public int sampleValue9 = 1;

    static public void printProbe1() {
        // -4 ^ 1 is -3, so x is 7 % -3, which is 1.
        var x = 7 % (0xfffffffc ^ 1);
        System.out.println("docqytrqiuutmigwerikondnrjeikkhxixpmhxtsceqyzzwltvt");
    }

    static public void printProbe2() {
        var x = (2 | 0xfffffffd) & 2;
        System.out.println("doharfyyayedwelgcoqrsofmjtxbhsxawdrafkwqzanglbopuojdvnqusu");
    }

    static public void printProbe3() {
        var x = -4 + 7;
        var y = 7 * 6;
        System.out.println("dohbegsmkbrrasrazbheigsjtfjmwhktyibifehuvcknrluuzttsjtzryy");
    }

    static public void printProbe4() {
        // ~4 is -5, so -4 % -5 keeps the dividend and gives -4.
        var x = -4 % ~4;
        System.out.println("dohjbkajiwjcdugonunodduzzccjyhrxyehtodzwyvqs");
    }

    static public void printProbe5() {
        var x = (3 | 0xffffffff) & 3;
        System.out.println("doncadjtgnikyhrlaflezmmzkvrqhnbfsqmqkeqtplbfgsaohkpmicmefn");
    }

    static public void printProbe6() {
        // -1 ^ -3 is 2, and -5 % 2 takes the dividend's sign, giving -1.
        var x = -5 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doovxfbenqeieksnbnprckcndrhceolbmaymlnwxznfpektfvlr");
    }

    static public void printProbe7() {
        // 4 ^ -2 is -6, so x is -8 % -6, which is -2.
        var x = -8 % (4 ^ 0xfffffffe);
        System.out.println("dosmcrivaavpronkgtrudjxxoxqdikwmlhwzitdassgjtxqnzty");
    }

    static public void printProbe8() {
        var x = 6 % (2 ^ 5);
        System.out.println("dostxijfjxzfmhlavtnhbjcismhaxmowbrbwmagzeypcjpkycqv");
    }
}
