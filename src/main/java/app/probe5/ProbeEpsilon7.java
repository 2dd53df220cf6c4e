/*
 * Fourteen public static int fields sit beside five static methods. Each method evaluates a
 * literal expression into a local and prints one fixed line, so the output depends only on which
 * method is called.
 */
package app.probe5;

public class ProbeEpsilon7 {

    public static int constantTen = -8;
    public static int constantEleven = 3;
    public static int constantTwelve = -3;
    public static int constantThirteen = 7;
    public static int constantFourteen = -1;
    public static int constantOne = 0;
    public static int constantTwo = -3;
    public static int constantThree = 4;
    public static int constantFour = 2;
    public static int constantFive = 7;
    public static int constantSix = 2;
    public static int constantSeven = 3;
    public static int constantEight = -7;
    public static int constantNine = 7;

    public static void printStepOne() {
        // 4 ^ 1 is 5, and 4 % 5 is 4 because the dividend is smaller than the divisor.
        int localA = 4 % (4 ^ 1);
        System.out.println("dohadvqtxcysqddrdvxvhwtljrcnrkvzdxmaaqvndjzvxdbuqnw");
    }

    public static void printStepTwo() {
        int localA = 6 + 7;
        int localB = 7 * -1;
        System.out.println("dohgbajjnwvrqnifwrboxrhjgbxcuhiztafuopnavywmerselmc");
    }

    public static void printStepThree() {
        int localA = -2 % (2 ^ 1);
        System.out.println("dojxazdgpfovxphnqheaszuufpjtrhfkahwkkrpnxpiryitcwxwvsyteap");
    }

    public static void printStepFour() {
        // OR of -3 and -2 is all ones, and & ~2 clears bit 1, giving -3.
        int localA = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dovwqlsdbmhzotqcqnzkrxxyngqhweobfnozeezkuzhmnypienw");
    }

    public static void printStepFive() {
        // 7 XOR 0xfffffff9 (-7) is -2. -8 divides evenly by -2, so the remainder is 0.
        int localA = -8 % (7 ^ 0xfffffff9);
        System.out.println("dowlpgvuuumsfubsgctfbqjpjoxmhxzucslwwobehjjzjirurzp");
    }

}
