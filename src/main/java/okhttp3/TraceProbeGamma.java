/*
 * Holds ten public static int fields, set at class initialization, and four static methods. Each
 * method computes a local int from constants and prints one fixed line to standard output.
 */
package okhttp3;

public class TraceProbeGamma {
    public static int slotOne = -5;
    public static int slotTwo = -4;
    public static int slotThree = -2;
    public static int slotFour = -8;
    public static int slotFive = 7;
    public static int slotSix = -6;
    public static int slotSeven = -5;
    public static int slotEight = 0;
    public static int slotNine = -1;
    public static int slotTen = -3;

    public static void runStepOne() {
        // 7 ^ -7 = -2, and -6 % -2 = 0.
        int localValue = -6 % (int)(7^-7);
        System.out.println("dodegslmqnkgfeytdjqdfzbbqgkfnpjmxtzcbylbxqgejuuvcol");
    }

    public static void runStepTwo() {
        int localValue = (-2 | 0) & ~1;
        System.out.println("doicnzigzaexilewrfyofpsxrvmpdyekjvkftzkltrrgammirgwfaowubl");
    }

    public static void runStepThree() {
        // -7 | -3 = -3 and ~6 = -7, so -3 & -7 = -7.
        int localValue = (-7 | -3) & ~6;
        System.out.println("doikmlvedevhcbfgipvpqgcvhtcaamvhjqcyexcmswlkoxmgvjfsyqeywn");
    }

    public static void runStepFour() {
        int localValue = (4 | 1) & 4;
        System.out.println("dorjoxlygblmjwtvsgkgvfrgditmecrujdxstbazbiph");
    }

}
