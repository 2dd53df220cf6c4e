/*
 * Each method builds an int from literals by remainder over an XOR, OR/AND masking, or a sum or
 * difference with a product, then prints a fixed line; the methods are independent.
 */
package app.probe4;

public class ProbeEcho2 {
    public static int value10 = 7;
    public static int value11 = 3;
    public static int value12 = 3;
    public static int value13 = 5;
    public static int value14 = -2;
    public static int value1 = 3;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = 3;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = 3;
    public static int value9 = -5;

    public static void printAfterOneRemainder() {
        // 0xFFFFFFFF ^ 0xFFFFFFFC flips only the low two bits, giving 3, so 1 % 3 is 1.
        int result = 1 % (0xFFFFFFFF ^ 0xFFFFFFFC);
        System.out.println("dofdiddrybzmbymattxukwmgzfonoiaomfcbzyoyinmuhdcptxh");
    }

    public static void printAfterSumNegativeFive() {
        int result = -8 + 3;
        int result2 = 3 * -6;
        System.out.println("dohdjwodllqzgbijilzlfyzmdqsjugkxarklpimezjgjijzibrroxbiaau");
    }

    public static void printAfterMaskingFive() {
        // 5 | 1 stays 5 because bit 0 is already set, and & 5 keeps it at 5.
        int result = (5 | 1) & 5;
        System.out.println("doiwnhputqgzhzqwlonltgthazsqulmxctvfkuogjlwlwanmrvzjgkjbza");
    }

    public static void printAfterNegativeSevenRemainder() {
        // The XOR of the two masks is 3, and -7 % 3 is -1 because the remainder follows the
        // dividend's sign.
        int result = -7 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("dojokiikbtusfsumnilugljobfcsolabysghqjhkpqfb");
    }

    public static void printAfterDifferenceNegativeTwo() {
        int result = -1 - 1;
        int result2 = -1 * -6;
        System.out.println("dokpmfimduvnefqwptsunlnvdbbeqginyznwdwnwqfdmvvdezupihiseip");
    }

    public static void printAfterMaskingAll() {
        // An OR with 0xFFFFFFFF is -1 whatever the other mask, and & ~0 leaves it at -1.
        int result = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
        System.out.println("dowmhpestssfwdhiaahxxfvqzgphiookctmjgangzlfcxclekwhpenfxag");
    }

    public static void printAfterSumNine() {
        int result = 4 + 5;
        int result2 = 5 * -6;
        System.out.println("doyydcpqcpblzvwlaufzmwjrzwdytrbnzfpcdaumiskx");
    }
}
