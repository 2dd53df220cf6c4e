/*
 * Holds fourteen public static int fields and four static methods. Each method computes integer
 * expressions from literals alone and prints one fixed string, and none of them uses the fields.
 */
package android;

public class ProbeTableOne {
    public static int slotOne = 4;
    public static int slotTwo = -2;
    /**
     * slotThree and slotEight take the default value 0.
     */
    public static int slotThree;
    public static int slotFour = -2;
    public static int slotFive = -1;
    public static int slotSix = 6;
    public static int slotSeven = -2;
    public static int slotEight;
    public static int slotNine = -3;
    public static int slotTen = -8;
    public static int slotEleven = 5;
    public static int slotTwelve = -8;
    public static int slotThirteen = 5;
    public static int slotFourteen = -8;

    public static void runProbeOne() {
        int difference = 3 - 6;
        int product = -6 * 3;
        System.out.println("dojmsjpozbrwyztmnjtivwchikrgkvuvnzhunbkviczfzfqkulf");
    }

    public static void runProbeTwo() {
        int masked = (7 | 5) & 7;
        System.out.println("doncdhriddgvjzszymyyatxwhdtgmypbsuraglxddzyv");
    }

    public static void runProbeThree() {
        int masked = (6 | 1) & 6;
        System.out.println("dothtrslwdtszqndbevqgbybvebasorlpgbkkivzedwzaoultgy");
    }

    public static void runProbeFour() {
        // -8 ^ 7 is -1, so -5 % -1 is 0 and the divisor can never raise ArithmeticException.
        int remainder = -5 % (-8 ^ 7);
        System.out.println("dountufsojruaolweofdphstmovubucxchcoslvgmbdqprxosdtgtbgkza");
    }
}
