/*
 * Holds thirteen public static int settings and eight no-argument methods; each method works out
 * one or two local ints from literals and then prints one fixed line to standard output, without
 * reading or writing any field.
 */
package app.probe2;

public class TraceProbeE {
    public static int tuneValue10 = -8;
    public static int tuneValue11 = -7;
    public static int tuneValue12 = -5;
    public static int tuneValue13 = -1;
    public static int tuneValue1 = -7;
    public static int tuneValue2 = 6;
    public static int tuneValue3 = 7;
    public static int tuneValue4 = -2;
    public static int tuneValue5 = 4;
    public static int tuneValue6 = -8;
    public static int tuneValue7 = 3;
    public static int tuneValue8 = -4;
    public static int tuneValue9 = -2;

    public static void emitPhase1() {
        int phaseValue = (5 | 0xfffffffa) & 5;
        System.out.println("doddzglyqscctkurvipwthpnhecrglynqhyimrxjmddiazmzstmgeolbgp");
    }

    public static void emitPhase2() {
        // ~-7 is 6, and since % keeps the dividend's sign, -5 % 6 is -5.
        int phaseValue = -5 % ~-7;
        System.out.println("doeuomlllfelfkpdhnhscymzribvxbwvcfslzolnangnhvyevyzcocbvfe");
    }

    public static void emitPhase3() {
        int phaseValue = -3 % (2 ^ 5);
        System.out.println("dohknuptfcabdogmiheygktquwrmmwlloiyjnxavgkvo");
    }

    public static void emitPhase4() {
        int phaseValue = 3 % (6 ^ 0);
        System.out.println("dojfqepzkmagltcqyadxrntdhxqaeubgreqzpthcustqlrrbyizszwhpzf");
    }

    public static void emitPhase5() {
        // 0xffffffff ^ 5 equals ~5, that is -6; -4 % -6 is -4 because the dividend is smaller in
        // magnitude.
        int phaseValue = -4 % (0xffffffff ^ 5);
        System.out.println("dokjjiaseetcurpryrwjwzybuhadwfulfbkyweymymrugztkmdg");
    }

    public static void emitPhase6() {
        // Same divisor as emitPhase5, -6, but a positive dividend, so 3 % -6 is 3.
        int phaseValue = 3 % (0xffffffff ^ 5);
        System.out.println("dopiocixvzjhxthqvutklkievunprtyheimuinpvdaqrkycadvh");
    }

    public static void emitPhase7() {
        int phaseValue = -7 + 3;
        int phaseScale = 3 * 7;
        System.out.println("dornaiupzkqqqdchjqonupwykhjrwpezlbdsujkdtszyxhjsedlxcvayxt");
    }

    public static void emitPhase8() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and -2 % -1 is 0.
        int phaseValue = -2 % (4 ^ 0xfffffffb);
        System.out.println("douyeajntnkropjfkdgszgqfetvbrqkkldrtnhamhfpuxpxbtbccfjmlip");
    }
}
