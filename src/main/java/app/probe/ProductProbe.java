/*
 * Sets up public mutable int fields and eight static methods; each puts one masked-OR or remainder
 * expression into a local and prints one fixed string literal, with no shared state or required
 * call order.
 */
package app.probe;

public class ProductProbe {
    public static int value1 = -4;
    public static int value2 = 6;
    public static int value3 = 5;
    public static int value4 = -4;
    public static int value5 = 3;
    public static int value6 = -2;
    public static int value7 = 4;
    public static int value8 = 4;
    public static int value9 = -5;
    public static int value10 = 7;
    public static int value11 = 7;

    public static void productCase1() {
        // ~6 equals -7 here, so the mask keeps all of -7 and the result is -7.
        int dataValue0 = (-7 | 0) & ~6;
        String stringValue0 = "doeoycqrrofcezpaxdsrxigmkvfqzeeyyqlkmtvuymekkvhuinx";
        System.out.println(stringValue0);
    }
    public static void productCase2() {
        // 2 ^ 7 is 5, a nonzero divisor, and 0 % 5 is 0.
        int dataValue1 = 0 % (2 ^ 7);
        String stringValue1 = "dogscutwzetifsckeesndugmbtbyawxdynvsthisiedw";
        System.out.println(stringValue1);
    }
    public static void productCase3() {
        int dataValue2 = (-4 | -4) & ~3;
        String stringValue2 = "doioppolrggizrxpesooatqmuywueelmfoqbqlgzemhnkreawrz";
        System.out.println(stringValue2);
    }
    public static void productCase4() {
        int dataValue3 = (4 | 3) & 4;
        String stringValue3 = "dokrecwzsnkgdnnendhyskevcoolilgbhlqyavpsyyuradstgda";
        System.out.println(stringValue3);
    }
    public static void productCase5() {
        // 3 ^ 4 is 7; -6 % 7 is -6 since the remainder takes the dividend's sign.
        int dataValue4 = -6 % (3 ^ 4);
        String stringValue4 = "dopknabldpgpfxhwxxlhdudwbhhzazlncbcbkwekjcxf";
        System.out.println(stringValue4);
    }
    public static void productCase6() {
        int dataValue5 = (7 | 7) & 7;
        String stringValue5 = "dossbaqqraurjtvwchpksxjqxvzezrkvnujqidvdiwds";
        System.out.println(stringValue5);
    }
    public static void productCase7() {
        // 3 | 1 is 3, and 3 & 3 leaves 3.
        int dataValue7 = (3 | 1) & 3;
        String stringValue6 = "doyvuqtthmvuclawysmpknmcbcuvymfegzvpcurpfkfu";
        System.out.println(stringValue6);
    }
    public static void productCase8() {
        // -5 | -8 is -5 and ~4 is also -5, so the result is -5.
        int dataValue8 = (-5 | -8) & ~4;
        String stringValue7 = "doztgurwfpwtrvyuuhrodpltdbxjzhrklnbvyszjodqa";
        System.out.println(stringValue7);
    }
}
