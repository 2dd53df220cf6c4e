/*
 * Defines fourteen public static int fields initialized from short constant expressions and nine
 * announce methods. Each method works out a local int from literal operands and then prints a
 * single fixed line. The fields and methods are independent, so no call order matters.
 */
package app.probe2;

public class ConstantBankOne {

    public static int constant1 = (3 & 3);
    public static int constant2 = -1 * 1;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = -1;
    public static int constant6 = -5;
    public static int constant7 = -2;
    public static int constant8 = -6;
    public static int constant9 = 4 - 4;
    public static int constant10 = 2 - 1;
    public static int constant11 = -7;
    public static int constant12 = -8;
    public static int constant13 = 1 * 5;
    public static int constant14 = 7;

    public static void announce1() {
        // OR-ing with 7 fills the low bits to give -1, then clearing bit 2 leaves 0xfffffffb,
        // which is -5.
        int masked = (0xfffffffb | 7) & ~4;
        System.out.println("doariyckiuipcztryumxztlddphsgsoocnidphrojpco");
    }

    public static void announce2() {
        // 0xfffffffe ^ 7 is 0xfffffff9, which is -7, so 7 % -7 is 0 and the divisor is nonzero by
        // construction.
        int remainder = 7 % (0xfffffffe ^ 7);
        System.out.println("dobcocdkzxxvwppactkfrpszrpcsmttulxcurlzejgjglxvwriihgzwzcb");
    }

    public static void announce3() {
        int masked = (2 | 6) & 2;
        System.out.println("dofdcjymuirugwkgmottgaelmnmbcspaaexidciowjwzrnzcltpnrftktu");
    }

    public static void announce4() {
        // Flipping bit 2 of -1 gives -5, and since 4 is smaller in magnitude, 4 % -5 stays 4.
        int remainder = 4 % (0xffffffff ^ 4);
        System.out.println("dolmiltkaklltmkzlszqdbrkzoqjkmckxeaoyfomefohieyssdtvsduwia");
    }

    public static void announce5() {
        // -6 % 2 is 0; a negative dividend only affects the sign of nonzero remainders.
        int remainder = -6 % (2 ^ 0);
        System.out.println("domwqdfesjlhhetrirshywikhnzvfulqksptoognqidisrlhilb");
    }

    public static void announce6() {
        int masked = (3 | 7) & 3;
        System.out.println("doncwkzkdpxntqjeqgumorqcqcyokrwxxppstqsedden");
    }

    public static void announce7() {
        int difference = -8 - 3;
        int product = -3 * 4;
        System.out.println("doniboplvbgdnlynjcupyqhtgrtjdfxsvrufazhqigwcnrfrwjzyrdwssu");
    }

    public static void announce8() {
        int masked = (1 | 0) & 1;
        System.out.println("dopdnivqtmjvehsuegpmcntgzbrvcmgxyvcxgyaijacw");
    }

    public static void announce9() {
        int masked = (6 | 0) & 6;
        System.out.println("doynnlwstojemrzogglxieunfggdbkxqwnvrdzsmbdji");
    }
}
