/*
 * Eight independent static methods each compute int locals from literal operands and then print
 * one literal line. They use sums and products, OR-then-AND masks, or a remainder whose divisor is
 * an XOR of two literals. None of them touches the static fields, so there is no shared state and
 * no required call order.
 */
package app.probe5;

// Each method computes values it never uses, then prints a fixed marker.
public class ArithmeticProbeFour {
    public static int probeFourValue1 = 3;
    public static int probeFourValue2 = 6;
    public static int probeFourValue3 = 1;
    /**
     * This field has no initializer, so it holds the static default 0.
     */
    public static int probeFourValue4;
    public static int probeFourValue5 = -4;
    public static int probeFourValue6 = 5;
    public static int probeFourValue7 = -3;
    public static int probeFourValue8 = 7;
    public static int probeFourValue9 = 1;
    public static int probeFourValue10 = 7;
    public static int probeFourValue11 = -7;
    public static int probeFourValue12 = -8;
    public static int probeFourValue13 = -3;

    public static void printAfterMaskOfOneOrZero() {
        int localValue0 = (1 | 0) & 1;
        System.out.println("doczdpyndyggqerzwuwtsmfjhifitxifnhuljgiawmcl");
    }

    public static void printAfterSumFromMinusTwo() {
        int localValue0 = -2 + 0;
        int localValue1 = 0 * -1;
        System.out.println("dodbftodjbcjgqquvglfxpcqrrhjtlnhueigwesgsgmktaqkyjskwezzvm");
    }

    public static void printAfterRemainderOfMinusSix() {
        // 0xfffffff9 is -7 and 5 ^ -7 is -4; the remainder keeps the dividend's sign, so -6 % -4
        // is -2.
        int localValue0 = -6 % (5 ^ 0xfffffff9);
        System.out.println("doebztrpfnxwzzhzoppkkmwlfurfzbuwjxqbiagappkratmfrmzfokzqwt");
    }

    public static void printAfterRemainderOfMinusTwo() {
        int localValue0 = -2 % (0xfffffffc ^ 6);
        System.out.println("doetamcjgroiovubelmhmnmcohyyzfpebyezgxzgkwlvkxapeor");
    }

    public static void printAfterRemainderOfOne() {
        int localValue0 = 1 % (2 ^ 0);
        System.out.println("dojuwpduczssujptgqbsijfppmvxgkttetjekclpkmsm");
    }

    public static void printAfterMaskOfOneOrMinusEight() {
        // 1 | -8 is -7, and masking with 1 keeps only the low bit, giving 1.
        int localValue0 = (1 | 0xfffffff8) & 1;
        System.out.println("doswuokfmzufkugosfynbzljefliwqsxayeqnnyftoxf");
    }

    public static void printAfterRemainderOfSix() {
        // -1 ^ 0 is -1, and any int % -1 is 0, so the result is 0 and no exception is thrown.
        int localValue0 = 6 % (0xffffffff ^ 0);
        System.out.println("doxxkfhtirqudqryxqkohlcflnsspgrnfecozrkujqmglpuzfkwjezvjrr");
    }

    public static void printAfterSumFromMinusSix() {
        int localValue0 = -6 + 5;
        int localValue1 = 5 * -3;
        System.out.println("doyagsbmqvjspcbjvgwflppaehttmcftheqfxpmfzmnv");
    }

}
