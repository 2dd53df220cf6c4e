/*
 * Declares eleven public static int fields and four static methods. Each method evaluates literal
 * integer arithmetic into locals before printing a fixed line, and the methods never read the
 * fields.
 */
package android;

public class ProbeTableTwo {
    public static int slotOne = -7;
    public static int slotTwo = 5;
    public static int slotThree = 4;
    public static int slotFour = -4;
    public static int slotFive = -3;
    public static int slotSix = 3;
    public static int slotSeven;
    public static int slotEight = -4;
    public static int slotNine = 1;
    public static int slotTen = 6;
    public static int slotEleven = -4;

    public static void runProbeOne() {
        // -5 ^ 7 is -4, and 6 % -4 is 2, positive like the dividend.
        int remainder = 6 % (-5 ^ 7);
        System.out.println("doekqdyeajgzqiutbmvgxecqiqfmavsibstrtzxkiwzg");
    }

    public static void runProbeTwo() {
        // 4 ^ -2 is -6, so -7 % -6 is -1.
        int remainder = -7 % (4 ^ -2);
        System.out.println("dojdslsslaimzescfedqtpucdcdxykongbaplxoxdttc");
    }

    public static void runProbeThree() {
        int remainder = 0 % (-4 ^ 7);
        System.out.println("dovecoxlkdhyumxfmmmfuxeslrwfajuuzquvahiwlfccoioygpv");
    }

    public static void runProbeFour() {
        int difference = 1 - 5;
        int product = -5 * -8;
        System.out.println("dozsqyvlfdobaxldfryxxocabokybewlkrqdbdcjghooeyxmxsu");
    }
}
