/*
 * Declares fourteen initialized public static int fields and five static void methods. Each method
 * computes a literal-only int into a local and prints one fixed string literal to standard output,
 * with no shared state between calls.
 */
package app.probe2;

public class DeadCodeMathGamma {
    public static int paddingValue1 = 6;
    public static int paddingValue2 = -3;
    public static int paddingValue3 = -3;
    public static int paddingValue4 = 4;
    public static int paddingValue5 = -5;
    public static int paddingValue6 = 2;
    public static int paddingValue7 = -7;
    public static int paddingValue8 = -5;
    public static int paddingValue9 = 2;
    public static int paddingValue10 = -1;
    public static int paddingValue11 = 4;
    public static int paddingValue12 = 5;
    public static int paddingValue13 = -6;
    public static int paddingValue14 = -3;

    public static void runNoopRoutine1() {
        // The OR with 0xffffffff is -1; masking with ~7 clears the low three bits, so t is -8.
        int t = (0xfffffff8 | 0xffffffff) & ~7;
        String v5 = "doepmmkqzxadepnvcohhkttopaaqctbjyegkuqvwqpxsqmnwlpaquxggbp";
        System.out.println(v5);
    }

    public static void runNoopRoutine2() {
        int temp3 = (3 + 6);
        int t1 = (6 * 7);
        String w = "dogwrezjdbltlquvaxcndemskobyaieqjkwbrwzhnniooxiglkb";
        System.out.println(w);
    }

    public static void runNoopRoutine3() {
        // 0xfffffff9 | 2 is -5, and & ~6 (-7) clears bit 1 again, so internal6 is -7.
        int internal6 = (0xfffffff9 | 2) & ~6;
        String internal2 = "domgzvsuiwqiprjfermonvglcvgfyghibfxqqprmylcf";
        System.out.println(internal2);
    }

    public static void runNoopRoutine4() {
        // 0xfffffffa ^ 0xfffffff8 is 2, so buf1 is 6 % 2 = 0.
        int buf1 = (6 % (0xfffffffa ^ 0xfffffff8));
        String internal1 = "dongejctbvydzrvkgyrawzcehugtssasjtjruebirvnu";
        System.out.println(internal1);
    }

    public static void runNoopRoutine5() {
        // 7 | 0xfffffffa sets every bit, giving -1, so & 7 leaves t5 = 7.
        int t5 = (7 | 0xfffffffa) & 7;
        String template3 = "dovasbdiiyiykdibjufughepbwjialiajtudwrhqgkbsmgqejue";
        System.out.println(template3);
    }
}
