/*
 * Holds ten public static int fields and five no-argument static methods that never read them.
 * Each method folds int constants into discarded locals and prints one fixed line to standard
 * output, needing no setup or call order.
 */
package android;

// Static values and methods that each compute a discarded value and print a fixed tag.
public class TraceProbeEta {
    public static int etaSlot1 = -2;
    public static int etaSlot2 = 7;
    public static int etaSlot3 = 4;
    public static int etaSlot4 = 3;
    public static int etaSlot5 = 3;
    public static int etaSlot6 = 1;
    public static int etaSlot7 = -8;
    public static int etaSlot8 = 6;
    public static int etaSlot9 = 4;
    public static int etaSlot10 = -4;

    public static void printTagAfterSubtractingThree() {
        int p_v = 2 - 3;
        int p_v2 = -3 * -7;
        System.out.println("dohamvvziezazrxjygbaihrsyurzcmfslrltlbokwbjkclewocn");
    }

    public static void printTagAfterSubtractingSix() {
        int p_v = 3 - 6;
        // -6 * 7 is -42; neither this nor the difference above is used.
        int p_v2 = -6 * 7;
        System.out.println("dorpypbilwvjxftlibywkdbkvupufawjrrktchyjuyojsbyrcebdrbhuth");
    }

    public static void printTagAfterClearingOne() {
        int p_v = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("docpaaecaigskzgukyflozdcpbjhscbfrbrocldnmlmx");
    }

    public static void printTagAfterClearingSeven() {
        // The OR gives 0xfffffffa; clearing the low three bits leaves 0xfffffff8, i.e. -8.
        int p_v = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dolzmsfuziacocmpsstwysbztrpkqavouknvdjgjswdv");
    }

    public static void printTagAfterMaskingOne() {
        // (1 | 3) is 3, and masking with 1 keeps only bit 0, giving 1.
        int p_v = (1 | 3) & 1;
        System.out.println("dowocsdwwvygoigeyxsregyhqmqvkazpjjpuwxzvgafolvxvpje");
    }
}
