/*
 * Declares thirteen public static int fields, two of them left at the default 0, and five
 * no-argument static methods. Each method evaluates constant int expressions into locals and then
 * prints one fixed literal, with no field access or shared state between calls.
 */
package app.probe2;

public class TraceProbeGamma {
    public static int probeConst1 = -8;
    public static int probeConst2 = 1;
    public static int probeConst3;
    public static int probeConst4;
    public static int probeConst5 = -7;
    public static int probeConst6 = 7;
    public static int probeConst7 = 7;
    public static int probeConst8 = -8;
    public static int probeConst9 = -8;
    public static int probeConst10 = 3;
    public static int probeConst11 = 6;
    public static int probeConst12 = -6;
    public static int probeConst13 = -7;

    public static void emitStep1() {
        int probeLocal3 = -5 + 7;
        int probeLocal4 = 7 * 0;
String probeMessage5 = "docofxhejktacdbdmqbwruicvrhlvqbfgsculhkmmvdt";
System.out.println(probeMessage5);
    }

    public static void emitStep2() {
        // 0xfffffff9 ^ 7 is 0xfffffffe, which is -2, and 6 % -2 is 0.
        int probeLocal9 = 6 % (0xfffffff9 ^ 7);
String probeMessage10 = "doflsuaalbytqskbmghrljlcefopckpifgdbdacxhpmytnavnno";
System.out.println(probeMessage10);
    }

    public static void emitStep3() {
        // The OR gives 0xfffffffd, and ~2 equals that same mask, so the result stays 0xfffffffd,
        // which is -3.
        int probeLocal14 = (0xfffffffd | 0xfffffff8) & ~2;
String probeMessage15 = "doigydhokextornemafpnmvztpyqgdthbhfmjeozscvarjjvckn";
System.out.println(probeMessage15);
    }

    public static void emitStep4() {
        int probeLocal18 = 1 - 8;
        int probeLocal19 = -8 * 2;
String probeMessage20 = "dooimjeriglqrhmavimgxkqvhkfdnvpjuameyarfubuo";
System.out.println(probeMessage20);
    }

    public static void emitStep5() {
        int probeLocal24 = 2 % (3 ^ 0xfffffffd);
String probeMessage25 = "doxchmflxblpnjpiylejjwxnjqesbpvnlgvedaspswrkmdargfpcynppak";
System.out.println(probeMessage25);
    }
}
