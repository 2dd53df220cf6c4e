/*
 * Keeps public static int fields with set starting values beside no-argument static methods that
 * each compute local ints from literals and print one fixed line to standard output. The methods
 * touch no fields or other shared state, so they can run in any order.
 */
package zendetia.filler.probes;

public class ProbeSetB5 {
    public static int tuneTen = -5;

    public static int tuneOne = -1;
    public static int tuneTwo = -7;
    public static int tuneThree = 4;
    public static int tuneFour = -7;
    public static int tuneFive = 6;

    public static int tuneSix = -1;

    public static int tuneSeven = 2;
    public static int tuneEight = -8;
    public static int tuneNine = -5;

    public static void tracePhaseOne() {
        int a = 4 - 3;
        int b = -3 * -6;
        System.out.println("dofjstcxwmtqxjzevewqufbsvnnozrmagvpfjwuywedg");
    }

    public static void tracePhaseTwo() {
        // ~1 is -2, so a = -6 % -2 = 0; because the divisor is nonzero, no ArithmeticException is
        // thrown.
        int a = -6 % ~1;
        System.out.println("doklsfzwxcgqatzkcyrbwegmuptotbxitzersdpuobjxcsrbuwdsmwbloy");
    }

    public static void tracePhaseThree() {
        int a = -5 - 8;
        int b = -8 * 6;
        System.out.println("donwagsrnfmofgnxfaskbuuvyjxtpcuzmjlamuluoebzxipsjhx");
    }

    public static void tracePhaseFour() {
        int a = 4 - 5;
        int b = -5 * 1;
        System.out.println("doswayumkbuomrqztebebnumrinaktmergxkefezmtwrxjzbleg");
    }

    public static void tracePhaseFive() {
        int a = 0 | 0xfffffffc;
        int b = a & 0;
        System.out.println("dotsyqjzbllnbvvmlloxvxtuypuejieoyphdgtwulpcp");
    }

    public static void tracePhaseSix() {
        int a = 0xfffffff9 | 0xffffffff;
        // a is -1 because OR with all ones sets every bit, so the AND gives b the other operand's
        // value, -7.
        int b = a & 0xfffffff9;
        System.out.println("dowffsltbropwgugunzcsirdohilpgmszcatnzamnsre");
    }

    public static void tracePhaseSeven() {
        int a = 0xfffffffa ^ 6;
        int b = 6 % a;
        System.out.println("dowvmrdcfozuiwepthwomnrgroumgudgoiahnmrwvncphznyhziiruugfq");
    }
}
