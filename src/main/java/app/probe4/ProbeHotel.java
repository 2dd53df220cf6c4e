/*
 * Each method derives int locals from literals with -, *, |, & and ~, and then prints a fixed
 * string that none of those values feed into. The public static fields are plain literals that
 * these methods never read. Calls share no state, so their order does not matter.
 */
package app.probe4;

public class ProbeHotel {

    public static int constant1 = 7;
    public static int constant2 = -3;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = 0;
    public static int constant6 = -8;
    public static int constant7 = -4;
    public static int constant8 = 4;
    public static int constant9 = 2;
    public static int constant10 = 1;
    public static int constant11 = 2;
    public static int constant12 = -2;

    public static void runCheck1() {
        int i1 = -4;
        int i2 = 6;
        // i3 = -4 - 6 = -10, and i6 = -6 * 4 = -24.
        int i3 = i1 - i2;
        int i4 = -6;
        int i5 = 4;
        int i6 = i4 * i5;
        System.out.println("dobiqeujkwinlidwhhfueioeevlonxqpjwciehkhhkqrlpaxzxm");
    }

    public static void runCheck2() {
        int i1 = 5;
        int i2 = 1;
        int i3 = i1 - i2;
        int i4 = -1;
        // i5 = -1 * 1 = -1; it reuses i2 as the second factor.
        int i5 = i4 * i2;
        System.out.println("doblgltauigrchadjfihgfyipjbqcnapzwrwdldhozpy");
    }

    public static void runCheck3() {
        int i1 = 0xfffffffe;
        int i2 = 0xfffffffb;
        int i3 = i1 | i2;

        int i4 = 1;
        int i5 = ~i4;
        // 0xfffffffe | 0xfffffffb is -2 | -5 = -1, and ~1 = -2, so i6 = -2.
        int i6 = i3 & i5;
        System.out.println("doilojwcxhswxjdyghrrgqeaycatgpamctboucmfdtto");
    }

    public static void runCheck4() {
        int i1 = 3;
        int i2 = 6;
        int i3 = i1 - i2;
        int i4 = -6;
        int i5 = -3;
        // i3 = 3 - 6 = -3, and i6 = -6 * -3 = 18.
        int i6 = i4 * i5;
        System.out.println("donvhbdhhqcphofktbkspjuhdetcexkthajgcesicmvt");
    }
}
