/*
 * Declares fourteen public static int fields with preset values and nine no-argument static
 * methods. Each method evaluates a fixed sum, difference, product, remainder or bit mask into
 * locals and then prints one fixed string to standard output. None of them reads the fields or
 * depends on another call, so order does not matter.
 */
package okhttp3;

public class NoopArithmeticProbeD {
    public static int constant1 = -4;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = -5;
    public static int constant5 = 6;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = -3;
    public static int constant9 = -5;
    public static int constant10 = -8;
    public static int constant11 = -2;
    public static int constant12 = -7;
    public static int constant13 = 2;
    public static int constant14 = -3;

    public static void probe9() {
        int value = (-3 + 0);
        // A factor of 0 makes the product 0.
        int product = (0 * 3);
        System.out.println("doysqbsvzjehigpcmdlpljguottqoxxfruskipcpwilfnkhjkko");
    }

    public static void probe8() {
        // -1 ^ 6 flips every bit of 6, giving -7; 6 % -7 is 6 because the divisor's magnitude is
        // larger than the dividend's.
        int value = (6 % (0xFFFFFFFF ^ 6));
        System.out.println("doqmiytrabgpoyajfadgpddacykcfgreypgsewzhfrllnvrvocr");
    }

    public static void probe7() {
        // -5 ^ -7 equals 4 ^ 6, which is 2, so 6 % 2 is 0.
        int value = (6 % (0xFFFFFFFB ^ 0xFFFFFFF9));
        System.out.println("dopebfkcdbxucsritndogvnkyecbeybbmlgyzxmlxytkxggrdcflkhbgge");
    }

    public static void probe6() {
        int value = (0 + 5);
        int product = (5 * -4);
        System.out.println("domdwbkxvcuwgszgaomwoxbpitispcoqiaxlvbjjukyz");
    }

    public static void probe5() {
        int value = (-3 - 5);
        int product = (-5 * -6);
        System.out.println("doezwirltivbsrhbdnrylyctqqfkasvspjnaplbypgjujksptfdrnyrlvk");
    }

    public static void probe4() {
        int value = (0 - 5);
        int product = (-5 * 1);
        System.out.println("doerutlahsblutmpvltodcpdeoeephtqbyusfnrbdsisbzzkibajhlwwib");
    }

    public static void probe3() {
        int value = (2 - 4);
        int product = (-4 * 2);
        System.out.println("doedewhcgcmzqnnftxbwsdybhdmkgeipsyohffkfhubitoutveq");
    }

    public static void probe2() {
        // 7 already contains bit 1, so the OR leaves 7 and masking with 7 keeps it.
        int value = (((7 | 2) & 7));
        System.out.println("doazkjwytjhuslkuwcfouvnhjjqbyjezlmvhisqpdlossppzmbm");
    }

    public static void probe1() {
        // -8 ^ -4 equals 7 ^ 3, which is 4, and -6 % 4 is -2 with the dividend's sign.
        int value = (-6 % (0xFFFFFFF8 ^ 0xFFFFFFFC));
        System.out.println("doamdljdglrltjeoijfypquoeerrcffcwuivjhgzimmtlgupmwn");
    }

}
