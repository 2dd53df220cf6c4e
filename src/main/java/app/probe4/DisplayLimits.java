package app.probe4;

public class DisplayLimits {

    public static int displayStepTen = -8;
    public static int displayStepEleven = -1;
    public static int displayStepOne = 7;
    public static int displayStepTwo = 4;
    public static int displayStepThree = 7;
    public static int displayStepFour = -8;
    public static int displayStepFive = 6;
    public static int displayStepSix = -2;
    public static int displayStepSeven = 0;
    public static int displayStepEight = 0;
    public static int displayStepNine = -5;

    /**
     * Because the divisor is zero, this remainder is not a constant expression and is evaluated at
     * run time on each call.
     */
    public static void reportDisplayRefresh() {
        // The divisor is zero, so this throws ArithmeticException.
        final int dummyDisplayRefresh = -2 % (0xFFFFFFFE ^ 0xFFFFFFFE);
        System.out.println("docrvpfwtrgcpjhdvnzfsfbmgkfsfhadbuoyebosjburnsewnxylteuxtq");
    }

    /**
     * As above, the zero divisor keeps this from being folded at compile time, so the exception
     * occurs on every call.
     */
    public static void reportDisplayResize() {
        // The divisor is zero, so this throws ArithmeticException.
        final int dummyDisplayResize = -8 % (0x00000001 ^ 0x00000001);
        System.out.println("dojcbtdvedkdwzyfbjpwwgaiedxoudvxtyfqbgyppowb");
    }

    public static void reportDisplayRotate() {
        final int dummyDisplayRotate = (2 + 5);
        final int dummyDisplayRotateLoop = (5 * -5);
        System.out.println("dolrdauviytzhvqkjzofifhipjxzqfoqdhxkjajsjbezelljenj");
    }

    public static void reportDisplayDone() {
        // 4 ^ 2 is 6, so -7 % 6 is -1.
        final int dummyDisplayDone = (-7 % (0x00000004 ^ 0x00000002));
        System.out.println("doylabaivgayywoaahmjytheukzgijytdoldwruvtpkkahatanw");
    }
}
