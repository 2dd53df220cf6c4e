/*
 * Groups public static int fields with eight static methods, each computing locals from a constant
 * expression and then writing one fixed line to standard output. The methods do not use the fields
 * or each other. Every remainder divisor is nonzero, so each call always completes with just its
 * print.
 */
package app.probe3;

// Unused values; each method computes throwaway locals and prints a fixed token.
public class ConstantTableEpsilon2 {
    public static int unusedValueTen = -2;
    public static int unusedValueOne = -8;
    public static int unusedValueTwo = 3;
    public static int unusedValueThree = 6;
    public static int unusedValueFour = 2;
    public static int unusedValueFive = 7;
    public static int unusedValueSix = -6;
    public static int unusedValueSeven = -3;
    public static int unusedValueEight = -7;
    public static int unusedValueNine = -1;

    public ConstantTableEpsilon2() {
    }

    public static void printNoopOne() {
        // 0xfffffffd | 7 sets every bit (-1), and AND with ~2 clears bit 1, giving -3.
        int result = (0xfffffffd | 7) & ~2;
        System.out.println("doakuxauplzwwbdflffqmahvbfyrazdkgnfewzwhelgerjdwclm");
    }

    public static void printNoopTwo() {
        // The two literals differ only in bit 1, so the divisor is 2 and -8 % 2 is 0.
        int result = -8 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doffiozjtphppiwyjliylatcdrccopmuhhquzrqhhvrqxctuzec");
    }

    public static void printNoopThree() {
        int result = -6 - 7;
        int product = -7 * 1;
        System.out.println("dogwxvxrmlyggvnzdkzpaptyrvgpceyinsibcsftyzqmfrjmxfasurvhbi");
    }

    public static void printNoopFour() {
        // 1 ^ 7 is 6; the remainder keeps the dividend's sign, so -1 % 6 is -1.
        int result = -1 % (1 ^ 7);
        System.out.println("dojrrtenxxdbvffowqvemeegcfuowhryogrprvuprxfaaiktijqwbwgzqd");
    }

    public static void printNoopFive() {
        // XOR with its own complement yields -1 rather than 0, so 1 % -1 is 0 and nothing is
        // thrown.
        int result = 1 % (0xfffffffd ^ ~0xfffffffd);
        System.out.println("doltlbglnrztymndtstrvcuwlwsvxngfvxrxstwxpsxjrfffvqrfzxgryo");
    }

    public static void printNoopSix() {
        int result = 6 - 8;
        int product = -8 * 3;
        System.out.println("doqdbqmxuednhirbzrvbqpjdfayhcknltduuewpzvkbmmjvlcxekfzoxmm");
    }

    public static void printNoopSeven() {
        // 0xfffffffe ^ 4 is 0xfffffffa, which is -6; since 3 is smaller than 6 in magnitude, -3 %
        // -6 is -3.
        int result = -3 % (0xfffffffe ^ 4);
        System.out.println("doqffnooqxavgnozeftvafnrvwsarznhiqbgovvvvfsmpavirzlyurykez");
    }

    public static void printNoopEight() {
        // 4 | 5 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int result = (4 | 5) & 4;
        System.out.println("doqjtmpmilijyzvmbbubjisnpmrsrbplnahjbcvngwjocpwrcxdxphkeed");
    }
}
