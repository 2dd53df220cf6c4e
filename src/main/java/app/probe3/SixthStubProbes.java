/*
 * Carries public, reassignable static int fields and six static methods. Each method derives local
 * integers from literals and prints one fixed line to standard output. The methods keep no shared
 * state and do not read the fields, so each may be called alone or in any order.
 */
package app.probe3;

public class SixthStubProbes {
    /**
     * Like constant10, this field has no initializer and starts at 0.
     */
    public static int constant1;
    public static int constant2 = 5;
    public static int constant3 = -2;
    public static int constant4 = 6;
    public static int constant5 = -2;
    public static int constant6 = 7;
    public static int constant7 = -5;
    public static int constant8 = -5;
    public static int constant9 = 4;
    public static int constant10;
    public static int constant11 = 7;
    public static int constant12 = -6;

    public static void printStub1() {
        int result = (6 | 6) & 6;
        System.out.println("doatonftoytlbzmompzarpxsoudcttcwyhfywxlnayjtaxekkvf");
    }

    public static void printStub2() {
        int result = (5 | 1) & 5;
        System.out.println("docbciwlaqbnriqmazfibyziqbywcgjgdouzhthwwkhypakxodz");
    }

    public static void printStub3() {
        int sum = 3 + 6;
        int product = 6 * -1;
        System.out.println("doduevugnrpaewaojivmbldpbhimpmybnydmqpwunpwqzbgrxrujgjwksn");
    }

    public static void printStub4() {
        int difference = 3 - 6;
        // Two negatives multiply to a positive 48.
        int product = -6 * -8;
        System.out.println("domukajaithujcoqfgrimrrbsprbhzhmwoqjnnjhnvbnrvriixx");
    }

    public static void printStub5() {
        // 1 XOR 0xFFFFFFFA is -5, a nonzero divisor, so the remainder of 0 is 0.
        int result = 0 % (1 ^ 0xFFFFFFFA);
        System.out.println("dotheujdzuvxmttnrpelzsgdsrptrxoecbmneotrewzoxcklqwdqthxcmp");
    }

    public static void printStub6() {
        // OR with 6 yields -1, and masking with ~6 clears bits 1 and 2 to give -7.
        int result = (0xFFFFFFF9 | 6) & ~6;
        System.out.println("dotlbujhsjluxvmfdsxkvqpdkwyitjbphvkipcloxfdr");
    }

}
