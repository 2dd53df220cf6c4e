/*
 * Eight step methods each reduce a bitwise or remainder expression over int literals to one local
 * and then print a fixed line. They do not read the thirteen public static fields or share any
 * state, so call order has no effect on what is printed.
 */
package app.probe2;

public class ConstantFoldProbe3 {
    public static int constant1 = -3;
    public static int constant2 = 4;
    public static int constant3 = -7;
    public static int constant4 = 4;
    public static int constant5 = 4;
    public static int constant6 = -7;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = -6;
    public static int constant10 = 7;
    public static int constant11 = -2;
    public static int constant12 = 4;
    public static int constant13 = 4;

    public static void step1() {
        // 6 ^ ~6 sets every bit, giving -1, so the remainder is 0 for any dividend.
        int value = -6 % (6 ^ ~6);
        System.out.println("dobovqdyspcmyxsvsxieyynmhkxfvhqaziylxlbmeysxhqwwclc");
    }

    public static void step2() {
        // In the low nibble, 0xa | 4 is 0xe, then & ~5 (0x...fa) leaves 0xa, so the value is
        // 0xfffffffa = -6.
        int expression = (0xfffffffa | 4) & ~5;
        System.out.println("docdcyghyorarsbloeyzrkkkztdjucwvzcopzzmorgspusielftqbjsljr");
    }

    public static void step3() {
        // OR with 0xfffffffe fills every bit, so & 7 leaves 7.
        int value = (7 | 0xfffffffe) & 7;
        System.out.println("domiedlnstlxfbpxstbwlkrvinkjbdpnxnqemszxnqhu");
    }

    public static void step4() {
        // -1 | 1 stays -1, and & ~0 changes nothing.
        int value = (0xffffffff | 0x1) & ~0x0;
        System.out.println("dopovsmtrukmvjaxjfrabcmncxutyzwchwlnkcuuvguv");
    }

    public static void step5() {
        // 5's bits are already set in 0xfffffffd, and ~2 equals 0xfffffffd, so the result is -3.
        int value = (0xfffffffd | 5) & ~2;
        System.out.println("dovohksydlycmpzhxhvvaagpeqoacjfswbsbpjertgvhyfdhxunvcixpqg");
    }

    public static void step6() {
        // The OR gives -1, and & ~7 clears the low three bits, giving -8.
        int expression = (0xfffffff8 | 7) & ~7;
        System.out.println("dovswaodmloskilsvqhkyypjgtqjdfiwctuuwxyrubytfxrahsn");
    }

    public static void step7() {
        // The OR gives -1, and & ~3 clears the low two bits, giving -4.
        int value = (0xfffffffc | 7) & ~3;
        System.out.println("dowmlckeahdspqorvyrqqxaveicpckshadwwxklwgparqmiampxpjfjyxa");
    }

    public static void step8() {
        // 0xfffffff8 ^ 3 is 0xfffffffb = -5, so -6 % -5 gives -1.
        int result = -6 % (0xfffffff8 ^ 0x3);
        System.out.println("doyxlbavtxcvqlggocisazknagalybebyeaolgpxjzvv");
    }
}
