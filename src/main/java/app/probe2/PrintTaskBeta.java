/*
 * Holds eleven public static int values and seven no-argument methods that each work out an
 * integer from literals into locals, then print one fixed line to standard output.
 */
package app.probe2;

public class PrintTaskBeta {
    public static int betaSlot1 = -3, betaSlot2 = 7, betaSlot3 = 2, betaSlot4 = -2,
            betaSlot5 = 0, betaSlot6 = 3, betaSlot7 = 0, betaSlot8 = 2,
            betaSlot9 = 4, betaSlot10 = 3, betaSlot11 = 6;

    public static void logBetaFirst() {
        // 0xfffffff9 | 5 is 0xfffffffd (-3); ANDing with ~6, which is 0xfffffff9, clears bits 1
        // and 2, giving 0xfffffff9, or -7.
        int result = (0xfffffff9 | 5) & ~6;
        System.out.println("dobceupgwcapfpqpvqflblqvovpbvtrvmodvowxvynfr");
    }

    public static void logBetaSecond() {
        int difference = 0 - 8;
        // Two negatives multiply to a positive: -8 * -4 is 32.
        int product = -8 * -4;
        System.out.println("dojndqwqyuehyypcgsupwrncsixgarfrumajvyaczquysprtfhj");
    }

    public static void logBetaThird() {
        int result = (3 | 0xfffffff8) & 3;
        System.out.println("dolfgwkxjvgdqrriocrzogalobsirpbtpxylwwnklkkj");
    }

    public static void logBetaFourth() {
        int sum = 1 + 1;
        int product = 1 * -4;
        System.out.println("dophwrdpqwyvxafktteljhfiefalhbthwiufyfsmdsse");
    }

    public static void logBetaFifth() {
        int sum = 5 + 6;
        int product = 6 * -6;
        System.out.println("dorypcihswnlekgapypalhlmrqeteleswhstxwpsukqf");
    }

    public static void logBetaSixth() {
        // The OR gives 0xfffffffc (-4); & ~7 clears the low three bits, leaving -8.
        int result = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dowguutqqgonnlyghirsqgwokcrdathsqmfnmodgiiankecfvyz");
    }

    public static void logBetaSeventh() {
        int sum = -5 + 6;
        int product = 6 * -7;
        System.out.println("dozovsvgbmfnjeoldkecqmvazsjnnfytjyyovfvdribijioqjcb");
    }
}
