/*
 * Evaluates constant int expressions into local variables in six static methods, each of which
 * then prints one fixed string. The methods use only literals, so they share no state and can be
 * called in any order. The twelve public static int fields are mutable.
 */
package android;

public class BitMaskProbe {
    public static int probeValue1 = 7;
    public static int probeValue2 = -1;
    public static int probeValue3 = 5;
    public static int probeValue4 = 1;
    public static int probeValue5 = 6;
    public static int probeValue6 = -6;
    public static int probeValue7 = -8;
    public static int probeValue8 = -1;
    public static int probeValue9 = 5;
    public static int probeValue10 = 3;
    public static int probeValue11 = 1;
    public static int probeValue12 = 0;
    public static void probeStep1() {
        // The hex literal 0xFFFFFFFf is the int -1, so -1 - 6 = -7. Then 6 | -7 sets every bit
        // (-1), and masking with ~6 leaves -7.
        int probeAccumulator1 = (6 | (0xFFFFFFFf -6)) & ~(6);
        System.out.println("doblnesselbcpavnedvibfdtdgrojlntuopvlsmucpti");
    }

    public static void probeStep2() {
        int probeAccumulator1 = (0xFFFFFFFf | (0xFFFFFFFf -1)) & ~(0);
        System.out.println("dojivlucpeiuwmlfqzjupxtnqnccdnruimrwceymsvdiftomwle");
    }

    public static void probeStep3() {
        int probeAccumulator1 = 3 - (7);
        int probeAccumulator2 = (-7) * (-4);
        System.out.println("dontnexxiugslxqduhgnqgbeybkuhdmlvymlnuymxtmoolzhqum");
    }

    public static void probeStep4() {
        // 5 ^ -6 gives -1, so 6 % -1 is 0. If the XOR ever produced 0, the % would throw
        // ArithmeticException.
        int probeAccumulator1 = 6 % (5 ^(0xFFFFFFFa));
        System.out.println("doqlnujtlgujcnponvzktzysppquzxjpsyrvrotrgkqphmosocvmtbthax");
    }

    public static void probeStep5() {
        // -2 | 6 stays -2, and ~(6 - 5) is ~1 = -2, so the AND returns -2.
        int probeAccumulator1 = (6 | (0xFFFFFFFf -1)) & ~(6 -5);
        System.out.println("dovzvydthbiigneityhhbkzbmqbflmvqwiwaolruquiudkfhyhz");
    }

    public static void probeStep6() {
        int probeAccumulator1 = (3) - (1);
        int probeAccumulator2 = (-1) * (-1);
        System.out.println("dowvsijrzcnnmjvoclbwbutkhxyqgsielzuhagmqdbvbvrgeqii");
    }

}
