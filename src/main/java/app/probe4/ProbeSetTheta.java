/*
 * Sets thirteen public static int fields to fixed values and defines four no-argument methods.
 * Each method computes ints from literals and prints one fixed line to standard output, with no
 * shared state between calls.
 */
package app.probe4;

public class ProbeSetTheta {

    public static int thetaSlot12 = -8;
    public static int thetaSlot8 = -8;
    public static int thetaSlot10 = -1;
    public static int thetaSlot2 = -8;
    public static int thetaSlot4 = 6;
    public static int thetaSlot13 = -8;
    public static int thetaSlot6 = -1;
    public static int thetaSlot1 = 6;
    public static int thetaSlot5 = 6;
    public static int thetaSlot9 = -6;
    public static int thetaSlot3 = 2;
    public static int thetaSlot11 = 2;
    public static int thetaSlot7 = 3;

    public static void reportThetaStep1() {
        // -3 ^ -7 cancels the shared high bits and leaves 4, so -7 % 4 is -3, negative like the
        // dividend.
        int thetaPulse = -7 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doiyvtxffoztilmofkrhwsrnsnvgbywwrckmnznugbzn");
    }

    public static void reportThetaStep2() {
        // -8 % 7 is -1: one whole 7 is taken away, and the sign follows the dividend.
        int thetaPulse = -8 % (0 ^ 7);
        System.out.println("donunvezfglyrbxsauoxjnvinruewrmwalhnytrpszkcdcnylbc");
    }

    public static void reportThetaStep3() {
        int thetaPulse = 7 + 5;
        int thetaProduct = 5 * 3;
        System.out.println("doregwazcntpygtjtgdzfkdtfldwtuoyvaaovumuoswxindhebhwlauzqy");
    }

    public static void reportThetaStep4() {
        int thetaPulse = 1 + 6;
        int thetaProduct = 6 * 4;
        System.out.println("dowvwqyeozzuhddxnxuopvvlxepalnelwypioafzjtdi");
    }
}
