/*
 * Sets public static int fields to fixed literals and supplies methods that compute local ints
 * from literal XOR, remainder, OR, AND, subtraction and multiplication, then print a fixed string.
 * No method reads or writes the fields.
 */
package app.probe;

/**
 * Static counters and methods that print their own generated names.
 */
public class SignalProbes {

    public static int samplePeriod = 5;
    public static int frameCount = 1;
    public static int phaseShift = -5;
    public static int offsetBias = 4;
    public static int startIndex = -4;
    public static int endIndex = -3;
    public static int stepRatio = -3;
    public static int toleranceLevel = 1;
    public static int dutyCycle = -7;
    public static int echoDelay = -8;
    public static int sweepRate = 6;
    public static int carrierGain = -1;
    public static int noiseFloor = 6;

    public static void checkModuloWithMask() {
        // The shared high bits of the two hex values cancel under XOR, leaving 2, so value is -2 %
        // 2, which is 0.
        int value = -2 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doekisnyscnqnmtronafgljabouceixpjelncnlfiotn");
    }

    public static void checkMaskSeven() {
        // OR with 0xffffffff forces -1, so AND with 7 returns 7 itself.
        int value = (7 | 0xffffffff) & 7;
        System.out.println("dohbwhuerwditxkukexhjbgobbuxrrvzrkikwhbioatqyerixujjcdvkms");
    }

    public static void checkDifferenceSix() {
        // 2 - 3 is -1, and -3 * 6 is -18.
        int value = 2 - 3;
        int product = -3 * 6;
        System.out.println("doosohetpctvwubuozukbsdbbfjcdwbbfvuuzbbnioeudllsiroxisjhtn");
    }

    public static void checkNegativeDoubleSeven() {
        // -7 - 7 is -14, and -7 * -2 is 14.
        int value = -7 - 7;
        int product = -7 * -2;
        System.out.println("dozaerjoaxccpsihppxjmaxhmwnpyxehgvrotquniuwwghnkmcw");
    }

}
