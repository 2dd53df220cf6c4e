/*
 * Ten public static int fields hold starting values beside six static methods that each derive a
 * local int from constants and print a fixed line; the methods never read the fields.
 */
package app.probe4;

public class BetaProbe {
    public static int betaSlot1 = 3;
    public static int betaSlot2 = -2;
    public static int betaSlot3 = 5;
    public static int betaSlot4 = 4;
    public static int betaSlot5 = 0;
    public static int betaSlot6 = 3;
    public static int betaSlot7 = 7;
    public static int betaSlot8 = 5;
    public static int betaSlot9 = -7;
    public static int betaSlot10 = 2;
    public static void probeStep1() {
        // 3 ^ 0xfffffff8 flips the low bits to 0xfffffffb, or -5, and -6 % -5 is -1 since the
        // result follows the dividend's sign.
        int token = -6 % (3 ^ 0xfffffff8);
        System.out.println("dobowjsqellsxofonullflghvsidokkrhdwtnmoyohnsbkfsirkmxkguot");
    }

    public static void probeStep2() {
        int token = -3 + 5;
        int weight = 5 * -1;
        System.out.println("dolvmrtcogssdejuyvqquhsadpdooblhhysdmdchngxh");
    }

    public static void probeStep3() {
        int token = -3 % (7 ^ 0xfffffffe);
        System.out.println("donsfnmdjajmirrykpydsgbrfntjodhqjehxzpyhjlnboqkevns");
    }

    public static void probeStep4() {
        int token = 1 - 3;
        int weight = -3 * -7;
        System.out.println("doqsfnypvyackockkbayddutdgqwodewphpuxnytldqfyxftkdb");
    }

    public static void probeStep5() {
        // The high ones cancel in the XOR, leaving 3, so token is -5 % 3 = -2.
        int token = -5 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("douatkurlbagnwxxngknquwayuxwcftskxzftrhalaxq");
    }

    public static void probeStep6() {
        int token = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dowbmirkvgtcymxpfhiwpxsevzkbpwfqrkknfehjsmdzapinnlr");
    }

}
