/*
 * Six static methods each compute a local total from literals and print one fixed line; none of
 * them reads the thirteen public static fields, so calls can come in any order.
 */
package app.probe;

public class ProbeGolf3 {
    public static int value1 = 4;
    public static int value2 = -2;
    public static int value3 = -7;
    public static int value4 = 7;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = -5;
    public static int value8 = 7;
    public static int value9 = -7;
    public static int value10 = -1;
    public static int value11 = 3;
    public static int value12 = -8;
    public static int value13 = 5;

    public static void runFirst() {
        int total = 5 - 6;
        // Replaces the -1 from the line above; total ends at 48.
        total = -6 * -8;
        System.out.println("dodqusjlshxqlowtelggddcbvijnjflnoyyzaitaqgru");
    }

    public static void runSecond() {
        // 7^-3 is -6, and a zero dividend gives total 0 % -6 = 0.
        int total = 0 % (7^-3);
        System.out.println("dogbbyezcfculjwbmvkcnpwtwrgpwmhfrhbmddjojzwu");
    }

    public static void runThird() {
        int total = 6 + 3;
        total = 3 * 5;
        System.out.println("dooajcmdavuliwmusazuefdptnohikzpbzkndsytmzgp");
    }

    public static void runFourth() {
        int total = -6 - 1;
        total = -1 * -7;
        System.out.println("doppnteydzygvnevpvfkjmyrzbfheznsasjbtumwxagn");
    }

    public static void runFifth() {
        // 1|4 is 5, and masking with 1 keeps only the low bit, so total is 1.
        int total = (1|4)&1;
        System.out.println("dovlyfwwpwuqhbyqiahlesxdwgladsjdglicqhiupljvrlpinskolzzuur");
    }

    public static void runSixth() {
        // 3^-7 is -6, so total is 7 % -6 = 1.
        int total = 7 % (3^-7);
        System.out.println("downrjvswzbsmwsicmkqcmkivshmohzsqassnhabtqrsivydglrfebsjin");
    }
}
