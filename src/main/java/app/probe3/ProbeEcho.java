/*
 * Keeps public static int fields beside static methods. Each method computes a constant remainder,
 * mask or difference and product into locals, then prints a fixed line to standard output.
 */
package app.probe3;

public class ProbeEcho {

    public static int valueTen = 5;
    public static int valueOne = -4;
    public static int valueTwo = 2;
    public static int valueThree = -2;
    public static int valueFour = 7;
    public static int valueFive = 1;
    public static int valueSix = 1;
    public static int valueSeven = -5;
    public static int valueEight = -1;
    public static int valueNine = 5;

    public static void reportOne() {
        // 0xFFFFFFFD ^ 3 is -2, so 6 % -2 is 0.
        int valueAModN = 6 % (0xFFFFFFFD ^ 3);

        System.out.println("doihtfudfmbbshjagtxesdpfqwwtpfcomwehbjarlqmn");
    }

    public static void reportTwo() {
        // 0xFFFFFFF8 | 3 is -5, and ~7 clears the low three bits, leaving -8.
        int valueAAndB = (0xFFFFFFF8 | 3) & ~7;

        System.out.println("dooyvrynfypgytaxvlrcjinlaeqwizdybjjwotsamrirartjing");
    }

    public static void reportThree() {
        // The OR is -1, so the mask alone decides the result: ~7, which is -8.
        int valueAAndB = (0xFFFFFFF8 | 7) & ~7;

        System.out.println("dosvxlnwxwbyoqjtqzoeykwnullvpophttnehoxvwojquxgtszjzkwzxye");
    }

    public static void reportFour() {
        // The OR is -3, and ~6 clears bits 1 and 2, giving -7.
        int valueAAndB = (0xFFFFFFF9 | 0xFFFFFFFD) & ~6;

        System.out.println("doxskdghordqxianzjnpwdbywsftcqcwseidsnskfoppyscikcn");
    }

    public static void reportFive() {
        int valueAMinusB = -5 - 4;
        int valueCMulD = -4 * 4;

        System.out.println("doycxqbbffuqeojeibtqqszvlikgoutcnjkwxmwbykmdwjnezef");
    }
}
