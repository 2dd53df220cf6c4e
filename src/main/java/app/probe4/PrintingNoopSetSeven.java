/*
 * Declares eleven mutable public static int fields and five static methods. Each method computes a
 * local int as a remainder over an XOR of literals, then prints one fixed line to standard output.
 * No state is shared and no call order is needed.
 */
package app.probe4;

public class PrintingNoopSetSeven {
    public static int sampleValue1 = 1;
    /**
     * No initializer, so this field and sampleValue3 start at 0.
     */
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -1;

    public static void reportCheck1() {
        int rating = 0 % (2 ^ 6);

        System.out.println("dobnlolpzcixfradikzimfouxxrazwnbqzccxchedhlnjzidvadpugfahg");
    }

    public static void reportCheck2() {
        int rating = 3 % (5 ^ 6);

        System.out.println("docpgggpxfgcuefublxpnezsxhkubvqluhsrixctcnxuwmzbagf");
    }

    public static void reportCheck3() {
        // -3 ^ -8 is 5, and -1 % 5 keeps the dividend's sign, giving -1.
        int rating = -1 % (-3 ^ -8);

        System.out.println("domvcmpkjzlogsnrtmtbmoalmxggwalytiuthynidlpnqkzkjzg");
    }

    public static void reportCheck4() {
        // Any x ^ ~x sets every bit, so the divisor is always -1 and rating is -5 % -1 = 0.
        int rating = -5 % (-4 ^ ~-4);

        System.out.println("doobiegiojnnuxxukuzlxbynucxvxxudltrvefqjcvwgzdpcmoplibcqab");
    }

    public static void reportCheck5() {
        int rating = -7 % (-5 ^ -6);

        System.out.println("dopkrzwlocouimmnldjdnagevlhiuupvswymcyfcxqzv");
    }
}
