/*
 * Holds public, non-final static int fields, any of which other code could reassign; probeValue13
 * has no initializer and so starts at 0. The static methods ignore these fields and each other.
 * Each one does a sum and product, a remainder, or an OR-then-AND mask on literal ints held in
 * locals, then prints one fixed string, so calls need no particular order.
 */
package okhttp3;

public class ConstantProbeF {
    public static int probeValue1 = -5;
    public static int probeValue10 = -7;
    public static int probeValue11 = 7;
    public static int probeValue12 = -6;
    public static int probeValue13;
    public static int probeValue14 = -1;
    public static int probeValue2 = -4;
    public static int probeValue3 = 3;
    public static int probeValue4 = 7;
    public static int probeValue5 = -1;
    public static int probeValue6 = -7;
    public static int probeValue7 = -5;
    public static int probeValue8 = -2;
    public static int probeValue9 = -7;

    public static void printFoldedSumFive() {
        int left = -4;
        int right = 5;
        int counter1 = left + right;
        // -4 + 5 gives 1; right * 0 is 0.
        int counter2 = right * 0;
        System.out.println("doagbnwjmczaouuvddnuksxcjiblnhqltwuxdzoerweiirccpwf");
    }

    public static void printBitwiseMaskCheck() {
        int base = 3;
        int mask = -3;
        // -3 is ...11111101, and 3 fills bit 1, so combined is -1; clearBits, ~2, is -3, so -1 &
        // -3 yields -3.
        int combined = base | mask;
        int clearBits = ~2;
        int counter1 = combined & clearBits;
        System.out.println("dogbmroddubdiizjtfiqjikazyvfqbubpnndfpsofqkirrwjsjl");
    }

    public static void printBitwiseMaskZeroCheck() {
        int base = 0xfffffff8;
        int mask = 0xfffffffe;
        // 0xfffffff8 | 0xfffffffe is 0xfffffffe, that is -2; ~7 is 0xfffffff8, that is -8, and -2
        // & -8 clears the low three bits to give -8.
        int combined = base | mask;
        int clearBits = ~7;
        int counter1 = combined & clearBits;
        System.out.println("dolfdnqhgnhynpednyewbvotuhtiqynfzpgflrrsjnzenmimutu");
    }

    public static void printBitwiseMaskSelfCheck() {
        int base = 0xfffffff8;
        int mask = 0xfffffff8;
        // base already has its low three bits clear, so the OR with itself and then the ~7 mask
        // both leave -8.
        int combined = base | mask;
        int clearBits = ~7;
        int counter1 = combined & clearBits;
        System.out.println("dortvrvjfwbqaxypfwidzqoltdnwhjxnmemidvucexqb");
    }

    public static void printFoldedDifferenceNegEight() {
        int left = -7;
        int right = -8;
        int counter1 = left + right;
        // -7 + -8 gives -15; -8 * 6 gives -48.
        int counter2 = right * 6;
        System.out.println("dosebrnltmcefmlogdeybefqnbupvoptagwxdmaqctui");
    }

    public static void printRemainderCheckThirteen() {
        int dividend = 4;
        // 5 ^ 0xfffffffe is -5; 4 is smaller than 5 in size, so 4 % -5 is 4.
        int divisor = 5 ^ 0xfffffffe;
        int counter1 = dividend % divisor;
        System.out.println("dosyxtllwfmogszwsepicoopurgzwqbipfoufecvsgzy");
    }

    public static void printFoldedDifferenceNegFour() {
        int left = -5;
        int right = -4;
        int counter1 = left + right;
        // -5 + -4 gives -9; -4 * -8 gives 32.
        int counter2 = right * -8;
        System.out.println("dotpdwetzkgjxvnasedywaltkwwbfoecvgngnkfqjswxvfzufrukvcyxiz");
    }

    public static void printBitwiseAndCheckThree() {
        int base = -7;
        int seed = 2;
        // -7 is ...11111001; the OR with 2 sets bit 1, giving -5, and -5 & 2 then gives 2.
        int combined = seed | base;
        int result = combined & seed;
        System.out.println("doubyunwlkoldwnuuenwjgjtyqlomrffuuoctufsrsfo");
    }

    public static void printRemainderCheckFourteen() {
        int dividend = -1;
        // XOR with 0 leaves 0xfffffffa, that is -6, and -1 % -6 is -1.
        int divisor = 0xfffffffa ^ 0;
        int counter1 = dividend % divisor;
        System.out.println("dozrlwtirizbzxizswhmnnwkghzgowdmfpqzgugvyawr");
    }

}
