/*
 * Pairs public static int fields with parameterless static methods. Each method computes int
 * locals from constants and prints one fixed line to standard output, and none of them touches the
 * fields.
 */
package okhttp3;

public class PrintTaskSetFive {
    public static int codeTen = -4;
    public static int codeEleven = -2;
    public static int codeTwelve = 5;
    public static int codeThirteen = 7;
    public static int codeOne = -4;
    public static int codeTwo = -3;
    public static int codeThree = -4;
    public static int codeFour = 2;
    public static int codeFive = -3;
    public static int codeSix = 3;
    public static int codeSeven = 2;
    public static int codeEight = -1;
    public static int codeNine = 2;

    public static void printStepOne() {
        int i = 1 + 2;
        int i1 = 2 * 1;
        System.out.println("doaitjtizrjntpkakqrjtshitctsrfmwtfmyvgubmivueiutayaiycdsqs");
    }

    public static void printStepTwo() {
        // -1 ^ 7 is ~7, i.e. -8; Java's % takes the sign of the dividend, so 6 % -8 = 6.
        int i = 6 % (-1 ^ 7);
        System.out.println("doaszzhjdzavjcqhgjwntmxxdplpmojwstletbgzqxxj");
    }

    public static void printStepThree() {
        int i = -5 % (6 ^ 0);
        System.out.println("dongpxatdlmxcsarvghqapcvfcstzfjesxodswelfpci");
    }

    public static void printStepFour() {
        // -2 ^ 1 flips the lowest bit and gives -1, and any int % -1 is 0.
        int i = 4 % (-2 ^ 1);
        System.out.println("dooxdraqohisbxbzpvmangkwxejqnphmiygttgyyhajmsitueyf");
    }

    public static void printStepFive() {
        int i = -4 + 1;
        int i1 = 1 * -8;
        System.out.println("dowdtxbzubrbmfhtxcheeexyzbwlkmtyzpehdcqhrxubbusfyvf");
    }

    public static void printStepSix() {
        // 2 ^ 5 = 7, so -1 % 7 = -1, keeping the dividend's sign.
        int i = -1 % (2 ^ 5);
        System.out.println("doxswnhvaecpknsxoqddqrmnfcxwvpnkfqulovnjkylz");
    }

}
