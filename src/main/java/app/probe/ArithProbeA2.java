/*
 * Holds fourteen public static int fields and eight runCheck methods. Each method works out a
 * value from integer literals with bitwise and remainder operators, keeps it only in locals, and
 * prints one fixed string to standard output. No method reads or writes a field, so the methods
 * can run in any order.
 */
package app.probe;

public class ArithProbeA2 {
    /**
     * Public and non-final, so any class can reassign these values; the methods here never read
     * them.
     */
    public static int probeValue1 = 2;
    public static int probeValue2 = 6;
    public static int probeValue3 = -3;
    public static int probeValue4 = -8;
    public static int probeValue5 = 4;
    public static int probeValue6 = -7;
    public static int probeValue7 = 6;
    public static int probeValue8 = -3;
    public static int probeValue9 = -7;
    public static int probeValue10 = -1;
    public static int probeValue11 = -8;
    public static int probeValue12 = -2;
    public static int probeValue13 = -1;
    public static int probeValue14 = -3;

    public static void runCheck1() {
        int unusedMask = 4;
        // 0xFFFFFFFE ^ 4 gives 0xFFFFFFFA, which is -6, so the remainder below never divides by
        // zero; 1 % -6 is 1 because Java's remainder takes the dividend's sign.
        int divisorCheck = 0xFFFFFFFE ^ unusedMask;
        int remainderValue = 1 % divisorCheck;
        String responseText = "dobwjvezknvpmauydkgtwertmuauimdfkqvlxyblfrohjefchzrrlzgibh";
        System.out.println(responseText);
    }

    public static void runCheck2() {
        int baseValue = -8;
        // 5 ^ 0xFFFFFFFD clears the low bits to 0xFFFFFFF8, which is -8, so -8 % -8 on the next
        // line yields 0.
        int modCheck = 5 ^ 0xFFFFFFFD;
        int remainderResult = baseValue % modCheck;
        String outputString = "dodlzakgviniubyqiboehvozdpharnezuoklaozwbvbq";
        System.out.println(outputString);
    }

    public static void runCheck3() {
        int sVal = 4 | 4;
        int bitsCond = sVal;
        int bitsMask = 4;
        bitsCond = bitsCond & bitsMask;
        String payloadMsg = "dogcywtkrykqxdrdymrhfbokidczjuttkluzuoywgyfaovkntwuffwuvhw";
        System.out.println(payloadMsg);
    }

    public static void runCheck4() {
        int a = 6;
        int b = 3;
        int checkCon = a % (b ^ 4);
        String oof = "domnzmqaxtdhjtkpieoogrnpubscluxdcgqbeaemenmrxhpdrgsmhnczkx";
        System.out.println(oof);
    }

    public static void runCheck5() {
        int q = 3;
        int l = 3;
        // 3 ^ 0xFFFFFFF9 is 0xFFFFFFFA, i.e. -6, and 3 % -6 stays 3 since the dividend is smaller
        // in magnitude.
        int w = (q) % ((l) ^ (0xFFFFFFF9));
        String txt = "dowgwppgadvzbfqstsfizwyundndnygldwggexdtheyvkhkqzvfurccxub";
        System.out.println(txt);
    }

    public static void runCheck6() {
        int inval = 0xFFFFFFFE;
        int compRes = inval | inval;
        int masked = compRes;
        int mask = ~1;
        masked = masked & mask;
        String retText = "doxfrgmisjjnuahvowmtognznnorzrxtdcmxhvwpyfbn";
        System.out.println(retText);
    }

    public static void runCheck7() {
        int inval = 6;
        int t = (inval) | 0xFFFFFFF8;
        int maskedVal = t & inval;
        String txtDefect = "doxkqevfiaejunfpjkhpynjvltlknkqnlrvbrxtajxyymirlasr";
        System.out.println(txtDefect);
    }

    public static void runCheck8() {
        int compute = 0xFFFFFFF8;
        // OR with 0xFFFFFFFC turns -8 into -4, then clearing the low three bits with ~7 brings it
        // back to -8.
        compute = ((compute) | 0xFFFFFFFC);
        int maskFlag = ~7;
        compute = compute & maskFlag;
        String okMsg = "dozsahbfnnxrerujamqjsnjntzxujeaowcseazxlcxzjkesxdwa";
        System.out.println(okMsg);
    }
}
