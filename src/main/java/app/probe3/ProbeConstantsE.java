/*
 * Declares thirteen public static int fields and six no-argument static methods. One of the fields
 * has no initializer and so holds 0. Each method evaluates literal-only int expressions into
 * locals and prints one fixed line to standard output without touching the fields.
 */
package app.probe3;

public class ProbeConstantsE {

    public static int probeValue1 = -3;
    public static int probeValue2 = -1;
    public static int probeValue3 = -1;
    public static int probeValue4;
    public static int probeValue5 = -1;
    public static int probeValue6 = 1;
    public static int probeValue7 = 4;
    public static int probeValue8 = -6;
    public static int probeValue9 = (-1);
    public static int probeValue10 = -6;
    public static int probeValue11 = 5;
    public static int probeValue12 = -1;
    public static int probeValue13 = 7;

    public static void traceStep1() {
        // The XOR cancels every bit except 0110, giving a divisor of 6. The remainder keeps the
        // sign of the dividend, so -7 % 6 is -1.
        int tempStack0 = ((-7) % ((0xfffffff8) ^ (0xfffffffe)));
        System.out.println("dobquqanujoygpqetfalmdpuqrgptubcoqdmzvcthmxumogncbamepbmdh");
    }

    public static void traceStep2() {
        int tempStack0 = (7) % ((5) ^ (0));
        System.out.println("dorpovhenmlqayitizbyntrjcgwsdrhqvkwxckmwrqlv");
    }

    public static void traceStep3() {
        // 2 | 0xfffffff9 is -5, and ANDing with 2 keeps only bit 1, giving 2.
        int tempStack0 = (((2) | (0xfffffff9)) & (2));
        System.out.println("dotevsghlqimhzobvevvpclqynfgwivnesfcknmxockguxewcpp");
    }

    public static void traceStep4() {
        // XOR with 0 leaves -6, and -8 % -6 is -2.
        int tempStack0 = ((-8) % ((0xfffffffa) ^ (0)));
        System.out.println("douptzmoxtzzimievnkivfecktmvuvdeihzouhoetfblwkiasebnmcsfts");
    }

    public static void traceStep5() {
        int tempStack0 = (4) - (5);
        int tempStack1 = (-5) * (4);
        System.out.println("dovmcdxghhhhyvspvqfznniasxiszprtlrqeckafbeuzaryvyigpnpymnv");
    }

    public static void traceStep6() {
        int tempStack0 = (3) + (1);
        int tempStack1 = (1) * (-1);
        System.out.println("dozimkpmdexdgdzfuhcltnstoxzpqisvzjwsymadqaywcjylbhizxqrxcg");
    }
}
