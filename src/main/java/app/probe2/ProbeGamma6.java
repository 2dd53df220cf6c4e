/*
 * Five static methods each evaluate constant integer expressions into locals, then print one fixed
 * line to standard output, without touching the public static fields.
 */
package app.probe2;

public class ProbeGamma6 {
    public static int value1 = -5;
    public static int value2 = -4;
    public static int value3 = -2;
    public static int value4 = -2;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = -1;
    public static int value8 = 3;
    /**
     * No initializer, so it holds 0.
     */
    public static int value9;
    public static int value10 = 6;
    public static int value11 = 5;
    public static int value12 = 1;
    public static int value13 = 3;
    public static void reportStep1() {
        int dataValue1 = (-8 + 5);
        int sumTotal = (5 * -2);
        System.out.println("dogbealsjmlwuwyuwbmxxiwsaymrfuvyuztqbzqlnwgg");
    }
    public static void reportStep2() {
        // 0xfffffffb ^ 1 is 0xfffffffa, or -6, and -7 % -6 is -1.
        int outcomeResult = (-7 % (0xfffffffb ^ 1));
        System.out.println("doobnkwzreqibwnmnfaglhhnwkwljaqqsurqcofbvyydjlyzslaxbbiyob");
    }
    public static void reportStep3() {
        int probeX = ((6 | 2) & 6);
        System.out.println("doqoaqgfxjyazkmjedlmwsyztoqltcbjcmkihojuruvcbwcqwoj");
    }
    public static void reportStep4() {
        int localValue7 = (3 + 7);
        int sumTotal = (7 * 7);
        System.out.println("dorqvlavluhpxmadcqtqvcwwywmzpftdpmurrqtyuwiaulzpqtmsedvpwv");
    }
    public static void reportStep5() {
        // The OR gives 0xfffffffb, or -5, and the ~6 mask clears bit 1, leaving 0xfffffff9, which
        // is -7.
        int probeX = ((0xfffffff9 | 0xfffffffa) & ~6);
        System.out.println("dovaufcbsjobfounoqncvdisxlbjbbpreofujubssyahnxkwsjrqntodnd");
    }
}
