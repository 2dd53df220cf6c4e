/*
 * Nine static no-argument methods each compute values from int literals alone, keep them in locals
 * and print one fixed string. Nothing is returned and no field is read, so each call stands on its
 * own.
 */
package android;

public class ExpressionTraceFirst {
    public static int constantTen = -7;
    public static int constantEleven = -7;
    public static int constantTwelve = 1;
    public static int constantOne = -1;
    public static int constantTwo = -2;
    public static int constantThree = 2;
    public static int constantFour = -5;
    /**
     * constantFive has no initializer and holds 0 until something assigns it.
     */
    public static int constantFive;
    public static int constantSix = -1;
    public static int constantSeven = -3;
    public static int constantEight = 3;
    public static int constantNine = -7;

    public static void traceStepOne() {
        // The OR gives 0xfffffffe (-2) and ~5 is -6. -2 & -6 clears bit 2, leaving -6.
        int calculationResult = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doadlvfgoulbqkbqavmlcalxzlditkjoigtnjdfttryl");
    }

    public static void traceStepTwo() {
        int calculationResult = 6 - 2;
        int productResult = -2 * -5;
        System.out.println("doavihmtqqdbtrzaotoaoaoenrvgadrvdbbgliybbsqt");
    }

    public static void traceStepThree() {
        // -3 | -8 is -3, and ~2 is also -3, so the AND returns -3.
        int calculationResult = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("docycvfijjvwzsagnckanrmzmgpztoxugorjgrpzxngpzbdgfif");
    }

    public static void traceStepFour() {
        // 3 | 0xfffffff8 is -5, and masking with 3 keeps the low two bits, giving 3.
        int calculationResult = (3 | 0xfffffff8) & 3;
        System.out.println("doeuzhfbarimteimuskbahuibmgkbtuawlrwggalwzklwqgmzvdbwyeubw");
    }

    public static void traceStepFive() {
        int calculationResult = (4 | 3) & 4;
        System.out.println("dofroucggvzxscwntfonomsaxoahygarqfifwqduwoldginmhjbmzuzibf");
    }

    public static void traceStepSix() {
        int calculationResult = -6 - 6;
        int productResult = -6 * 2;
        System.out.println("dohxiphnmfnsyfbxillftlgpsdxhxukmmkbzcooayymppjytdwskhhhjtr");
    }

    public static void traceStepSeven() {
        int calculationResult = -4 - 8;
        int productResult = -8 * -6;
        System.out.println("dopijxaxvsddasxmdlxsjrogwqsslbasbakceczqhixu");
    }

    public static void traceStepEight() {
        // Every operand is zero, so the result is 0.
        int calculationResult = (0 | 0) & 0;
        System.out.println("doqqvvzkmujjncinewlgvpbycmiergduplvbreytdzchsozuszgggodxvr");
    }

    public static void traceStepNine() {
        // 2 ^ 7 is 5, so 4 % 5 gives 4.
        int calculationResult = 4 % (2 ^ 7);
        System.out.println("dosvbfnebuuxlgvyqajfedabzffdrglkjiyiuuodkoccymwamkc");
    }
}
