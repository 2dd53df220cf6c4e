/*
 * Computes pairs of small int sums, differences and products, plus one OR/AND mask pair, from
 * literals in seven static methods, each ending with a fixed println. The thirteen public static
 * fields are separate mutable state that these methods never touch. Every result fits easily in
 * int, so no step can overflow.
 */
package android;

public class ExpressionTraceProbe {
    public static int probeValue1 = 3;
    public static int probeValue2 = 5;
    public static int probeValue3 = -1;
    public static int probeValue4 = 7;
    public static int probeValue5 = -4;
    public static int probeValue6 = -7;
    public static int probeValue7 = -6;
    public static int probeValue8 = -7;
    public static int probeValue9 = -1;
    public static int probeValue10 = 7;
    public static int probeValue11 = -4;
    public static int probeValue12 = -5;
    public static int probeValue13 = 7;
    public static void probeStep1() {
        int probeAccumulator1 = (-4) + (1);
        int probeAccumulator2 = (1) * (-6);
        System.out.println("dobgoyhoqnpffafpgbdxvhxibujaoavdorldgohypuqztbmtfro");
    }

    public static void probeStep2() {
        // probeAccumulator1 is 6, and multiplying by 0 makes probeAccumulator2 0.
        int probeAccumulator1 = 5 + (1);
        int probeAccumulator2 = (1) * (0);
        System.out.println("dodtvnnvgrwldpmfkrmcuoysygzjvjpjbymjxhbcfjuaecyjxknoqcgbsk");
    }

    public static void probeStep3() {
        // 3 | 5 is 7, and & 3 brings it back to 3.
        int probeAccumulator1 = (3 | 5) & 3;
        System.out.println("doguwzhxspabtjmslvrevxaxavdokrjmcmvvewpmeqhuwwxigmihstlgvj");
    }

    public static void probeStep4() {
        // 0xFFFFFFFf - 2 is -3, whose low bits 101 already contain 5. The OR therefore stays -3,
        // and & 5 yields 5.
        int probeAccumulator1 = (5 | (0xFFFFFFFf -2)) & (5);
        System.out.println("dopsetphzqslqnocistfharypahpvxlnnlqannjoiiuzghlzfdi");
    }

    public static void probeStep5() {
        int probeAccumulator1 = (6) + (5);
        int probeAccumulator2 = (5) * (1);
        System.out.println("dotqdemzmcefxfwnovifwzfrshoikropyeqrhxkfbjwsvbkgcronnjmwtb");
    }

    public static void probeStep6() {
        // Gives -9 and -28.
        int probeAccumulator1 = -5 - (4);
        int probeAccumulator2 = -4 * (7);
        System.out.println("douoogtpfgrlcdncnwrwifscabortxfynqxuceguqqwlxclgztg");
    }

    public static void probeStep7() {
        int probeAccumulator1 = (-3) + (6);
        // The product is 6 * -4 = -24, and the sum above is 3.
        int probeAccumulator2 = (6) * (-4);
        System.out.println("doxcnjedchdqjxkuynwhqllwbtzslrmlloajxxrstfuc");
    }

}
