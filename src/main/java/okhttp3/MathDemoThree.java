/*
 * Computes literal integer expressions in static steps, printing one constant line per step; the
 * public static fields play no part in them.
 */
package okhttp3;

public class MathDemoThree {

    public static int value1 = -2;
    public static int value2 = 3;
    public static int value3 = -4;
    public static int value4 = -2;
    /**
     * Starts at 0 for want of an initializer, like value10.
     */
    public static int value5;
    public static int value6 = 7;
    public static int value7 = -2;
    public static int value8 = 6;
    public static int value9 = 7;
    public static int value10;
    public static int value11 = -2;
    public static int value12 = -1;
    public static int value13 = -3;
    public static int value14 = -1;

    public static void runStepOne() {
        int result1 = (-3 | 7) & ~2;
        System.out.println("dodytlkvduthqulunldxuwnmppmohixsucojwcaqmwbvlsifchvvzylggr");
    }

    public static void runStepTwo() {
        // 4 ^ ~4 is -1, so -8 % -1 is 0.
        int result1 = -8 % (4 ^ ~4);
        System.out.println("doogtiqvxatqouvqntprkhlpbsfjexnnhyzgtafcoacaquwtrwx");
    }

    public static void runStepThree() {
        int result1 = (2 | 6) & 2;
        System.out.println("douwamnfcykkmlyvsawggmzncswricetwrqihykfvzajlknmnlo");
    }

    public static void runStepFour() {
        // -2 | 0 stays -2, and ~1 is also -2, so the result is -2.
        int result1 = (-2 | 0) & ~1;
        System.out.println("doyyfbcgrzmfjpupwnonckelzhwlshzsmmlphvveziidoklgyca");
    }
}
