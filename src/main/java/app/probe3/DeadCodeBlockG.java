/*
 * Declares twelve public static int fields, all explicitly initialized, and eight static methods,
 * each of which evaluates constant expressions into locals and prints one fixed string to standard
 * output. No method reads a field, so the methods share no state and need no call order.
 */
package app.probe3;

public class DeadCodeBlockG {

    public static int spareValue1 = -4;
    public static int spareValue2 = -5;
    public static int spareValue3 = 1;
    public static int spareValue4 = -7;
    public static int spareValue5 = -7;
    public static int spareValue6 = -5;
    public static int spareValue7 = 2;
    public static int spareValue8 = -4;
    public static int spareValue9 = -3;
    public static int spareValue10 = -5;
    public static int spareValue11 = 4;
    public static int spareValue12 = 1;

    public static void traceStep1() {
        // 2 ^ 0xfffffffd is -1, and any int % -1 is 0, so this yields 0.
        int val = -2 % (2 ^ 0xfffffffd);
        System.out.println("doekllarzirkjikrpveapncinlbytgyedkqgqroojkpxojrfxjm");
    }

    public static void traceStep2() {
        // 2 ^ 0xfffffffb is -7, and since 6 is smaller in magnitude than 7, -6 % -7 returns -6.
        int val = -6 % (2 ^ 0xfffffffb);
        System.out.println("doembmqjishnjrhctjuetiveqnaktdrciiijfvbshpupvdjkapm");
    }

    public static void traceStep3() {
        // The OR is -1 and ~0 is -1, so the AND keeps -1, and traceStep4 takes the same path.
        int val = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dohwyxunfozjilgzgibisirpxclrvymloenlahbsvpgqosfwqaj");
    }

    public static void traceStep4() {
        int val = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dokvwajcxskmgysdbxhpqfxetetwakthtuukwuuoehmx");
    }

    public static void traceStep5() {
        int val = (2 | 7) & 2;
        System.out.println("dosrywldrhcoueyuzyhjmccbaexobvoalhjnsiiegsxyoaxayvalfqurxr");
    }

    public static void traceStep6() {
        // 0xfffffffd has every bit set except bit 1, which 6 supplies, so the OR is -1 and the
        // mask leaves 6.
        int val = (6 | 0xfffffffd) & 6;
        System.out.println("dotipjuslhfbsgnbmyctlehhgdsljsasrazkhceyzcidqtchrfa");
    }

    public static void traceStep7() {
        int val = 0 - 3;
        int cross = -3 * -7;
        System.out.println("douzvolgpebffbjxwyibxdofjmeqkeraxdtypfznhazpopyibds");
    }

    public static void traceStep8() {
        int val = -8 + 1;
        int cross = 1 * 0;
        System.out.println("dovpqjjvvlnahbhkiryvuwezqtowphmdrvvhdzpqdmfobniwaqu");
    }
}
