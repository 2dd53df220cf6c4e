package app.probe2;

/**
 * Holds eleven public, non-final int fields and five static runStep methods; each method evaluates
 * constant integer expressions into locals and prints one fixed line, sharing no state, so calls
 * can happen in any order.
 */
public class ProbeBlockTwo {

    public static int probeValue1 = -7;

    public static int probeValue2 = -8;

    public static int probeValue3 = -3;

    public static int probeValue4 = 5;

    public static int probeValue5 = -1;

    public static int probeValue6 = -8;

    public static int probeValue7 = -1;

    public static int probeValue8 = -8;

    public static int probeValue9 = 7;

    public static int probeValue10 = 4;

    public static int probeValue11 = -1;

    public static void runStepOne() {
        int a = 0 - 6;
        // Multiplying by 0 makes b 0 whatever a holds.
        int b = -6 * 0;
        System.out.println("doedepfovvmypfcfrrjxhcbeqabbwjpqwgolfakajacqmwkeftmdazmcqa");
    }

    public static void runStepTwo() {
        // 5 ^ 0xfffffffd is 0xfffffff8, or -8, so a is 1 % -8, which is 1.
        int a = 1 % (5 ^ 0xfffffffd);
        System.out.println("dojhjztszdvknzgnwblankbdkuqerjoycijiwedznczynmkxmwslxvqxvg");
    }

    public static void runStepThree() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0, so a is 0.
        int a = -5 % (4 ^ 0xfffffffb);
        System.out.println("dolgvbjqraqgiogakrupxvcxmpwtlufngmfiqjrubnotwwrlgcgjsoripo");
    }

    public static void runStepFour() {
        int a = -2 + 6;
        int b = 6 * 4;
        System.out.println("donspygqvgzmwandkakjwnjatatdkepqopxmzuajhzdu");
    }

    public static void runStepFive() {
        // 0xfffffff8 ^ 0xfffffffe is 6, so the divisor is nonzero and a is 0 % 6, which is 0.
        int a = 0 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doqoxhfpxrsxmmkkdqyjssuqcagrmmqhoqzbjjqffiof");
    }

}
