/*
 * Each method stores a constant int expression in a local and prints one fixed line to standard
 * output; the methods share no state, so call order does not change what is printed.
 */
package android;

public class TaskBatchEight {
    public static int valueTen = -8;
    public static int valueOne = 2;
    public static int valueTwo = 3;
    public static int valueThree = -4;
    public static int valueFour = 3;
    public static int valueFive = -6;
    public static int valueSix = 4;
    public static int valueSeven = -7;
    public static int valueEight = -6;
    public static int valueNine = 2;

    public static void runPhaseOne() {
        // 7 ^ 0 = 7, so valueA = 6 % 7 = 6.
        int valueA = 6 % (7 ^ 0);
        System.out.println("doipebvasnupohwfyuuezakqtgqeufocspbafppbhcyjsnpocda");
    }

    public static void runPhaseTwo() {
        int valueA = (3 | 0) & 3;
        System.out.println("dolpnzdwvpascmtdowicshdwkmddehvkdvpnfucdcrxndewziyt");
    }

    public static void runPhaseThree() {
        int valueA = (7 | 5) & 7;
        System.out.println("dovnhihlihifkyhddxzchprvyzewmxuzhrdhqsoscbojijuxhcm");
    }

    public static void runPhaseFour() {
        // The OR gives 0xffffffff (-1), and ANDing with ~7 (0xfffffff8) clears the low three bits,
        // leaving -8.
        int valueA = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doxzpidkzlmjxsuznligzfahmpegpkkuglzqkqdgoscdwzlbcip");
    }
}
