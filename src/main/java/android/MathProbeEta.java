/*
 * Static steps each compute an int constant, then print a fixed line, sharing no state and needing
 * no order.
 */
package android;

public class MathProbeEta {
    public static int valueTen = -1;
    public static int valueOne = -7;
    public static int valueTwo = 5;
    public static int valueThree = 2;
    public static int valueFour = 7;
    public static int valueFive = 2;
    public static int valueSix = -4;
    public static int valueSeven = 2;
    public static int valueEight = 0;
    public static int valueNine = 2;

    public static void runStepOne() {
        // 0 ^ 0xFFFFFFF9 is -7, so -7 % -7 is 0.
        int aVal = -7 % (0 ^ 0xFFFFFFF9);
        System.out.println("docgljysiktcxpbctmrogayihhsubtyxuuuhsrujftvdqpuowkm");
    }

    public static void runStepTwo() {
        // 4 ^ ~4 sets every bit, giving -1; any int % -1 is 0 in Java, with no exception even for
        // Integer.MIN_VALUE.
        int aVal = -1 % (4 ^ ~4);
        System.out.println("docjddahvimkqvhhdxoapwpupqiorvmubywcieaipdiocguijsanmxjzdh");
    }

    public static void runStepThree() {
        int aVal = (6 | 3) & 6;
        System.out.println("dodschqoeaibbqwialkaphkzdxjviwpwnzxfiavjzdxc");
    }

    public static void runStepFour() {
        // The OR gives -1, so the result is just ~7, which is -8.
        int aVal = (0xFFFFFFF8 | 7) & ~7;
        System.out.println("dolapzwemrepfyvfikmncsrazqaamjhbmerzxvzwrulndlplexprkdqzdk");
    }

    public static void runStepFive() {
        // 0xFFFFFFFE already has bit 2 set, so the OR stays -2, and -2 & ~1 is -2.
        int aVal = (0xFFFFFFFE | 4) & ~1;
        System.out.println("donuzdrdqplwhcuujcrhjmfvrrndyqgkurgltxrqrccgsuirubb");
    }

    public static void runStepSix() {
        int aVal = 2 % (4 ^ ~4);
        System.out.println("dosfjnnzufkgqhiilnmtvxrslssemrzzwsozyrloeuvxgtdmdnjrrexmga");
    }

}
