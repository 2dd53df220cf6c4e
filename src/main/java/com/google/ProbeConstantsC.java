/*
 * Defines mutable public static int fields initialized from small literals or arithmetic, plus
 * static methods that each fold a constant int expression into a local and then print one fixed
 * string to standard output. The methods neither read the fields nor depend on one another, so
 * they have no required call order.
 */
package com.google;

public class ProbeConstantsC {
    // fields
    public static int intValue1 = 2 - 1;
    public static int intValue2 = 3 - 8;
    public static int intValue3 = -2;
    public static int intValue4 = -2;
    public static int intValue5 = 1 - 2;
    public static int intValue6 = -5;
    public static int intValue7 = -8;
    public static int intValue8 = 6;
    public static int intValue9 = -4;
    public static int intValue10 = -7;
    public static int intValue11 = -2;
    public static int intValue12 = -2;
    public static int intValue13 = 7;
    /**
     * Evaluated left to right, 6 - 3 is 3, and adding 1 gives 4.
     */
    public static int intValue14 = 6 - 3 + 1;

    // methods
    public static void probeMethod1() {
        int localVariable1 = 4 & (2 | 4);
        System.out.println("dodvucivbovvjvsuvgdllfstavkmcobwjmrqyonpyspepajnmmhdzdcsbj");
    }

    public static void probeMethod2() {
        int localVariable1 = 1 - 1;
        int localVariable2 = -1 * 7;
        System.out.println("dojbaaqskijwobmgvtuagbiprtiqkmintrsvvwucxnov");
    }

    public static void probeMethod3() {
        int localVariable1 = 2 % (1 ^ -4);
        System.out.println("domgnepltowomannagompbwckzddexucnfzeyjmfveon");
    }

    public static void probeMethod4() {
        // 0 ^ -4 is -4, and the remainder keeps the dividend's sign, so -7 % -4 is -3.
        int localVariable1 = -7 % (0 ^ -4);
        System.out.println("donmzmxebwhtnntqoeamwzqgyxfkypptoyczbrqnmjlqajlqicmfuluxbg");
    }

    public static void probeMethod5() {
        // 0xFFFFFFF9 is the int -7, and ORing in 6 sets every bit to give -1, so the AND returns
        // 6.
        int localVariable1 = (6 | 0xFFFFFFF9) & 6;
        System.out.println("donqpnwywrkblbefjaqnhglqsdkwmycbxqtvrxxeuyjdvkvtqsojakvngw");
    }

    public static void probeMethod6() {
        int localVariable1 = (-7 | -4) & ~0b110;
        System.out.println("dosntuenhwlufmmrwekfagztkmnfdnwrgusipyavmpimlfhayhjllojvwy");
    }

    public static void probeMethod7() {
        int localVariable1 = (2 | 0xFFFFFFF9) & 2;
        System.out.println("douatoktdbxepskxmieemgwdkgslwmrwsonfomrrxgvflhvvyyj");
    }

    public static void probeMethod8() {
        // -8 and -7 differ only in the lowest bit, so their XOR is 1, and 2 % 1 is 0.
        int localVariable1 = 2 % (-8 ^ -7);
        System.out.println("doypidvhjolcmsixivhiqftjsbnvgovzlbvmlnmgzmhedgnsmqy");
    }

    public static void probeMethod9() {
        int localVariable1 = 5 + 3;
        int localVariable2 = 3 * -3;
        System.out.println("doyttvqajyujhrziyzwdwiqlzzrctmnzeuehltprdqjxammlyfq");
    }

}
