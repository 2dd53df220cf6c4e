/*
 * Bundles public static int settings with six static methods that each compute local integers from
 * literal operands and print one fixed line to standard output. The methods depend neither on one
 * another nor on the settings, so any call order gives the same output.
 */
package app.probe4;

public class TuningProfileE {
    public static int profileEParam1 = 5;
    public static int profileEParam2 = -2;
    public static int profileEParam3 = 2;
    public static int profileEParam4 = -4;
    public static int profileEParam5 = 0;
    public static int profileEParam6 = -8;
    public static int profileEParam7 = -8;
    public static int profileEParam8 = -5;
    public static int profileEParam9 = 3;
    public static int profileEParam10 = -3;

    public static void logStepE1() {
        // 4 | 6 is 6, and 6 & 4 keeps only bit two, giving 4.
        int localA2 = ((4 | 6) & 4);
        System.out.println("dobcvibnuonypxtlhtfafnonvsvmrwnngjhfjdctgnudhzpzuzb");
    }

    public static void logStepE2() {
        int localA2 = (-4 + 6);
        int localA3 = (6 * -5);
        System.out.println("dosefpewkevfxhducjzcykmxxijcnlvglieavsrguzzahmrisdlstuounu");
    }

    public static void logStepE3() {
        int localA2 = (3 + 6);
        int localA3 = (6 * 0);
        System.out.println("dovnsqdizguauuqboxyylaxzivjaoxwvyvjedrppvyob");
    }

    public static void logStepE4() {
        int localA2 = (1 + 6);
        int localA3 = (6 * -7);
        System.out.println("dovtacqaprdcimxnrhjfcgitxsbdgademkslfybiaosvxfxoljn");
    }

    public static void logStepE5() {
        int localA2 = (-5 + 5);
        int localA3 = (5 * -4);
        System.out.println("doyiptpccyjssizllpkqakkzdmquknamtasqbrsscfpfcabmoib");
    }

    public static void logStepE6() {
        // -4 | -5 is -1; masking with ~3 (-4) clears the low two bits, giving -4.
        int localA2 = ((-4 | -5) & ~3);
        System.out.println("doyyfcdusoxxyspjkuwrnvufxcldfblvpmvbrclqphmbhfbixfx");
    }
}
