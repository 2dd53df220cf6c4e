/*
 * Holds thirteen public static int fields and five runCheck methods that compute values from
 * literals in locals and each print one fixed string. No method uses a field, so any call order
 * gives the same output.
 */
package app.probe;

public class ArithProbeD2 {
    public static int probeValue1 = -6;
    public static int probeValue2 = -2;
    /**
     * Has no initializer, so it starts at the int default 0.
     */
    public static int probeValue3;
    public static int probeValue4 = -1;
    public static int probeValue5 = 7;
    public static int probeValue6 = -4;
    public static int probeValue7 = -5;
    public static int probeValue8 = -5;
    public static int probeValue9 = -4;
    public static int probeValue10 = -2;
    public static int probeValue11 = -1;
    public static int probeValue12 = -2;
    public static int probeValue13 = -7;

    public static void runCheck1() {
        int calc = -1 + 0;
        calc = 0 * -1;
        String msg = "doenlbhjtfzyfpwqhaswkljujahvqacjvmpeugykvczq";
        System.out.println(msg);
    }

    public static void runCheck2() {
        int maskVal = 3;
        // 3 | 0xFFFFFFF8 is 0xFFFFFFFB (-5); AND with 3 keeps the low two bits, giving 3.
        int d = maskVal | 0xFFFFFFF8;
        int e = d & maskVal;
        String op = "dofachypmkotwlrbgmyorqxffkmubuxjsmoxskhvoaxz";
        System.out.println(op);
    }

    public static void runCheck3() {
        int base = 4;
        int shift = 2;
        int newVal = base + shift;
        int mul = shift * -4;
        String str = "dohwspdlrtjdlultsdqdtzrwbbhahmthwneziejurbxlkcmqjjgnwjtdel";
        System.out.println(str);
    }

    public static void runCheck4() {
        int t = 0xFFFFFFF8;
        int res = t | 7;
        // 0xFFFFFFF8 | 7 set every bit (-1), so clearing the low three bits gives -8.
        res = res & ~7;
        String tmp = "doqziwelczxmcladvazrkepmalsxeggyxngemzshjlje";
        System.out.println(tmp);
    }

    public static void runCheck5() {
        int op1 = -4;
        int op2 = 8;
        int res = op1 - op2;
        // Replaces the difference -12 with -8 before multiplying, so res ends at -40.
        res = -8;
        res = res * 5;
        String msg2 = "doruohepclezweghwsyopfvrvisiyukmdmtwmmsrtyet";
        System.out.println(msg2);
    }
}
