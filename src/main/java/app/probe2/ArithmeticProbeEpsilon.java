/*
 * Keeps twelve public static int fields and eight static methods that each evaluate a constant
 * expression and print one fixed line. No method depends on a field or on an earlier call. Several
 * of the remainder steps divide by a negative number built with XOR, and there the result follows
 * the sign of the dividend.
 */
package app.probe2;

public class ArithmeticProbeEpsilon {

    public static int value1 = 3;
    public static int value2 = -3;
    public static int value3 = 2;
    public static int value4 = 2;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = -2;
    public static int value8 = 3;
    public static int value9 = -5;
    public static int value10 = 5;
    public static int value11 = -6;
    public static int value12 = 7;

    public static void computeStepOne() {
        int result = -8 - 2;
        int result2 = -2 * 7;
        System.out.println("doaufxmbnamemmyqbplttlfcbuntietmlidipbdmbyhsuxgthkz");
    }

    public static void computeStepTwo() {
        int result = -3 % (7 ^ 5);
        System.out.println("doftrpxqhvenyfapokrtxkpfbmzljunedrhtniztulzktywzbvd");
    }

    public static void computeStepThree() {
        int result = 7 + 1;
        int result2 = 1 * -2;
        System.out.println("dogytlkttigaseiqbzmzsudnhenulxescndtbrischfylueckrj");
    }

    public static void computeStepFour() {
        int result = (6 | 0xfffffffe) & 6;
        System.out.println("dosdjhtwwuvbokjgislqrpoytnydvzlpinywgausnroj");
    }

    public static void computeStepFive() {
        // 1 ^ ~6 is ~7, or -8, so -1 % -8 stays -1.
        int result = -1 % (1 ^ 0xfffffff9);
        System.out.println("dosvnqrcjaveuhgmwlxeassolgwugofuqjyzddzhnletvyhtzgd");
    }

    public static void computeStepSix() {
        // Any value XORed with its own complement has every bit set, so the divisor is -1 and 3 %
        // -1 is 0.
        int result = 3 % (0xfffffff8 ^ ~0xfffffff8);
        System.out.println("dosykevkvnukvjqbwiftammziytcaaeazdbtcaalnccjmpyjxps");
    }

    public static void computeStepSeven() {
        // 0 ^ ~0 is -1, so the remainder is 0.
        int result = 1 % (0 ^ ~0);
        System.out.println("douareplgnhzjgxhbfkyylkelcqzjoqowidmynrudifmcuopbutxokwckq");
    }

    public static void computeStepEight() {
        int result = (5 | 7) & 5;
        System.out.println("doxsqmlskvitkshwzwiufxjcnszjfkiehytqvjkoaushbsfgbaq");
    }

}
