/*
 * Declares eleven public static int slots and seven static probe methods. Each probe folds literal
 * arithmetic into local ints and then prints one fixed line, touching no slot and sharing no state
 * with the other probes.
 */
package okhttp3;

public class ConstantTableTheta3 {

    public static int thetaSlot1 = 5;
    public static int thetaSlot2 = 3;
    public static int thetaSlot3 = -7;
    public static int thetaSlot4 = -1;
    public static int thetaSlot5 = 6;
    public static int thetaSlot6 = 5;
    public static int thetaSlot7 = -1;
    public static int thetaSlot8 = 1;
    public static int thetaSlot9 = -7;
    public static int thetaSlot10 = 3;
    public static int thetaSlot11 = 1;

    public static void thetaProbe1() {
        // 0xfffffffd | 6 sets all bits, giving -1. The & ~2 then clears bit 1, so p0 is -3.
        int p0 = ((0xfffffffd | 6) & ~2);
        String phrase = "doftvlgetpgmgeipfryqaqkckuuxlbsybxpkoycxupqr";
        System.out.println(phrase);
    }

    public static void thetaProbe2() {
        // Any value ANDed with 0 is 0, whatever 0xfffffffe contributes.
        int p0 = ((0 | 0xfffffffe) & 0);
        String phrase = "doklsdmlxacjeenttpwwquziproujobxrjjaeojxziro";
        System.out.println(phrase);
    }

    public static void thetaProbe3() {
        // 4 ^ ~4 is -1, so -8 % -1 is 0 and no exception arises.
        int p0 = (-8 % (4 ^ ~4));
        String phrase = "domzsnhiaucjbritrwikjoybgpbvkzstexdpzcaluppploagmwy";
        System.out.println(phrase);
    }

    public static void thetaProbe4() {
        int p0 = (-6 - 7);
        // p0 is -13 and p1 is (-7) * (-3) = 21.
        int p1 = (-7 * -3);
        String phrase = "doqdireygflqcgeulimjwtsjrdhsnqbibepgdocryhsr";
        System.out.println(phrase);
    }

    public static void thetaProbe5() {
        int p0 = (5 + 4);
        int p1 = (4 * -5);
        String phrase = "dorsgitwonxgfepeqmmwqoctvmcsqxkooafjyfvkpmtrljdgzxotkhhstx";
        System.out.println(phrase);
    }

    public static void thetaProbe6() {
        int p0 = (6 - 6);
        // p0 is 0 and p1 is -6 * 7 = -42.
        int p1 = (-6 * 7);
        String phrase = "dotcjyeetdcvborcjyervunoffzxiclvnhscplsznfpxcsiiifipikocef";
        System.out.println(phrase);
    }

    public static void thetaProbe7() {
        int p0 = (5 - 7);
        // p0 is -2 and p1 is -7 * 6 = -42.
        int p1 = (-7 * 6);
        String phrase = "doxiokkjgnhmekmlqdcoxrxrwfuloabgovgophnyrvit";
        System.out.println(phrase);
    }

}
