/*
 * Fourteen mutable public static ints and six static routines live here; each routine derives a
 * local int from literal bit and arithmetic operations, then writes a single fixed line to
 * standard output, with no shared state or required call order.
 */
package app.probe;

public class ConstantTableOne {

    public static int value10 = 7;
    public static int value11 = 5;
    public static int value12 = 7;
    public static int value13 = -8;
    public static int value14 = -1;
    public static int value1 = 1;
    public static int value2 = -4;
    public static int value3 = 0;
    public static int value4 = -2;
    public static int value5 = -2;
    public static int value6 = -7;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = 6;

    public  static void routine1() {
        int i1 = (2 | 0xffffffff) & 2;
        System.out.println("doeaphbbxdaendplauurwybxjovhgpmnvbqrstiasoybxoicrryegmtmrg");
    }

    public  static void routine2() {
        // 5 ^ 0xfffffffd flips the low bits to 0xfffffff8, which is -8, and 2 % -8 keeps the
        // dividend, so i1 is 2.
        int i1 = 2 % (5 ^ 0xfffffffd);
        System.out.println("dohoqslhkqqbwskfyhlinsxbymcmgxoemdcemakkuwhpeqqvxhz");
    }

    public  static void routine3() {
        int i1 = -3 - 5;
        int i2 = -5 * -8;
        System.out.println("dohqmjmnyshmtyizzzvgspprihihezlchoyurllewptyrsnnlmrhvutefq");
    }

    public  static void routine4() {
        int i1 = -6 % (0xfffffff8 ^ 2);
        System.out.println("dordqdgzadzipjmppeefzitsclmvhwckboipmpzrbjxtyiupwfytvggczz");
    }

    public  static void routine5() {
        int i1 = -3 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dosfpepzamclotqfsxwborlhxhwhoyxrndnkmhlguvvuntcxfrpbzqvygk");
    }

    public  static void routine6() {
        // Any value XOR its complement is -1, so this is 3 % -1 = 0 and never divides by zero.
        int i1 = 3 % (0xfffffffa ^ ~0xfffffffa);
        System.out.println("doygeefanioorjdwqzpuuvsiehmuupbcfdrgusnnhnyd");
    }
}
