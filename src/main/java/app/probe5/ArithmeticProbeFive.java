/*
 * Nine independent static methods each build one or two int locals from literal operands and then
 * print one literal line to standard output. The locals come from a difference plus a product, a
 * remainder whose divisor is an XOR of two literals, or an OR followed by an AND-NOT mask. No
 * method reads or writes the static fields, so they share no state and can be called in any order.
 */
package app.probe5;

// Each method computes values it never uses, then prints a fixed marker.
public class ArithmeticProbeFive {
    public static int probeFiveValue1 = -8;
    public static int probeFiveValue2 =  7;
    public static int probeFiveValue3 = -3;
    public static int probeFiveValue4 =  4;
    /**
     * This field has no initializer, so as a static int it starts at 0, and probeFiveValue10 does
     * the same.
     */
    public static int probeFiveValue5;
    public static int probeFiveValue6 = -3;
    public static int probeFiveValue7 = 4;
    public static int probeFiveValue8 = -3;
    public static int probeFiveValue9 = -7;
    public static int probeFiveValue10;

    public static void printAfterDifferenceFromThree() {
        int localValue0 = 3 - 6;
        int localValue1 = -6 * -3;
        System.out.println("doaoceclferaakdecubuxwuchmmryoluywrkuctyjtpewcagsfk");
    }

    public static void printAfterRemainderOfMinusOne() {
        // The hex literal is int -3, and 4 ^ -3 gives -7; Java's % takes the sign of the dividend,
        // so -1 % -7 is -1.
        int localValue0 = -1 % (4 ^ 0xfffffffd);
        System.out.println("dohrkengiqkntobrlahupsgvfuojorawjteajqzgakne");
    }

    public static void printAfterDifferenceFromMinusEight() {
        int localValue0 = -8 - 1;
        int localValue1 = -1 * 0;
        System.out.println("doiniifnvzylreneacywbhlblprjxnintldbrdfimnxz");
    }

    public static void printAfterMaskOfMinusTwo() {
        int localValue0 = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dorruqkgaqgctrvqirkrgblnwxpknklazcmfgvnxjfcl");
    }

    public static void printAfterRemainderOfMinusSeven() {
        // 2 ^ -6 is -8, and -7 % -8 leaves -7 because the dividend is already smaller in magnitude
        // than the divisor.
        int localValue0 = -7 % (2 ^ 0xfffffffa);
        System.out.println("dosxgpsknrtwbdstkabdlehqffmfzsesqpwtswvdgygxkaaxnyvkrbywqb");
    }

    public static void printAfterMaskOfMinusOne() {
        int localValue0 = (0xffffffff | 2) & ~0;
        System.out.println("dotzdqiitksjhoabewptcgkjmjbhqhjlorvufycakooj");
    }

    public static void printAfterDifferenceFromZero() {
        int localValue0 = 0 - 4;
        int localValue1 = -4 * -3;
        System.out.println("dowdjfhaeallqpesqpodakaiuaauffcatlczrnrrbszzxfjqwsw");
    }

    public static void printAfterRemainderOfMinusFour() {
        // 4 ^ -2 is -6, so -4 % -6 is -4.
        int localValue0 = -4 % (4 ^ 0xfffffffe);
        System.out.println("doxfizwaccgnaodoyhnpzcrfvbkvzyfrtxitemxmhivh");
    }

    public static void printAfterMaskOfMinusFive() {
        // -5 | 6 sets every bit, giving -1, and clearing bit 2 with ~4 brings it back to -5.
        int localValue0 = (0xfffffffb | 6) & ~4;
        System.out.println("doxpipuhdrdvwbzspefdreqjmdnibyadvmxuqvdlfvjncarwkmn");
    }

}
