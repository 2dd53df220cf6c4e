/*
 * Prints one fixed string per step method to standard output. Each method first works out local
 * ints from literal arithmetic, and that arithmetic never feeds into the printed text. The public
 * static fields hold constants that the step methods neither read nor change, so each step prints
 * the same line whatever order the steps run in.
 */
package app.probe3;

public class PrintProbeEight {
    public static int probeEightValue1 = 7;
    public static int probeEightValue2 = 1;
    public static int probeEightValue3 = 7;
    public static int probeEightValue4 = 6;
    public static int probeEightValue5 = 4;
    public static int probeEightValue6 = 4;
    public static int probeEightValue7 = 0;
    public static int probeEightValue8 = -6;
    public static int probeEightValue9 = 5;
    public static int probeEightValue10 = 5;
    public static int probeEightValue11 = 7;
    public static int probeEightValue12 = -7;
    public static int probeEightValue13 = -1;

    public PrintProbeEight() {}

    public static void logProbeEightStep1() {
        int result1 = 1;
        // -6 ^ 5 sets every bit, giving -1, and 2 % -1 is 0; if the XOR ever came out 0, the %
        // would throw ArithmeticException.
        result1 = 2 % (-6 ^ 5);
        String message = "doezooaggrqcitscyzyiwrbqadbjskxeyyowmdwidlyu";
        System.out.println(message);
    }

    public static void logProbeEightStep2() {
        int result1 = 1;
        result1 = (3 | 7) & 3;
        String message = "dofabxbwqnrhxkguexprryixiqahvgsfsawubwqowefz";
        System.out.println(message);
    }

    public static void logProbeEightStep3() {
        int result1 = 1;
        result1 = 2 + 3;
        int result2 = 1;
        result2 = 3 * -1;
        String message = "dopnehfxznsjpjabpbpstuhpmgfjhlwlmfcgxrmxavmkgwgxnat";
        System.out.println(message);
    }

    public static void logProbeEightStep4() {
        int result1 = 1;
        // -6 - 5 is -11, and the product below is -5 * -2 = 10.
        result1 = -6 - 5;
        int result2 = 1;
        result2 = -5 * -2;
        String message = "doswvbbukzhrkxtbjvmoxnmtihavnsiejrerckwdrfmvtefrcdv";
        System.out.println(message);
    }

}
