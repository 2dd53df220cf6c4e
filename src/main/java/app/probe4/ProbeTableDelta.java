/*
 * Fourteen public static int values, one left at Java's default of 0, and six report methods that
 * each compute one or two local ints from literal arithmetic, bit or remainder expressions before
 * printing one fixed line.
 */
package app.probe4;

public class ProbeTableDelta {

    public static int deltaValue1;
    public static int deltaValue2 = -3;
    public static int deltaValue3 = -5;
    public static int deltaValue4 = -8;
    public static int deltaValue5 = 3;
    public static int deltaValue6 = 4;
    public static int deltaValue7 = -2;
    public static int deltaValue8 = 7;
    public static int deltaValue9 = 2;
    public static int deltaValue10 = -2;
    public static int deltaValue11 = -3;
    public static int deltaValue12 = -1;
    public static int deltaValue13 = -7;
    public static int deltaValue14 = -4;

    public static void reportDelta1() {
        // 4 ^ 0xFFFFFFFA is 0xFFFFFFFE, or -2; -5 % -2 is -1 because the remainder takes the
        // dividend's sign.
        int resultMode = -5 % (4 ^ 0xFFFFFFFA);
        System.out.println("dobetdaybbsbgwsosxqjkbnvekmjbmuengzuqxfgylqx");
    }
    public static void reportDelta2() {
        int arrayBound = (6 | 0xFFFFFFFC) & 6;
        System.out.println("dooskrffamgajqqxphnnaxyyvskkylpaxfcsmukmhazhjwwphnbqhsentp");
    }
    public static void reportDelta3() {
        int branchMask = (0xFFFFFFFA | 3) & ~5;
        System.out.println("dopcbywmrvfxlxbzznyfvteofkfcuuidgntwzwwyvsvz");
    }
    public static void reportDelta4() {
        // Any value XORed with its own complement sets all 32 bits, so the divisor is -1 and 3 %
        // -1 is 0.
        int arrayBound = 3 % (0xFFFFFFFB ^ ~0xFFFFFFFB);
        System.out.println("dopwfcdoykvxbgzxqoyvudljztfbozxwrfmujkettajd");
    }
    public static void reportDelta5() {
        int arrayBound = -4 + 1;
        int safeIndex = 1 * 1;
        System.out.println("dornyucxeeddynguwahutnjmuutdwcmcwburcykykrznhkhkcki");
    }
    public static void reportDelta6() {
        // Same pattern as the XOR-with-complement divisor above: 5 ^ ~5 is -1, so -2 % -1 is 0.
        int branchMask = -2 % (5 ^ ~5);
        System.out.println("dowxlqymzcjvwjniiahjsbxizrnahuygwjdtmismpeslnfxjeei");
    }
}
