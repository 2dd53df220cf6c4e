/*
 * Holds ten public static int settings and six no-argument methods, each computing local ints from
 * literals and printing one fixed line to standard output; no method reads the fields, so call
 * order does not matter.
 */
package app.probe2;

public class TraceProbeC {
    public static int tuneValue10 = 7;
    public static int tuneValue1 = 1;
    public static int tuneValue2 = -4;
    public static int tuneValue3 = 3;
    public static int tuneValue4 = -2;
    public static int tuneValue5 = -7;
    public static int tuneValue6 = -6;
    public static int tuneValue7 = -2;
    public static int tuneValue8 = -7;
    public static int tuneValue9 = -7;

    public static void emitPhase1() {
        // OR-ing 0xfffffff9 with 6 sets every bit (-1), and masking with ~6 clears bits 1 and 2
        // again, giving -7.
        int phaseValue = (0xfffffff9 | 6) & ~6;
        System.out.println("dodmeziojzidrdbyvtswcehambhifojnmfbwsfbyqheb");
    }

    public static void emitPhase2() {
        int phaseValue = 0 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dofjygcrkgrfhrmdntzxqrfziirveydpgifopcyuruoidrtkehi");
    }

    public static void emitPhase3() {
        int phaseValue = -3 - 2;
        int phaseScale = -2 * -8;
        System.out.println("domfbppgmlcczylxnkvefvcwwqogrxpubdrncjbjflicfarvyguymjwvpp");
    }

    public static void emitPhase4() {
        int phaseValue = 7 + 0;
        int phaseScale = 0 * -1;
        System.out.println("dopvhbvgyvdimyunzqvytilcrishwymariwwsgyzwoalqpakchp");
    }

    public static void emitPhase5() {
        int phaseValue = 7 - 4;
        int phaseScale = -4 * -4;
        System.out.println("doqzifvjhjwshszvacwstjoiatyqyoxzmquaeajtdaoi");
    }

    public static void emitPhase6() {
        // The XOR leaves 3, and 7 % 3 is 1.
        int phaseValue = 7 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dosmrjykzohzoheltlxfrxzqascptufjsmpufbfpofulwbumyovxbbqkwc");
    }
}
