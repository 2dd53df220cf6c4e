/*
 * Holds eleven public static int fields and six runCheck methods. Each method derives a value from
 * literals by arithmetic, masking or remainder, keeps it in locals, and prints one fixed string.
 * The methods share no state, so they can be called in any order.
 */
package app.probe;

public class ArithProbeG2 {
    public static int probeValue1 = 5;
    public static int probeValue2 = 4;
    public static int probeValue3 = -7;
    public static int probeValue4 = 2;
    public static int probeValue5 = 2;
    public static int probeValue6 = -6;
    public static int probeValue7 = -4;
    public static int probeValue8 = -4;
    public static int probeValue9 = -8;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int probeValue10;
    public static int probeValue11 = 4;

    public static void runCheck1() {
        int rightVal = 6;
        int leftVal = 0;
        int calcSum = leftVal + rightVal;
        int ignore = calcSum;
        // calcSum is 6, so this gives 42.
        ignore = ignore * 7;
        String report = "doaqhzleyhrpdarhduajvegtnhduiytglpfcofzcgnga";
        System.out.println(report);
    }

    public static void runCheck2() {
        int var = -7;
        int maxFlag = 0xFFFFFFFF;
        int divisor = 3;
        // 0xFFFFFFFF ^ 3 is ~3, i.e. -4, and -7 % -4 is -3, the sign following the dividend.
        int maskedSubtle = maxFlag ^ divisor;
        int final_var = var % maskedSubtle;
        String check = "dofufaptbugcavrvaoldouosyuychygfqhyjddnfwvehhcygpsg";
        System.out.println(check);
    }

    public static void runCheck3() {
        int alpha = 0xfffffffd;
        int beta = 0xfffffff8;
        // 0xFFFFFFFD | 0xFFFFFFF8 is 0xFFFFFFFD (-3); ~2 is that same pattern, so the AND keeps
        // -3.
        int combined = alpha | beta;
        int compliment = ~2;
        combined = combined & compliment;
        String msg = "dombelvdlwysfvvllfasokakzrbhfmlqwjxcdabpozps";
        System.out.println(msg);
    }

    public static void runCheck4() {
        int a = 0xfffffff8;
        int b = 3;
        a = a | b;
        a = a & ~7;
        String strEmp = "doupczpkawkuxpyiuboycyjondgqjgpijgldtxnintimryjagzmyvmumif";
        System.out.println(strEmp);
    }

    public static void runCheck5() {
        int testBias = -2;
        // 0xFFFFFFFE ^ 6 is 0xFFFFFFF8 (-8), so -2 % -8 is -2.
        int divisor = 0xFFFFFFFE ^ 6;
        testBias = testBias % divisor;
        String str = "downwlcnmcoamtxirwafhtqgkwvsnpsudxvonqhcdijbshqfiha";
        System.out.println(str);
    }

    public static void runCheck6() {
        int m1 = -8;
        m1 = m1 + 7;
        int m5 = 7;
        m5 = m5 * 1;
        String status = "dozziluwzbcbmjnyzkivwxthkeldovhbsrfhfmdfbnya";
        System.out.println(status);
    }
}
