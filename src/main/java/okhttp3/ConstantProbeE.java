/*
 * Holds public static int fields alongside static methods that never use the fields or each other.
 * Each method builds ints from literals and either adds and multiplies them, derives a divisor by
 * XOR or complement and takes a remainder, or ORs then ANDs two values. It then prints one fixed
 * string, so there is no shared state and no needed call order.
 */
package okhttp3;

public class ConstantProbeE {
    public static int probeValue1 = 3;
    public static int probeValue10 = 3;
    public static int probeValue11 = 3;
    public static int probeValue12 = 3;
    public static int probeValue2 = 5;
    public static int probeValue3 = 7;
    public static int probeValue4 = -3;
    public static int probeValue5 = -5;
    public static int probeValue6 = -4;
    public static int probeValue7 = 5;
    public static int probeValue8 = 5;
    public static int probeValue9 = 6;

    public static void printRemainderZeroCheckThree() {
        int dividend = 0;
        // ~x equals -x - 1, so ~-6 is 5; a zero dividend gives 0 for any nonzero divisor.
        int divisor = ~-6;
        int counter1 = dividend % divisor;
        System.out.println("dobwtcwojyjrrelofuugyhlunyqullrrxnldzwwtueyzeusgeuk");
    }

    public static void printFoldedDifferenceZero() {
        int left = -4;
        int right = -3;
        int counter1 = left + right;
        // -4 + -3 gives -7; anything times 0 is 0.
        int counter2 = right * 0;
        System.out.println("dodzklozxqkklxsdloqkkkswkpzlhimxogjifjtzrgqrjtsbptl");
    }

    public static void printRemainderCheckTen() {
        int dividend = -7;
        // 5 ^ 1 is 4, and -7 % 4 is -3 because the remainder keeps the dividend's sign.
        int divisor = 5 ^ 1;
        int counter1 = dividend % divisor;
        System.out.println("doerxxudauzgwddqrnrujjrsmuxgbkzexazjjkqycknk");
    }

    public static void printRemainderZeroCheckFour() {
        int dividend = 0;
        // 0xffffffff ^ 3 is 0xfffffffc, that is -4, and 0 % -4 is 0.
        int divisor = 0xffffffff ^ 3;
        int counter1 = dividend % divisor;
        System.out.println("doixrpctbaklpqtaveypfqpenlmzvvccwedxhuniqfzb");
    }

    public static void printBitwiseAndCheckTwo() {
        int left = 2;
        int right = 4;
        int counter1 = right | left;
        // 4 | 2 is 6; ANDing with left recovers left, 2, because the OR kept all its bits.
        int counter2 = counter1 & left;
        System.out.println("dojkccdoeoledznbpuujvduhgxsrzwgxjfkprzwcumvuyfnyoix");
    }

    public static void printRemainderCheckEleven() {
        int dividend = 5;
        // 0xfffffffa ^ 2 is 0xfffffff8, that is -8; 5 is smaller than 8 in size, so 5 % -8 is 5.
        int divisor = 0xfffffffa ^ 2;
        int counter1 = dividend % divisor;
        System.out.println("dolkbncrwsdkdvqoiwierrbnsmljqwhrvncqsextybbwzhzmnut");
    }

    public static void printFoldedSumDouble() {
        int left = 7;
        int right = 7;
        int counter1 = right + left;
        // 7 + 7 gives 14; the product with 1 leaves 7.
        int counter2 = right * 1;
        System.out.println("donzpgfluodkgcdxgxiolmvsaqqyaqotzsdghvnwrsjjdkgfnhtddzhwxv");
    }

    public static void printRemainderCheckTwelve() {
        int dividend = 6;
        // 3 ^ 6 is 5, so 6 % 5 leaves 1.
        int divisor = 3 ^ 6;
        int counter1 = dividend % divisor;
        System.out.println("dorhoulcsodmvenkxbvrsetbnrxxwowfpbbnqyuynpncowxnoevjlruacq");
    }

    public static void printFoldedSumNegThree() {
        int left = -4;
        int right = 3;
        int counter1 = right + left;
        // 3 + -4 gives -1; 3 * -3 gives -9.
        int counter2 = right * -3;
        System.out.println("dowcdfjmohhouxpykqxrpjiajbjucqyqwqmaspvqtixnmkkpjqy");
    }

}
