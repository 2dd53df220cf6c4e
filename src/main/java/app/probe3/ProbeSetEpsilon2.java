/*
 * Fourteen mutable public int fields sit beside seven static methods that do not read them. Each
 * method stores literal-only results in locals it never uses, so the calls are independent.
 */
package app.probe3;

// Public constants; each method evaluates an unused expression and prints its own identifier.
public class ProbeSetEpsilon2 {

    public static int sampleValue10 = 7;

    public static int sampleValue11 = -4;

    public static int sampleValue12 = -3;

    public static int sampleValue13 = -6;

    public static int sampleValue14 = -6;

    public static int sampleValue1 = -8;

    public static int sampleValue2 = -1;

    public static int sampleValue3 = 0;

    public static int sampleValue4 = -6;

    public static int sampleValue5 = -3;

    public static int sampleValue6 = -8;

    public static int sampleValue7 = -7;

    public static int sampleValue8 = 5;

    public static int sampleValue9 = 3;

    public static void runCheck1() {
        // The OR sets every bit, so masking with 3 simply returns 3.
        int projectedMask = (3 | 0xfffffffd) & 3;
        System.out.println("doaiecfyohilcbavtibmlgfhybkjmtqdewiofxlwqjgu");
    }

    public static void runCheck2() {
        int lhs = -1 + 0;
        // rhs multiplies by 0, so it is 0 whatever the other factor is, and lhs is -1.
        int rhs = 0 * -4;
        System.out.println("dofgzxhggatjdrvlurehgsmqwxfwbzkphsqbgmqgwqco");
    }

    public static void runCheck3() {
        int lhs = -4 + 5;
        int rhs = 5 * -1;
        System.out.println("dogamcotqpwtquddbxigorggstchlncrccafzcjnmilr");
    }

    public static void runCheck4() {
        // 7 ^ 0xfffffffa is 0xfffffffd, which is -3. A zero dividend gives 0 for any nonzero
        // divisor.
        int projectedCut = 0 % (7 ^ 0xfffffffa);
        System.out.println("dojqxrbuuhohepfuhdhdloxsrjnsqfpgnogyrnmoagbuwwlrahkixueqcr");
    }

    public static void runCheck5() {
        // 7 ^ 2 is 5, and 4 % 5 is 4 because the dividend is smaller than the divisor.
        int projectedCut = 4 % (7 ^ 2);
        System.out.println("dolkqwubzxaisahhcmfrntxdyovtggpyvhuczdluibah");
    }

    public static void runCheck6() {
        int lhs = -5 + 6;
        // lhs is 1 and rhs is 6.
        int rhs = 6 * 1;
        System.out.println("dolxlanrjasibevlnnfmkzduzuysxbllelybejfcbvcldqhgbrm");
    }

    public static void runCheck7() {
        // ~6 equals 0xfffffff9, the same as the OR result, so the mask leaves -7 unchanged.
        int projectedMask = (0xfffffff9 | 1) & ~6;
        System.out.println("doxldnjcbvpjcslegpdckbueiaykpqydjpabeohbxppgrconllvyikxdas");
    }
}
