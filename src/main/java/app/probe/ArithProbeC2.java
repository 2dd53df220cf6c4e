/*
 * Holds thirteen public static int fields and eight runCheck methods. Each method derives a value
 * from literals through remainder, bitwise or arithmetic steps, keeps it only in locals, and
 * prints one fixed string to standard output. No method reads or writes shared state, so they are
 * independent of call order.
 */
package app.probe;

public class ArithProbeC2 {
    public static int probeValue1 = -5;
    public static int probeValue2 = -6;
    public static int probeValue3 = -8;
    public static int probeValue4 = -7;
    public static int probeValue5 = -4;
    public static int probeValue6 = 1;
    public static int probeValue7 = -2;
    public static int probeValue8 = 2;
    public static int probeValue9 = 4;
    public static int probeValue10 = -2;
    public static int probeValue11 = 2;
    public static int probeValue12 = -8;
    public static int probeValue13 = -6;

    public static void runCheck1() {
        int baseVal = 5;
        int lowerMask = 1;
        // 1 ^ 0xFFFFFFFE sets every bit, giving -1; any int % -1 is 0 in Java, so 5 % -1 is 0 with
        // no exception.
        int xorRes = lowerMask ^ 0xFFFFFFFE;
        baseVal = baseVal % xorRes;
        String txt = "docshkpapxlstgpbpqgenxxpewfubizgwcbhxlrpssbvseuypps";
        System.out.println(txt);
    }

    public static void runCheck2() {
        int first = -6;
        int second = -4;
        int val = first + second;
        // Overwrites the sum -10 from the line above with -4 * 5, so val ends at -20.
        val = second * 5;
        String strOut = "dojidmkpxifghbfwxaklpafassyqpfqrtqbljuupptkl";
        System.out.println(strOut);
    }

    public static void runCheck3() {
        int complement = 1 | 2;
        int c = complement & 1;
        String msg = "dokdfvcrxdhzmafcdphcwjfaawxnqyrwaebuxgmubviawepftoa";
        System.out.println(msg);
    }

    public static void runCheck4() {
        int difference = 0 - 2;
        int product = difference * -5;
        String opStr = "dolkdixpaymlziykfwcmbaafdvhrtcyczjhtjnddwlvj";
        System.out.println(opStr);
    }

    public static void runCheck5() {
        int sel = 2;
        // 2 | 0xFFFFFFFC is 0xFFFFFFFE (-2), and AND with 2 then leaves 2.
        sel = sel | 0xFFFFFFFC;
        sel = sel & 2;
        String r = "domnokeuyhyewqeideyrmvwcwacgflqjklrevkwhkxtuxnhduhlorfypak";
        System.out.println(r);
    }

    public static void runCheck6() {
        int total = -5 - 4;
        int product = -4 * 5;
        String message = "domqoukyamthrgpbcfjszmxzcsfncdktizmhhditxeuusgzzjny";
        System.out.println(message);
    }

    public static void runCheck7() {
        int origin = 0xFFFFFFFA;
        int fixUp = 6;
        // 0xFFFFFFFA | 6 is 0xFFFFFFFE (-2); clearing bits 0 and 2 with ~5 gives 0xFFFFFFFA, i.e.
        // -6.
        int p = origin | fixUp;
        int res = p & ~5;
        String valText = "dowdtcictphlfortakjatqfklawsadyahsqtewnefrhf";
        System.out.println(valText);
    }

    public static void runCheck8() {
        int base = 4;
        int rhs = 1;
        int sum = base + rhs;
        int mixMul = rhs * 3;
        String tStr = "dopxjdypgbiqkntasronqaumdguwwquwlwwazhhouaukbdjcvsr";
        System.out.println(tStr);
    }
}
