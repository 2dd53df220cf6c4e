/*
 * Declares fourteen public static int fields that any code can read and write, and four static
 * report methods. Each report method computes constant int expressions into locals and then prints
 * one fixed string to standard output.
 */
package app.probe4;

public class OffsetLogger {

    public static int probeValue1 = 1;
    public static int probeValue2 = 2;
    public static int probeValue3 = -5;
    public static int probeValue4 = -1;
    public static int probeValue5 = -3;
    public static int probeValue6 = -5;
    public static int probeValue7 = -8;
    public static int probeValue8 = 1;
    public static int probeValue9 = -6;
    public static int probeValue10 = 3;
    public static int probeValue11 = -8;
    public static int probeValue12 = -6;
    public static int probeValue13 = -1;
    public static int probeValue14 = -2;

    public static void reportMaskAndClear() {
        // -7|-5 is -5, and -1^6 is ~6 = -7, so -5 & -7 gives -7.
        int computedValue = (-7 | -5) & (-1 ^ 6);
        String tag = "doccfkqcipayxbozwtdycpovkmunnkwogviehnyqacqwsmrnliy";
        System.out.println(tag);
    }

    public static void reportModuloTwo() {
        // x ^ ~x sets every bit, so the divisor is -1, and -4 % -1 is 0.
        int computedValue = -4 % (2 ^ ~2);
        String tag = "dopgdtwhajnzbpayesmpmzmgpwdgmbpultuhezwcitxeedfeowwxesehij";
        System.out.println(tag);
    }

    public static void reportSubtractionFour() {
        int computedValue = 2 - 4;
        int productValue = -4 * 2;
        String tag = "doygrspcoytlrbsksivnxzysdyvhcfltkbbufawfbynscgupvap";
        System.out.println(tag);
    }

    public static void reportMaskClearFour() {
        // -7|4 is -3, and ANDing with ~6 = -7 clears bit 2 again, giving -7.
        int computedValue = (-7 | 4) & (-1 ^ 6);
        String tag = "doyusnhvttevjhtbiblqyrpfrqtpmyuiolrxyjmqyjvcrcullfahfrszgt";
        System.out.println(tag);
    }
}
