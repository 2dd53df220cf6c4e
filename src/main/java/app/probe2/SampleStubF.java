/*
 * Pairs ten public static int fields with four static methods. Each method computes constant
 * locals and prints a fixed string; the methods neither read nor write the fields.
 */
package app.probe2;

public class SampleStubF {
    public static int value1 = -8;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = -6;
    public static int value5 = -6;
    public static int value6 = 1;
    /**
     * Defaults to 0 because it has no initializer.
     */
    public static int value7;
    public static int value8 = -5;
    public static int value9 = -6;
    public static int value10 = 5;

    public static void runCheck1() {
        int resolvedValue1 = 2 % (6 ^ 3);
        System.out.println("dogadxxlhgsxpzhcaqbqpgpluzeaflmuosgznuxagryn");
    }

    public static void runCheck2() {
        int resolvedValue1 = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dojklahulvttamwvszvsljcjgncvmecwdaeuubyedftqphjcpas");
    }

    public static void runCheck3() {
        int resolvedValue1 = 4 - 3;
        int resolvedValue2 = -3 * -4;
        System.out.println("domabhrvnpugdtxgvuyiwsipgsajxicochvftlkmxwtksnuhilctzjvqmx");
    }

    public static void runCheck4() {
        // 0xfffffff9 ^ 0xfffffffb leaves only bit 1 set, giving 2, and -6 % 2 is 0.
        int resolvedValue1 = -6 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dotagezzdiaclonrhxrgjpkzhfsceljfkzfliajplwkh");
    }
}
