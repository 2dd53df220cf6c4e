/*
 * Pairs a block of mutable public static int fields with static methods that each compute a
 * constant int in a local and then print a single fixed string. The fields and methods don't
 * interact, and nothing here depends on call order.
 */
package zendetia.filler.probes;

public class ArithmeticProbeC {

    public static int sampleValue1 = -6;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -5;

    public static void printNegativeThreeRemainder() {
        // 0xfffffffb ^ 0xfffffffc is 7, so the remainder is -3; a divisor of 0 would throw
        // ArithmeticException, but this XOR can't produce one.
        int value = -3 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("domvfvpzwhomfyjwuynhtrphtbucboysjwrwcihpteazgvbfccn");
    }
    public static int sampleValue9 = 6;
    public static int sampleValue10;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = 7;
    public static int sampleValue13 = 4;
    public static int sampleValue14 = 6;

    public static void printSevenDifferenceAndProduct() {
        int value = 7 - 2;
        value = -2 * 5;
        System.out.println("doxvwkuicmpcgktuhjebujbvvlnmqygsyfpebsbqiybuczvboenspebdrb");
    }

    public static void printOneMaskedUnion() {
        int value = (1 | 3) & 1;
        System.out.println("doafbdbmxijwdjhmtlryooqpayapazasibhrwwgdnghs");
    }

    public static void printAllBitsMask() {
        int value = (0xffffffff | 4) & ~0;
        System.out.println("dotybguldnhwepzkbjilurignymyeexvkqlzczqwyvocdtpnyukuzazjpn");
    }

    public static void printTwoMaskedUnion() {
        // ORing 2 with 0xfffffffd sets every bit (-1), so the AND with 2 returns 2.
        int value = (2 | 0xfffffffd) & 2;
        System.out.println("doegxdbvotoiotwihtwqmymkocuelnzsqtagxofvugzlzjblfvjhdukkft");
    }

    public static void printSumAndProduct() {
        int value = -1 + 6;
        // The sum 5 from the line above is replaced by the product -48.
        value = 6 * -8;
        System.out.println("dopicplsajkeddmmyhqnbcpqxenkhhyzqfiqkqydxjhilrdzbtjkzwqpiy");
    }

    public static void printNegativeFourDifferenceAndProduct() {
        int value = -4 - 1;
        value = -1 * 4;
        System.out.println("dobtvrutpktoawgyblebjyqdspwjpbdwklxwxrdsgspkqtcxele");
    }

    public static void printNegativeFiveRemainder() {
        // 4 ^ 5 is 1, and any int modulo 1 is 0, so value ends at 0.
        int value = -5 % (4 ^ 5);
        System.out.println("dotkkoxvvbhinpsvhefboinxoatpsimebcwyoxadgegsbcmhyub");
    }
}
