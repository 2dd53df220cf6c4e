/*
 * Holds public static int fields and static methods that never touch the fields or each other;
 * probeValue4 and probeValue13 have no initializers and so are 0 until assigned. Each method
 * derives a divisor by XOR, a mask by OR and AND, or a sum and product, all from literal ints. It
 * then prints one fixed string, so the methods need no call order.
 */
package okhttp3;

public class ConstantProbeG {
    public static int probeValue1 = 6;
    public static int probeValue10 = 2;
    public static int probeValue11 = -3;
    public static int probeValue12 = -1;
    public static int probeValue13;
    public static int probeValue2 = 4;
    public static int probeValue3 = 2;
    public static int probeValue4;
    public static int probeValue5 = -8;
    public static int probeValue6 = -2;
    public static int probeValue7 = 7;
    public static int probeValue8 = -4;
    public static int probeValue9 = 5;

    public static void printRemainderCheckFifteen() {
        int dividend = -7;
        // 6 ^ 0xfffffffd is 0xfffffffb, that is -5, so -7 % -5 is -2, taking the dividend's sign.
        int divisor = 6 ^ 0xfffffffd;
        int counter1 = dividend % divisor;
        System.out.println("docchhznfkjrbxqrfcjdsfyztjgjwkxmdloeyoxemvadzqszdnm");
    }

    public static void printRemainderCheckSixteen() {
        int dividend = -1;
        // The two operands differ only in their low three bits, so the XOR leaves 6, and -1 % 6 is
        // -1.
        int divisor = 0xffffffff ^ 0xfffffff9;
        int counter1 = dividend % divisor;
        System.out.println("dojgpbeswivpbmmibdedacxzpndnbqflmjgnjhtxuesz");
    }

    public static void printFoldedDifferenceSeven() {
        int left = 2;
        int right = -7;
        int counter1 = left + right;
        // 2 + -7 gives -5; -7 * -7 gives 49.
        int counter2 = right * -7;
        System.out.println("dokcjyapqvmwnqjlsrefqwfvadrgfjxajvbgtwezdwff");
    }

    public static void printBitwiseMaskCheck() {
        int base = -1;
        int mask = 0xfffffffd;
        // base is -1, with all bits set, so the OR gives -1, and the ~0 mask keeps every bit,
        // leaving -1.
        int combined = base | mask;
        int clearBits = ~0;
        int counter1 = combined & clearBits;
        System.out.println("dolmkwtceqckoxonzicahljibxnuilsogutwrqdtbslppocrfpggclvdkc");
    }

    public static void printRemainderCheckSeventeen() {
        int dividend = -1;
        // 0xfffffffb ^ 0xfffffff9 leaves only bit 1, which is 2, so -1 % 2 is -1.
        int divisor = 0xfffffffb ^ 0xfffffff9;
        int counter1 = dividend % divisor;
        System.out.println("donzyhnwxvdmffqdwsvcbpbaocolrhtsxhrcdnpuvpfszrotdgp");
    }

    public static void printRemainderCheckEighteen() {
        int dividend = -5;
        // -4 ^ 1 sets bit 0 to give -3, so -5 % -3 is -2.
        int divisor = -4 ^ 1;
        int counter1 = dividend % divisor;
        System.out.println("dosuusxrndpcggtkhylmspdswmebtrzdxapqnocildncdtytjmx");
    }

    public static void printFoldedDifferenceEight() {
        int left = -1;
        int right = -6;
        int counter1 = left + right;
        // -1 + -6 gives -7; -6 * 0 is 0.
        int counter2 = right * 0;
        System.out.println("dotfybibpldcxrgiqsekmurxpwovsoiyywoiibebwldl");
    }

}
