/*
 * Five runPhase methods each fold small constants into an int local and print one fixed line to
 * standard output. They neither read nor write the thirteen stepValue fields and need no call
 * order.
 */
package app.probe3;

public class StepBatchFour {

    public static int stepValue1 = -1;
    public static int stepValue2 = -2;
    public static int stepValue3 = -2;
    public static int stepValue4 = -7;
    public static int stepValue5 = -5;
    public static int stepValue6 = 2;
    public static int stepValue7 = 3;
    public static int stepValue8 = -4;
    public static int stepValue9 = -3;
    public static int stepValue10 = -8;
    public static int stepValue11 = 5;
    public static int stepValue12 = -4;
    public static int stepValue13 = -4;

    public static void runPhase1() {
        int loc = 1 + 5;
        int loc2 = 5 * 0;
        System.out.println("dodnpaoevqsjwtztnogszruyexpcwmyxplrdtrqydxxr");
    }

    public static void runPhase2() {
        // The XOR leaves only bit 0 set, giving 1, so 3 % 1 is 0.
        int loc = 3 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dorzingjrzhvyjywkzekcseclnatwldcpiglyxaaeiby");
    }

    public static void runPhase3() {
        int loc = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dowgpvkzjwonummmfvfgqcnxmzeftqfqtdmeafogfiwpkjfnrvw");
    }

    public static void runPhase4() {
        // 3 ^ ~3 is -1, because a value XORed with its complement is all ones; 2 % -1 is 0.
        int loc = 2 % (3 ^ ~3);
        System.out.println("dowxlduapjpbugqsufkbkcfjhlppfyrgebgxegyscsihekwmssa");
    }

    public static void runPhase5() {
        int loc = -8 + 4;
        int loc2 = 4 * -8;
        System.out.println("dozelnytsjfisklhirutlcwzwyhobtcjjjmpxinkrsytoixnsqp");
    }

}
