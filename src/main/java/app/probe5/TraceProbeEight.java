/*
 * Holds thirteen public static int settings and five static trace steps. Each step derives a local
 * int from literals, then prints one fixed line to standard output. The steps read no fields and
 * share no state, so they may run in any order.
 */
package app.probe5;

public class TraceProbeEight {

    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = -1;
    public static int constant5 = -7;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = -7;
    public static int constant9 = 1;
    public static int constant10 = 2;
    public static int constant11 = 1;
    public static int constant12 = -6;
    public static int constant13 = 6;

    public static void traceStep1() {
        int initialValue = (0 | 5) & 0;
        System.out.println("dogvocmackjhbehdcipiryvzhrfnyvypbfxmumoeemklikxnkioqtcckvg");
    }

    public static void traceStep2() {
        // Since (a | b) & a equals a, this yields 6 whatever ~2 is.
        int initialValue = (6 | ~2) & 6;
        System.out.println("dohmtgvhujqukeeojrxurcqgivydnqoyrhfkczoebgqz");
    }

    public static void traceStep3() {
        int initialValue = -3 + 1;
        int product = 1 * 6;
        System.out.println("dojurrkhnczwiozpvkplxjyzmcuhbahclmdkadkdgovknixdfjjzmbybuj");
    }

    public static void traceStep4() {
        int initialValue = (3 | ~7) & 3;
        System.out.println("donuwkvlporzmfiooleeqbrriqkncpqvvfdiiprycsqu");
    }

    public static void traceStep5() {
        // ~6 ^ 5 is -4, and Java's remainder takes the dividend's sign, so -1 % -4 gives -1.
        int initialValue = -1 % (~6 ^ 5);
        System.out.println("dovmppcevlaeyhstdurdcztlkctslmqimnaereyiodjybvqwjmmegsfyej");
    }


}
