/*
 * Declares public mutable int fields and five static methods, each computing a difference and a
 * product into two locals before printing a fixed string literal; nothing is shared between the
 * methods.
 */
package app.probe;

public class SubtractionProbe {
    public static int value1 = -3;
    /**
     * Left without an initializer, so it defaults to 0.
     */
    public static int value2;
    public static int value3 = 3;
    public static int value4 = 3;
    public static int value5 = 3;
    public static int value6 = -3;
    public static int value7 = 4;
    public static int value8 = 7;
    public static int value9 = -2;
    public static int value10 = 6;

    public static void subtractionCase1() {
        // -1 - 6 is -7; the product reuses the signed right operand, -6 * -2 = 12.
        int dataValue0 = -1 - 6;
        int dataValue1 = -6 * -2;
        String stringValue0 = "doisxworfvdpufrfcsppubtdqavzsozjjytevpmfqvwi";
        System.out.println(stringValue0);
    }
    public static void subtractionCase2() {
        int dataValue2 = 2 - 1;
        int dataValue3 = -1 * 1;
        String stringValue1 = "dooldgsnylecwapyqwtfwlnkmfjyyflrnqrrecwdrkus";
        System.out.println(stringValue1);
    }
    public static void subtractionCase3() {
        int dataValue4 = -8 - 6;
        // -8 - 6 gives -14 and -6 * 6 gives -36, the largest magnitude among this class's results.
        int dataValue5 = -6 * 6;
        String stringValue2 = "doxglsxosudzxwtptampgjyunaqolqutapfybyzypczx";
        System.out.println(stringValue2);
    }
    public static void subtractionCase4() {
        int dataValue6 = 5 - 4;
        int dataValue7 = -4 * -4;
        String stringValue3 = "doymcpedbbdaneiqigazcjkcquhdxtigeymdufrfukdikbfnbepsfizuov";
        System.out.println(stringValue3);
    }
    public static void subtractionCase5() {
        int dataValue8 = -5 - 3;
        int dataValue9 = -3 * -8;
        String stringValue4 = "dozbhqsupeporvtkpnnukkzavyppvqsmynsrilmaqctrtvynfkobsrkvxz";
        System.out.println(stringValue4);
    }
}
