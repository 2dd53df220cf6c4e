/*
 * Pairs public static int fields with parameterless static methods. Each method computes a
 * constant expression (a difference and product, a remainder or a bit mask) into locals and prints
 * one fixed line to standard output.
 */
package app.probe3;

public class ProbeCharlie {

    public static int valueTen = -4;
    public static int valueOne = -3;
    public static int valueTwo = -6;
    public static int valueThree = 1;
    public static int valueFour = 6;
    public static int valueFive = -7;
    public static int valueSix = -5;
    public static int valueSeven = -7;
    public static int valueEight = -6;
    public static int valueNine = 3;

    public static void reportOne() {
        // 0xFFFFFFF9 ^ 1 is -8, so -6 % -8 is -6.
        int valueAModN = -6 % (0xFFFFFFF9 ^ 1);

        System.out.println("dobogxmulljzxmggbfaqlifqozroavavzpsxgundbfjbltozgzg");
    }

    public static void reportTwo() {
        int valueAMinusB = -8 - 2;
        int valueCMulD = -2 * -4;

        System.out.println("dofkzgfxuplnahujzgrxpfydfvlsiapxrjdgrwvhxdltqxtgfwa");
    }

    public static void reportThree() {
        int valueAMinusB = -1 - 2;
        int valueCMulD = -2 * 6;

        System.out.println("dohtyjegcxpsdllswhhblqlbhomasggoebwrhrxjlwglbccjhgyvkcvsig");
    }

    public static void reportFour() {
        int valueAMinusB = 4 - 7;
        // Two negative factors give 56, and 4 - 7 above gives -3.
        int valueCMulD = -7 * -8;

        System.out.println("dombfevnotanwrenrdlkzltemhbfmmapmkiwtpqqmkor");
    }

    public static void reportFive() {
        // XOR with all-ones flips the bits of 3, giving -4, so -8 % -4 is 0.
        int valueAModN = -8 % (0xFFFFFFFF ^ 3);

        System.out.println("dorexoahpnipydqactlbmiiubmuypwbljfycvhcalcsj");
    }

    public static void reportSix() {
        // 0xFFFFFFFB | 6 sets every bit (-1), so the ~4 mask leaves -5.
        int valueAAndB = (0xFFFFFFFB | 6) & ~4;

        System.out.println("dowraoboukekypokzaemdsmikdbgdibfnmiijuaoaunvtllnghi");
    }
}
