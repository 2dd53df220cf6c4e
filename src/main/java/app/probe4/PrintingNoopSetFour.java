/*
 * Holds fourteen mutable public static int fields and eight static methods. Each method builds a
 * local int from literal bit and remainder operations, then prints one fixed line to standard
 * output. No method touches the fields or depends on another, so the methods can be called in any
 * order.
 */
package app.probe4;

public class PrintingNoopSetFour {
    /**
     * With no initializer this field takes the int default of 0, as sampleValue9 does.
     */
    public static int sampleValue1;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 2;
    public static int sampleValue9;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = 6;
    public static int sampleValue14 = 4;

    public static void reportCheck1() {
        int rating = (0 | -4) & 0;

        System.out.println("dobbcbnaafcovmysnjmeaxxdnpuusgnbrpxbcvytlxdxckyltehwfznmyy");
    }

    public static void reportCheck2() {
        // ~5 equals -6 and -6 | -6 is -6, so the AND yields -6.
        int rating = (-6 | -6) & (~5);

        System.out.println("dofuospfevcinqcycvjsrhsxwwswumpclfeoknkthwgvwkoooxi");
    }

    public static void reportCheck3() {
        int rating = -6 % (3 ^ 0);

        System.out.println("doonuzpczvkytvwjlhcybaimktmobutvdgxewbuyxedezuyrwug");
    }

    public static void reportCheck4() {
        int rating = 1 - 1;
        int swapRating = -1 * 0;

        System.out.println("dotsaxgpwpskstdtabcqianzqvrbkdeglmrojfbmswwo");
    }

    public static void reportCheck5() {
        int rating = (-1 | 2) & (~0);

        System.out.println("douilkrzcjnpcwckrqjtgokuvotskwoyxnqxophwddqizmwclrzsceqwkz");
    }

    public static void reportCheck6() {
        // -4 | -2 is -2 and ~3 is -4, and their AND clears bit 1, giving -4.
        int rating = (-4 | -2) & (~3);

        System.out.println("dowhyszslrgzwilonolplvawalhdiwelzhfmscprtolopxngczktsnserz");
    }

    public static void reportCheck7() {
        // -1 ^ 6 is ~6 = -7, and 7 % -7 = 0.
        int rating = 7 % (-1 ^ 6);

        System.out.println("doxlnyvtqiqojhchxnrgmnxkvkbtjysgvctrmcyyncqi");
    }

    public static void reportCheck8() {
        // ~-7 is 6, so rating is 6 % 6 = 0, and the divisor is never zero here.
        int rating = 6 % (~-7);

        System.out.println("doyixraqlzopiuomjrurkeritojxjnlwjwgrcngsxbgy");
    }
}
