/*
 * Collects public static int fields and nine static methods, each of which derives locals from a
 * fixed expression and prints one constant string. The fields play no part in any method, and no
 * method relies on another having run first. Several methods combine negative hex literals, which
 * Java reads as two's-complement ints.
 */
package app.probe3;

// Unused values; each method computes throwaway locals and prints a fixed token.
public class ConstantTableEta2 {
    public static int unusedValueTen = -1;
    public static int unusedValueEleven = -6;
    public static int unusedValueTwelve = -1;
    public static int unusedValueThirteen = 6;
    public static int unusedValueFourteen = 7;
    public static int unusedValueOne = -8;
    public static int unusedValueTwo = -2;
    public static int unusedValueThree = 4;
    public static int unusedValueFour = -8;
    public static int unusedValueFive = -4;
    public static int unusedValueSix = -4;
    public static int unusedValueSeven = 5;
    public static int unusedValueEight = 3;
    public static int unusedValueNine = -2;

    public ConstantTableEta2() {
    }

    public static void printNoopOne() {
        // The literals differ only in bit 0, so the divisor is 1 and 1 % 1 is 0.
        int result = 1 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doeewobratpbkorzyiqjfdoajczjukjrokvdjuzleehk");
    }

    public static void printNoopTwo() {
        // 5 ^ 0xfffffff9 gives 0xfffffffc, which is -4, so -1 % -4 keeps the dividend and yields
        // -1.
        int result = -1 % (5 ^ 0xfffffff9);
        System.out.println("dooladyuuelsickncbwwxnxdpoblsqaodhljtnamifozvzfvhepqmexryk");
    }

    public static void printNoopThree() {
        // ~2 is -3, so -3 % -3 is 0.
        int result = -3 % ~2;
        System.out.println("doqkunrmwjsviiireiptvihntlaesczcxkcdxcydsfrdaikpznhfcvgnrd");
    }

    public static void printNoopFour() {
        // 0xfffffffe ^ 0xfffffffc is 2, and 2 % 2 is 0.
        int result = 2 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dosaqtvvetkdaoajmoyjhnsyeehoxxxeuorucspcvylddngtbyb");
    }

    public static void printNoopFive() {
        int result = (1 | 5) & 1;
        System.out.println("doukqyyfeubjlbqqdnkakefuuabdpmulpqflxtkkmkvtgvquqwnqghcinz");
    }

    public static void printNoopSix() {
        // 4 ^ 2 is 6, and -2 % 6 is -2 because the dividend is smaller in magnitude.
        int result = -2 % (4 ^ 2);
        System.out.println("dovrhmusfehyfowtylitvlmjxwugyiyhxmcsrhoasuugplrotvbszeijkm");
    }

    public static void printNoopSeven() {
        // 7 ^ 0xfffffffc is 0xfffffffb, which is -5; 2 % -5 keeps the positive dividend, giving 2.
        int result = 2 % (7 ^ 0xfffffffc);
        System.out.println("dowfzasmebrwibarftmefmdhgitesifmdidbxbqkzcoujvqdhresifmbqp");
    }

    public static void printNoopEight() {
        int result = -3 - 8;
        int product = -8 * 5;
        System.out.println("dowwftaxztdcbfdxjxkspwbdmdxwbkiczckisyecpfiybphaiehsnyrsss");
    }

    public static void printNoopNine() {
        // The OR gives 0xfffffffe (-2), and AND with ~3 clears bits 0 and 1, leaving -4.
        int result = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doxtwmlgyhvfilxggtywojcpvqxonzwmmnzlxjwdqpad");
    }
}
