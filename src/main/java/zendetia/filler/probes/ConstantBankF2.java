/*
 * Pairs public static int fields, with value10 and value3 starting at 0, with static probes that
 * each fold literal operands into a local int and print one fixed line to standard output. No
 * probe reads or writes a field.
 */
package zendetia.filler.probes;

public class ConstantBankF2 {
    public static int value10;
    public static int value11 = 6;
    public static int value12 = -5;
    public static int value13 = -7;
    public static int value1 = 6;
    public static int value2 = -4;
    public static int value3;
    public static int value4 = -8;
    public static int value5 = -2;
    public static int value6 = -4;
    public static int value7 = -4;
    public static int value8 = 2;
    public static int value9 = 3;

    public static void runProbe1() {
        int v = 5 % (1 ^ 3);
        System.out.println("doflnyracuflopaelusebmtmmvezupxwpfhujjtpszjj");
    }

    public static void runProbe2() {
        // Bit 0 is already set in 0xFFFFFFFD, so the OR is -3 and masking with 1 gives 1.
        int v = (1 | 0xFFFFFFFD) & 1;
        System.out.println("dojltouwjesudvzqxjksqkmoosdsopybdxqkxfnqezvetslhoqn");
    }

    public static void runProbe3() {
        int v = (0xFFFFFFFF | 6) & ~0;
        System.out.println("doksyzweneqhjpjaoksubtgagobyxhtcjrpggizdfbougnjamdvhhfsvqj");
    }

    public static void runProbe4() {
        // ~4 is -5, so v is -8 % -5 = -3, negative like the dividend.
        int v = -8 % ~4;
        System.out.println("dookszyhknzuarjboynuwyopprmpvacgfguawwekzwhqgezvfjlnocngky");
    }

    public static void runProbe5() {
        // 0xFFFFFFF9 already has bit 0 set and ~6 is also 0xFFFFFFF9, so v is -7.
        int v = (0xFFFFFFF9 | 1) & ~6;
        System.out.println("doqeptewlntyrtsgnxjvjifvcadmbdjxqdogdkhdkjwgqkbvztwmfajhmv");
    }

    public static void runProbe6() {
        int v = -7 + 6;
        int w = 6 * -2;
        System.out.println("dozjycolbjxrqimuvxraqswprzegbojcqzylgwjxesegzznpkam");
    }

    public static void runProbe7() {
        int v = 7 % (7 ^ 4);
        System.out.println("dozvwblbiugqrfepsrvunrpivwgweycirubrkcjmedqaxcbfcyxvtpvejr");
    }

}
