/*
 * Methods derive an int from literal masks, XOR or remainder, then print one fixed line; nothing
 * carries over between calls.
 */
package app.probe4;

public class ProbeCharlie2 {
    public static int value10 = -7;
    public static int value11 = -7;
    public static int value12 = 2;
    public static int value13 = 3;
    public static int value14 = -5;
    public static int value1 = -6;
    public static int value2 = 6;
    public static int value3 = 0;
    public static int value4 = -6;
    public static int value5 = -8;
    public static int value6 = -5;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = 7;

    public static void printAfterClearingTwo() {
        // Bit 1 is already clear in 0xFFFFFFFD, so OR with 1 and clearing with ~2 leave the value
        // at -3.
        int result = (0xFFFFFFFD | 1) & ~2;
        System.out.println("doaqkqelpeznnwnwxetgfyeipvtbjvfepaxrlwnqxtnnuucogah");
    }

    public static void printAfterNegativeEightRemainder() {
        // 0 ^ 6 is 6, and -8 % 6 keeps the dividend's sign, giving -2 rather than 4.
        int result = -8 % (0 ^ 6);
        System.out.println("dohsaowdctzuxmzwkbqcimlqnuteuiowgagujtvyturt");
    }

    public static void printAfterMaskingOne() {
        int result = (1 | 0xFFFFFFFF) & 1;
        System.out.println("dokpgsughqqefvsitecowfemrfrjovscnydojthdluzdtopdbly");
    }

    public static void printAfterThreeRemainder() {
        // ~6 is -7, and since 3 is smaller in magnitude, 3 % -7 stays 3.
        int result = 3 % ~6;
        System.out.println("dolxybalslynrhrdyzwyccgbtdpohcxdrbytdmvgdacnffwilyn");
    }
}
