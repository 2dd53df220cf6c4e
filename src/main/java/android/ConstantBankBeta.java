/*
 * Declares twelve public static int fields and four no-argument methods that each compute a
 * constant bitwise or remainder value into a local and print a fixed string; the methods share no
 * state with the fields or with each other.
 */
package android;

public class ConstantBankBeta {

    public static int betaSlot1 = -1;
    public static int betaSlot2 = 1;
    public static int betaSlot3 = -3;
    public static int betaSlot4 = 4;
    /**
     * With no initializer this slot starts at 0.
     */
    public static int betaSlot5;
    public static int betaSlot6 = 6;
    public static int betaSlot7 = -1;
    public static int betaSlot8 = 6;
    public static int betaSlot9 = 1;
    public static int betaSlot10 = -7;
    public static int betaSlot11 = -7;
    public static int betaSlot12 = 7;

    public static void betaTrace1() {

        // 0xfffffffb | 7 is all ones, and masking off bit 2 leaves 0xfffffffb, which is -5.
        int bitAnd1 = (0xfffffffb | 7) & ~4;
        String labelA = "doaivwagncgeuxeeonpnzheoarbkxffswdjjishuokajhydxffm";
        System.out.println(labelA);
    }

    public static void betaTrace2() {

        int modVal1 = 4 % (0xffffffff ^ 2);
        String labelA = "dohmhdvpihwnhqnuwvfuzpgvhcodfstyqxhfcvkezybs";
        System.out.println(labelA);
    }

    public static void betaTrace3() {

        int bitAnd1 = (3 | 0) & 3;
        String labelA = "dooludeguijdewlgzmaymmpjieindqsnjxplwpmgcdll";
        System.out.println(labelA);
    }

    public static void betaTrace4() {

        int modVal1 = 0 % (2 ^ 5);
        String labelA = "doqousznorfcqvqcdpwthhzjkzuviadqoqnlncyvjjbu";
        System.out.println(labelA);
    }

}
