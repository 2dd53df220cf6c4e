/*
 * Assigns eleven public static ints once in a static initializer and defines seven static probes.
 * Each probe derives int values from literals and prints one fixed string to standard output. None
 * reads the fields or depends on another probe, so calls are independent and repeatable.
 */
package com.google.android;

public class ArithmeticProbeG3 {

    // Fields

    public static int constant1;
    public static int constant10;
    public static int constant11;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;

    // Methods

    static {
        ArithmeticProbeG3.constant1 = -7;
        ArithmeticProbeG3.constant2 = 3;
        ArithmeticProbeG3.constant3 = -4;
        ArithmeticProbeG3.constant4 = 7;
        ArithmeticProbeG3.constant5 = 1;
        ArithmeticProbeG3.constant6 = -1;
        ArithmeticProbeG3.constant7 = 4;
        ArithmeticProbeG3.constant8 = 7;
        ArithmeticProbeG3.constant9 = 2;
        ArithmeticProbeG3.constant10 = 4;
        ArithmeticProbeG3.constant11 = 0;
    }

    public ArithmeticProbeG3() {
        super();
        return;
    }

    public static void probe1() {
        int local1 = 4 + 3;
        // 4 + 3 = 7, and 3 * 6 = 18.
        int local2 = 3 * 6;
        System.out.println("dohveyhmjiopfljdgosgxpihxuvgbndddilsxyrxjsui");
        return;
    }

    public static void probe2() {
        int local1 = -2;
        int local2 = 0xffffffff;
        int local3 = 0xfffffffd;
        // -1 ^ -3 leaves only bit 1 set, so the divisor is 2 and -2 % 2 is 0.
        int local4 = local2 ^ local3;
        int local5 = local1 % local4;
        System.out.println("domxrhabvtgitkxkrkxpksfjrvqhgaayjrcvzcmvwlda");
        return;
    }

    public static void probe3() {
        int local1 = 6;
        int local2 = local1 - 7;
        // 6 - 7 = -1, and -7 * 5 = -35.
        int local3 = -7 * 5;
        System.out.println("donajlqjqvhaywpwxxrnsdwoamcnjykoapyyeypuawzchidmzkx");
        return;
    }

    public static void probe4() {
        int local1 = 1;
        int local2 = 7;
        int local3 = 0xfffffffb;
        // 7 ^ 0xfffffffb gives 0xfffffffc (-4). Java's % takes the sign of the dividend, so 1 % -4
        // is 1.
        int local4 = local2 ^ local3;
        int local5 = local1 % local4;
        System.out.println("doqzzxjczrltzjxqryhwmvetgsjpozamlfoihfzslywiroiupit");
        return;
    }

    public static void probe5() {
        int local1 = 4;
        // 4 | 3 = 7, and 7 & 4 brings it back to 4.
        int local2 = local1 | 3;
        int local3 = local2 & local1;
        System.out.println("dosrmsoiqjywsakbqkgpbowwxeyuudiolcqufijislsyzgqgqypibiogvv");
        return;
    }

    public static void probe6() {
        int local1 = -6;
        int local2 = local1 + 7;
        // -6 + 7 = 1, and 7 * 4 = 28.
        int local3 = 7 * 4;
        System.out.println("doutxwvzxbcgvqtuvshzbiblpycsypfyhnejmhdcoseuwwredqihdlgdwi");
        return;
    }

    public static void probe7() {
        int local1 = 0xfffffffd;
        int local2 = 1;
        // Bit 0 of 0xfffffffd is already set, so OR with 1 leaves -3. ~2 is also -3, so the AND is
        // -3.
        int local3 = local1 | local2;
        int local4 = ~2;
        int local5 = local3 & local4;
        System.out.println("dozqulswnraxkdakvfklwzrghwvxevanfvvjbxislmyawahtiiycjgbags");
        return;
    }
}
