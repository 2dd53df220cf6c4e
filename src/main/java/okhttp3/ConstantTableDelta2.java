/*
 * Holds a table of mutable integer constants and five stateless steps, each of which evaluates a
 * small integer expression and prints one fixed line to standard output.
 */
package okhttp3;

public class ConstantTableDelta2 {
    /**
     * Public static non-final fields that other code may reassign; the print steps do not touch
     * them.
     */
    public static int constantTen = -1;
    public static int constantEleven = -6;
    public static int constantTwelve = -3;
    public static int constantThirteen = 7;
    public static int constantFourteen = -6;
    public static int constantOne = -4;
    public static int constantTwo = -4;
    public static int constantThree = 2;
    public static int constantFour = -4;
    public static int constantFive = -8;
    public static int constantSix = 1;
    public static int constantSeven = 1;
    public static int constantEight = 7;
    /**
     * Has no initializer, so it holds Java's default of 0 until assigned.
     */
    public static int constantNine;

    public static void printStepOne() {
        int value = -8 - 7;
        int product = -7 * 7;
        System.out.println("dodhnbaltknjnejowpeuuswxzvzpnybpjczyhvuzwqns");
    }

    public static void printStepTwo() {
        // -2 ^ -4 cancels all shared high bits and gives 2, so value is -4 % 2 = 0.
        int value = -4 % (-2 ^ -4);
        System.out.println("dofxfhyvzqwfrepvvyfdmfviwayzwclejsfejnpzhtnsvhazotu");
    }

    public static void printStepThree() {
        int value = 0 - 6;
        int product = -6 * -1;
        System.out.println("doqwbfiyzxervzzlmhjgwsrcnoazkchaxbgdnmlkriuq");
    }

    public static void printStepFour() {
        // 4 ^ -6 is -2, and 2 % -2 is 0.
        int value = 2 % (4 ^ -6);
        System.out.println("dossibcoaxnweemndzjkuieeujsazopgmthlllvvuitkfewbnxn");
    }

    public static void printStepFive() {
        // -8 | -7 is -7, and masking with ~7 (-8) clears the three low bits, so value is -8.
        int value = (-8 | -7) & ~7;
        System.out.println("douxajjrieghrclxujyakfkgbvexdeexwxthtaagzlru");
    }
}
