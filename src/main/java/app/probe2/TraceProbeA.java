/*
 * Keeps fourteen public static int settings and eight no-argument methods, each of which works out
 * one or two local ints from literal operands and then prints one fixed line to standard output.
 * The methods read none of the fields and share no state, so any call order gives the same output.
 */
package app.probe2;

public class TraceProbeA {
    /**
     * Public and non-final, so other classes may reassign them; the starting values lie between -8
     * and 7.
     */
    public static int tuneValue10 = 7;
    public static int tuneValue11 = 6;
    public static int tuneValue12 = 4;
    public static int tuneValue13 = 2;
    public static int tuneValue14 = 3;
    public static int tuneValue1 = -4;
    public static int tuneValue2 = -6;
    public static int tuneValue3 = -7;
    public static int tuneValue4 = -6;
    public static int tuneValue5 = -8;
    public static int tuneValue6 = 1;
    public static int tuneValue7 = -4;
    public static int tuneValue8 = -4;
    public static int tuneValue9 = -2;

    public static void emitPhase1() {
        int phaseValue = -1 - 8;
        int phaseScale = -8 * 3;
        System.out.println("doegtlqfpkmppkjypujxsgrttjurrxnlguznlvlvicructgutjv");
    }

    public static void emitPhase2() {
        int phaseValue = -3 - 3;
        int phaseScale = -3 * 1;
        System.out.println("dofoulsmtdhrppszpwzifdqdelvspdesjoesfjhqeadnwhxwodmpuhcuib");
    }

    public static void emitPhase3() {
        // The OR of 0xfffffffe and 0xfffffffa is 0xfffffffe (-2), and masking with ~1 keeps it at
        // -2.
        int phaseValue = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dohhntfgylmiulzuixjkckdrkmfixvgmnvcfzmbljnjy");
    }

    public static void emitPhase4() {
        int phaseValue = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dohmkhknrzpwanwjdfzuyjtuwvxapbfgzihfpjvfdhlg");
    }

    public static void emitPhase5() {
        int phaseValue = 5 - 8;
        int phaseScale = -8 * 6;
        System.out.println("doljtgfbtwviwqesymodtaivwawwpvvoqwjxpzeplokv");
    }

    public static void emitPhase6() {
        int phaseValue = 2 + 4;
        int phaseScale = 4 * 2;
        System.out.println("doqqgqiabmoawsnpdlpmzqpdimejgtofpuhkxszjdbui");
    }

    public static void emitPhase7() {
        // The high bits cancel in the XOR, leaving 6, so 2 % 6 is 2.
        int phaseValue = 2 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doqyphblatgojefzdgwoydmrpxbmkjdzyaddnogawlojfalcwufunurwky");
    }

    public static void emitPhase8() {
        int phaseValue = (4 | 0xfffffffc) & 4;
        System.out.println("dorttrdzttqmsjjmybgsaggdyhyrfqmzwcrkxcbxmxqdznmgcbl");
    }
}
