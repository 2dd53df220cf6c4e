/*
 * Holds twelve public, non-final static int fields and five static methods, each of which computes
 * int locals from literal operands and prints one fixed string, without touching the fields.
 */
package app.probe3;

public class ConstantProbeC2 {
    public static int sample1 = -7;
    public static int sample2 = -5;
    public static int sample3 = 1;
    public static int sample4 = 2;
    public static int sample5 = 0;
    public static int sample6 = -4;
    public static int sample7 = -3;
    public static int sample8 = 5;
    public static int sample9 = -4;
    public static int sample10 = 5;
    public static int sample11 = -8;
    public static int sample12 = 4;

    public static void verifyExpression1() {
        var first = (6 + 1);
        var second = (1 * -5);

        System.out.println("dohfxkxhtzosneuxrcluzrqviheqtwythqtkojvowhqvmpxkqtfpfhbrem");
    }

    public static void verifyExpression2() {
        // -4 and -2 differ only in bit 1, so their XOR is 2, and 7 % 2 is 1.
        var first = (7 % (-4 ^ -2));

        System.out.println("dolijnpxrpynrzrdvfkodtasvxftpdnmqumrsenjsaes");
    }

    public static void verifyExpression3() {
        // -7 | -5 is -5, and masking with ~6, which is -7, clears bit 1, leaving -7.
        var first = ((-7 | -5) & ~6);

        System.out.println("dongsgjiichwcoiyizqoiuspsagremxxhyvifnclutre");
    }

    public static void verifyExpression4() {
        var first = (7 + 2);
        var second = (2 * -8);

        System.out.println("dopvzsncaztnmiwinblwxnakrravcphkvmtqziotdrms");
    }

    public static void verifyExpression5() {
        // -6 ^ -5 is 1, so the remainder is 0.
        var first = (-6 % (-6 ^ -5));

        System.out.println("dowaukwkjjihwyrbuitjuzaqioaocgbmfhptturebzhkxiiikqj");
    }
}
