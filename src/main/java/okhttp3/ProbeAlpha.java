/*
 * Fourteen mutable static int fields sit beside eight independent static methods, each computing a
 * small int from literals and then printing one fixed line. No method reads the fields or calls
 * another, so the methods can run in any order.
 */
package okhttp3;

public class ProbeAlpha {
    /**
     * These fields are not final, so the values here are only starting values, and any code may
     * reassign them.
     */
    public static int probeConstantAlpha = 3;
    public static int probeConstantBravo = 0;
    public static int probeConstantCharlie = -2;
    public static int probeConstantDelta = 4;
    public static int probeConstantEcho = -2;
    public static int probeConstantFoxtrot = 5;
    public static int probeConstantGolf = 6;
    public static int probeConstantHotel = -2;
    public static int probeConstantIndia = 1;
    public static int probeConstantJuliet = 1;
    public static int probeConstantKilo = -4;
    public static int probeConstantLima = 7;
    public static int probeConstantMike = -2;
    public static int probeConstantNovember = -6;

    public static void printStepAlpha() {
        // 2 | -4 is -2, and masking with 2 leaves 2.
        int value = 2 | -4;
        value &= 2;
        System.out.println("doejxclhbzmemveetfpzkjzsemvrafehaaphgmswkpqxsmtgrry");
    }

    public static void printStepBravo() {
        // The divisor 0 ^ -7 is -7, and Java's remainder keeps the dividend's sign, so -4 % -7 is
        // -4.
        int value = -4 % (0 ^ -7);
        System.out.println("doimqbwppvouhcwxvsxnwybvhdgskvpzvxsxfqfbvwsw");
    }

    public static void printStepCharlie() {
        int value = -7 + 0;
        int product = 0 * -3;
        System.out.println("dollekgthvvfdlfwyhnspusbzstpaignisihvuhhpqhu");
    }

    public static void printStepDelta() {
        int value = 7 + 6;
        int product = 6 * -6;
        System.out.println("donnkvvmyoafihtyjoazmafztcszodvdslirdbkthcep");
    }

    public static void printStepEcho() {
        // ~-7 is 6 and -7 ^ 6 is -1, so the remainder is 0.
        int value = 5 % (-7 ^ ~-7);
        System.out.println("donqzcujnkzvphxofuvflpyjodaejzxpztvzzfonysqpvododdadmhuhve");
    }

    public static void printStepFoxtrot() {
        int value = -3 % (-2 ^ 5);
        System.out.println("doutrdgsxoklmrrszphxkdxbdzfcymyymklogopjbakt");
    }

    public static void printStepGolf() {
        int value = -3 | -4;
        // ~2 is -3, and -3 | -4 is already -3, so the mask leaves -3.
        value &= ~2;
        System.out.println("doxiqarbailzotydyvxfafuxnattnvoptcdaujswbrgx");
    }

    public static void printStepHotel() {
        int value = 6 | 7;
        value &= 6;
        System.out.println("doyifvpxectprydulqmzcfcmlzxvkteqveoeaescwmhmnyxlygydzjtlvl");
    }
}
