/*
 * Holds public static int slots and static methods that each compute a masked or remainder value
 * into a local and print a literal tag; no method reads or writes a slot.
 */
package okhttp3;

// Each method computes an unused value and prints a fixed tag.
public class ArithmeticProbeEpsilon {

    public static int slotTen = -4;

    public static int slotEleven = 3;

    public static int slotTwelve = -7;

    public static int slotThirteen = 5;

    public static int slotOne = 6;

    public static int slotTwo = -1;

    /**
     * Starts at the default 0.
     */
    public static int slotThree;

    public static int slotFour = 6;

    public static int slotFive = -2;

    public static int slotSix = -7;

    public static int slotSeven = -5;

    public static int slotEight = -2;

    public static int slotNine = -1;

    public static void printMaskClearingFour() {
        // The OR keeps 0xfffffffb, whose bit 2 is already clear, so & ~4 leaves -5.
        int masked = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doangkrnrigppigagjyyiotdisjrxcohabjugwfpelwvyvjfwtytudcyfx");
    }

    public static void printRemainderOfZero() {
        // 0xfffffffb ^ 5 is 0xfffffffe = -2, a nonzero divisor, and 0 % -2 is 0.
        int remainder = 0 % (0xfffffffb ^ 5);
        System.out.println("dodujokpythvvlgvhmvtycmtpvsvjeuquakrqkzbpxuiaagbfkldsbfoij");
    }

    public static void printMaskClearingSeven() {
        // The OR sets every bit (-1), and & ~7 clears the low three, giving -8.
        int masked = (0xfffffff8 | 7) & ~7;
        System.out.println("dofhfcsytrvstphdvfhotailxjxtwfxgcusolmnfpnxl");
    }

    public static void printMaskClearingSevenWithTwo() {
        int masked = (0xfffffff8 | 2) & ~7;
        System.out.println("dogeqryfyiahshyehwscpdjhtjodqaseaavrpeqnnzcj");
    }

    public static void printRemainderOfMinusSeven() {
        // 3 ^ 0xfffffffe is 0xfffffffd = -3, and -7 % -3 is -1.
        int remainder = -7 % (3 ^ 0xfffffffe);
        System.out.println("dogxhlezagsbfziruxvhcxitrxurirzcmxthklzwznefkyncufc");
    }

    public static void printRemainderOfFive() {
        // The divisor is -6, so 5 % -6 keeps the positive 5.
        int remainder = 5 % (0 ^ 0xfffffffa);
        System.out.println("domlzmtpnvltmuoblxehoykepebmufipznsbiwbmmftp");
    }

    public static void printMaskOfThreeWithHighBits() {
        // The OR gives 0xfffffffb; & 3 keeps only bits 0 and 1, so masked is 3.
        int masked = (3 | 0xfffffffa) & 3;
        System.out.println("dopuzpoylukdjtxsyenjevdeumwzlpjrrofvhazfuglzoqljfgg");
    }

    public static void printMaskOfZero() {
        // Any value & 0 is 0.
        int masked = (0 | 6) & 0;
        System.out.println("dotyrauapexnueaiesopqqysrysvwihflfarakjalapg");
    }

    public static void printMaskOfThree() {
        int masked = (3 | 5) & 3;
        System.out.println("dovijwojtvzkhdupxqwgrlhodgeppbzgrsvqusihmrcvqtiksje");
    }

}
