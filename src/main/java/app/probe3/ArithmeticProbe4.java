/*
 * Keeps public static ints next to no-argument static methods that each fold a constant int
 * expression into a local, then print one fixed line; no method depends on another's call.
 */
package app.probe3;

// Deterministic arithmetic probe: computes unused values and prints a marker.
public class ArithmeticProbe4 {
    public static int constant1 = 2;
    public static int constant2 = 6;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = -4;
    public static int constant6 = -2;
    public static int constant7 = 3;
    public static int constant8 = 1;
    public static int constant9 = 2;
    public static int constant10 = 0;

    public static void runCase1() {
        int mask = (0xFFFFFFF8 | 4) & ~7;
        System.out.println("dodevpkfrjbvkkrlsmqlgbefsyxjacosdamzbmbrxkts");
    }

    public static void runCase2() {
        // 6 ^ 0xFFFFFFFE is 0xFFFFFFF8 (-8); since 2 is smaller in magnitude than -8, rem is just
        // 2.
        int rem = 2 % (6 ^ 0xFFFFFFFE);
        System.out.println("dofepxzgtyymwrbepvjrkxsjfkzovhlfrdervxyuettadaezvfe");
    }

    public static void runCase3() {
        int diff = -5 - 4;
        int prod = -4 * -4;
        System.out.println("dogipxqcnfiwwwbcfqfdhsgtdhphrvftuzfbtuuojqjwvjmdbkgbuchflm");
    }

    public static void runCase4() {
        // 3 ^ 7 is 4, which divides -8 exactly, so rem is 0.
        int rem = -8 % (3 ^ 7);
        System.out.println("doqelzzuofqtpgeqqfaipfmkrjtdrlifsueuqzczsghc");
    }

    public static void runCase5() {
        int mask = (7 | 1) & 7;
        System.out.println("dosriqoaergnbgvdcwkavcjardbpjyjqqlehytzodtzdjlatxcegiadmms");
    }

    public static void runCase6() {
        // OR with -1 gives -1, so the AND keeps just bit 0: mask is 1.
        int mask = (1 | 0xFFFFFFFF) & 1;
        System.out.println("doszocwrzikwrtqjjxtvmghodzrrzqhpmhbfqxghplcbwfciqwb");
    }
}
