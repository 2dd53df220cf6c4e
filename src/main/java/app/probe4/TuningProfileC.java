/*
 * Keeps public static int settings beside six static methods that each evaluate local integer
 * expressions from literals and write a single fixed line to standard output. The methods take no
 * input and touch no fields, so the printed line is the only visible result of a call.
 */
package app.probe4;

public class TuningProfileC {
    public static int profileCParam1 = -3;
    public static int profileCParam2 = 6;
    public static int profileCParam3 = 5;
    public static int profileCParam4 = 6;
    public static int profileCParam5 = 2;
    public static int profileCParam6 = -4;
    public static int profileCParam7 = 1;
    public static int profileCParam8 = -3;
    public static int profileCParam9 = -2;
    public static int profileCParam10 = -3;
    public static int profileCParam11 = 6;

    public static void logStepC1() {
        int localA2 = (2 - 4);
        int localA3 = (-4 * -6);
        System.out.println("dobkaixyxuhxrtkmttpbqcokuterhhoozeulfpuaozhqwdbtfmtvvxlmhq");
    }

    public static void logStepC2() {
        // -2 ^ -7 cancels the shared high bits and yields 7, so this is 7 % 7 = 0.
        int localA2 = (7 % (-2 ^ -7));
        System.out.println("dofnaefrxgwxdrttoynphzoumrhgtczzgjhhaujlyfldasmpzmo");
    }

    public static void logStepC3() {
        // OR with -1 stays -1 and ~0 keeps every bit, so the value is -1.
        int localA2 = ((-1 | 5) & ~0);
        System.out.println("doqfsxnzygdyonqvxorsllunttcshepznwiiqkegnthgqwgkurjbzosuxc");
    }

    public static void logStepC4() {
        int localA2 = (-8 - 7);
        int localA3 = (-7 * -3);
        System.out.println("doqjoxgriftzccuamdtszvpiqjfdbbjjfmdyrjjokaem");
    }

    public static void logStepC5() {
        int localA2 = ((-1 | 6) & ~0);
        System.out.println("dosplccpwqisfrcqhvkuqzwidtehyrdhozzfjlxhcxgijqewikwqqhtgcj");
    }

    public static void logStepC6() {
        int localA2 = ((5 | 0) & 5);
        System.out.println("dozadyyifafjrigcsvoxudxfaaveisxmrrnrubmitsco");
    }
}
