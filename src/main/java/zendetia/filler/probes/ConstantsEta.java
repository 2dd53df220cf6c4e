/*
 * Keeps public static int values next to print methods that each compute a local int from
 * constants, using bit masks, XOR-built divisors for %, or plain add, subtract and multiply, and
 * then print a fixed string. Several remainders use negative operands, where Java's % takes the
 * sign of the dividend. The methods read none of the fields and share no state.
 */
package zendetia.filler.probes;

public class ConstantsEta {
    /**
     * Mutable static fields, so a change made by any class applies program-wide.
     */
    public static int constantTen = 6;
    public static int constantEleven = 1;
    public static int constantTwelve = 7;
    public static int constantThirteen = -6;
    public static int constantOne = -8;
    public static int constantTwo = -5;
    public static int constantThree = 5;
    public static int constantFour = -3;
    public static int constantFive = 4;
    public static int constantSix = -6;
    public static int constantSeven = -4;
    public static int constantEight = 3;
    public static int constantNine = -5;

    public static void printSixRemainderNegativeDivisorLabel() {
        // 0xfffffffa ^ 3 is 0xfffffff9 (-7); because |6| < |-7|, 6 % -7 is 6.
        int value = 6 % (0xfffffffa ^ 3);
        System.out.println("doenhslkmgjkfvpokqbpldaabtfrkvupdrtbijegcoat");
    }

    public static void printMaskThreeLabel() {
        // 3 | 3 and then & 3 both give 3.
        int value = (3 | 3) & 3;
        System.out.println("doezojuzponmarlywddfdcbnxrlyyhcrnhvlvhrjrvtnjjgcvmx");
    }

    public static void printMaskNotTwoLabel() {
        // 0xfffffffd | 0xfffffff8 is 0xfffffffd, and & ~2 leaves it unchanged, giving -3.
        int value = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dogaovjeawwptlbqbmzvvqxysvvkkdnrfpugxhfccjweigffpkzszaslxh");
    }

    public static void printRemainderOfZeroLabel() {
        // ~0 is -1, so the divisor is non-zero and 0 % -1 is 0.
        int value = 0 % ~0;
        System.out.println("dohrbxxvailvytvacomtohindnkjdmjkrvnbdeftlwvlcoknhujiggemlt");
    }

    public static void printRemainderOfMinusFiveLabel() {
        // 0xfffffffc ^ 0xfffffffb is 7; -5 % 7 is -5, keeping the dividend's sign.
        int value = -5 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("domdtvupvuxmqpabhxjpwpseydhrbwghrqtihomqhsmv");
    }

    public static void printAddSixLabel() {
        // 7 + 6 is 13; 6 * 0 is 0.
        int value = 7 + 6;
        int otherValue = 6 * 0;
        System.out.println("doojikpeomrxicujgyhjnycnumbldrqcdxadiuylnwbevzqqbae");
    }

    public static void printSixRemainderPositiveDivisorLabel() {
        // 6 ^ 3 is 5, so 6 % 5 is 1.
        int value = 6 % (6 ^ 3);
        System.out.println("dooybddguxyjshrmxlpcwbicadlqapjqqhxegnakghnxlznznzoixlpmjm");
    }

    public static void printSubtractOneLabel() {
        int value = 0 - 1;
        int otherValue = -1 * -5;
        System.out.println("dowjejeqvstgwtlusqmqpvzdusewjipzlceqzvdwaptsglchhqervdlcut");
    }

    public static void printMaskNotFiveLabel() {
        // 0xfffffffa | 1 is 0xfffffffb, and & ~5 (0xfffffffa) gives 0xfffffffa, that is -6.
        int value = (0xfffffffa | 1) & ~5;
        System.out.println("doxyvwhgjedmontarluhobngamunxdgwdaprmwzsvkkw");
    }
}
