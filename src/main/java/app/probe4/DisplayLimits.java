/*
 * Keeps eleven public static int settings, all starting between -8 and 7, beside four report
 * methods. Each method computes local int constants and prints one fixed line to standard output,
 * reading no fields, so any call order works.
 */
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

    public static void reportDisplayRefresh() {
        // Any x ^ ~x sets every bit, giving -1, and any int % -1 is 0, so this value is 0.
        final int dummyDisplayRefresh = -2 % (0xFFFFFFFE ^ ~0xFFFFFFFE);
        System.out.println("docrvpfwtrgcpjhdvnzfsfbmgkfsfhadbuoyebosjburnsewnxylteuxtq");
    }

    public static void reportDisplayResize() {
        final int dummyDisplayResize = -8 % (0x00000001 ^ ~0x00000001);
        System.out.println("dojcbtdvedkdwzyfbjpwwgaiedxoudvxtyfqbgyppowb");
    }

    public static void reportDisplayRotate() {
        final int dummyDisplayRotate = (2 + 5);
        final int dummyDisplayRotateLoop = (5 * -5);
        System.out.println("dolrdauviytzhvqkjzofifhipjxzqfoqdhxkjajsjbezelljenj");
    }

    public static void reportDisplayDone() {
        // 4 ^ 2 is 6, and -7 % 6 is -1 because the remainder keeps the dividend's sign.
        final int dummyDisplayDone = (-7 % (0x00000004 ^ 0x00000002));
        System.out.println("doylabaivgayywoaahmjytheukzgijytdoldwruvtpkkahatanw");
    }
}
