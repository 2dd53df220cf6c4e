/*
 * Holds public static int fields with fixed starting values and static methods. Each method
 * evaluates a constant int expression into a local, drops it, and prints one fixed string. The
 * methods touch no field and can run in any order.
 */
package zendetia.filler.probes;

public class TraceProbeB {
    public static int slot1 = 5;
    public static int slot2 = -3;
    public static int slot3 = 6;
    public static int slot4 = -4;
    public static int slot5 = -7;
    public static int slot6 = -8;
    public static int slot7 = -4;
    public static int slot8 = 1;
    public static int slot9 = 3;
    public static int slot10 = -4;
    public static int slot11 = -3;
    public static int slot12 = -4;
    public static int slot13 = -6;
    public static int slot14 = -3;

    public static void emitLine1() {
        int sink = (2) + (3);
        sink = (3) * (-2);
        System.out.println("doeiswhiycdblwggnkpfzwkhsalamjrgqndpdhzambwpncyjeecxtbbtlx");
    }

    public static void emitLine2() {
        int sink = (1) % (((-3) ^ (4)));
        System.out.println("dohfeuwpkhppfzhbzssiueyipdwzrmuqhiphhldwqitt");
    }

    public static void emitLine3() {
        // -3 ^ -8 is 5, and the remainder keeps the dividend's sign, so -4 % 5 is -4.
        int sink = (-4) % (((-3) ^ (-8)));
        System.out.println("dolvgkgxcedotfxctzzprndcmzjqcywkrlxzapxotlhprwtkurrejglkpi");
    }

    public static void emitLine4() {
        // 5 ^ -8 is -3, so the dividend equals the divisor and the remainder is 0.
        int sink = (-3) % (((5) ^ (-8)));
        System.out.println("domwpeaorsqcxclhflhjhhqocprhsranfwogbfghdsmazbdnwfi");
    }

    public static void emitLine5() {
        int sink = (-2) % (((5) ^ (2)));
        System.out.println("dookxkxtqcglptxavtpccvhhtnpljegrhpefheqraqobvldhdtpdbpimog");
    }

    public static void emitLine6() {
        // -7 | -3 is -3, and ~2 already equals -3, so the mask leaves -3.
        int sink = (((-7) | (-3)) & ~(2));
        System.out.println("dowbhbpoeeypayxxxmziwjatnovslleyajkuulnprukd");
    }
}
