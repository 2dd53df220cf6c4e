/*
 * Holds eleven public static int settings and four static trace steps. Each step derives a local
 * int from literals, the last also a product, then prints one fixed line to standard output
 * without reading the fields.
 */
package app.probe5;

public class TraceProbeThree2 {

    public static int constant1 = -8;
    public static int constant2 = -3;
    public static int constant3 = -6;
    public static int constant4 = 3;
    public static int constant5 = 4;
    public static int constant6 = 2;
    public static int constant7 = 3;
    public static int constant8 = -3;
    public static int constant9 = 6;
    public static int constant10 = -5;
    public static int constant11 = 7;

    public static void traceStep1() {
        int initialValue = -1 % (3 ^ 5);
        System.out.println("dobssmjwiozstjcncluztskqagptdiqxaapwcmjncgrmnblzehmcpiokik");
    }

    public static void traceStep2() {
        // By absorption, (~5 | 3) & ~5 is just ~5, which is -6.
        int initialValue = (~5 | 3) & ~5;
        System.out.println("dostwdpkaijrockrzzmagjudkzfkmpndtjjqfdaxsbbbbpgpvjy");
    }

    public static void traceStep3() {
        // ~0 ^ ~5 equals 0 ^ 5, so 0 % 5 yields 0.
        int initialValue = 0 % (~0 ^ ~5);
        System.out.println("doupixyeykvfxesulvzphfhtcvtppdrjfaqlwqvdyodrgvrbxbxcfjlora");
    }

    public static void traceStep4() {
        int initialValue = -2 + 3;
        int product = 3 * -8;
        System.out.println("dozybstugkqbgxmaxdyuqpvwnislfnrtxrmmromjsfywwbilbkkgusgaxd");
    }


}
