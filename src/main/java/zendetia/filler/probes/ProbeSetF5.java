/*
 * Groups public static int fields with preset values and no-argument static methods that each
 * compute local ints from constants and print one fixed line to standard output. The methods read
 * no fields and share no state, so each call stands alone.
 */
package zendetia.filler.probes;

public class ProbeSetF5 {
    public static int tuneTen = 3;
    public static int tuneEleven = -4;
    public static int tuneTwelve = -6;

    public static int tuneOne = 6;

    public static int tuneTwo = -6;

    public static int tuneThree = -7;

    public static int tuneFour = -3;

    public static int tuneFive = -7;

    public static int tuneSix = 3;
    public static int tuneSeven = 4;

    public static int tuneEight = -4;

    public static int tuneNine = 7;

    public static void tracePhaseOne() {
        int a = 3 ^ 7;
        int b = 7 % a;
        System.out.println("dobeambvlnzfclcuealggpyzwldzajlkislgbnlzbufuqgxwats");
    }

    public static void tracePhaseTwo() {
        int a = 2 ^ 0xfffffffe;
        // XOR with 2 clears bit 1 of -2, giving a = -4, and b = -5 % -4 = -1, which takes the
        // dividend's sign.
        int b = -5 % a;
        System.out.println("doeipmqvqnlxdjsrutmixwwmxjvfgpillcogduojwvcrmlcpqhpmaicnxs");
    }

    public static void tracePhaseThree() {
        int a = 0xffffffff ^ 0xfffffff8;
        int b = 2 % a;
        System.out.println("dokzfisaxxjvoqbkgovofyoyccyaiddwnqtfyjfzizjg");
    }

    public static void tracePhaseFour() {
        int a = 0xfffffffd | 0xffffffff;
        // ORing with all ones gives a = -1, so b is simply ~2, which is -3.
        int b = a & ~2;
        System.out.println("donljfobkeslsufkgmifzlvfopwniefinupxmsjvvmlz");
    }

    public static void tracePhaseFive() {
        int a = 0xfffffff8 ^ 2;
        int b = 7 % a;
        System.out.println("dooezimcphiwtiasgykyyehyocnkmavwydcyuzgzaraqdvpmuue");
    }

    public static void tracePhaseSix() {
        int a = 0xfffffffc ^ 0xfffffff8;
        // The XOR cancels every shared high bit and leaves a = 4, so b = -6 % 4 = -2.
        int b = -6 % a;
        System.out.println("doongyisqacpegsunrzwyrherrihijlhbzhdvlpavpod");
    }

    public static void tracePhaseSeven() {
        int a = 2 + 3;
        int b = 3 * -7;
        System.out.println("dopbhpibubbpxjavsrolelkejpnhzgqskiiprafwrzadsajovebbdouzll");
    }
}
