/*
 * Eight static methods each compute a local int from constants, by a remainder with an XOR-built
 * divisor or by a sum and a product, then print one fixed line to standard output. No divisor is
 * zero, and no method reads shared state, so they can run in any order.
 */
package zendetia.filler.probes;

public class DogaProbe {
    public static int slot1 = -8, slot2 = -7, slot3 = 6, slot4 = -2;
    public static int slot5 = 6, slot6 = 0, slot7 = 2, slot8 = -3;
    public static int slot9 = -4, slot10 = -5, slot11 = -5, slot12 = 2;

    public static void probe1() {
        int v = -3 + 6;
        int w = 6 * 3;
        System.out.println("dogaaqqzrwsxtfmyzjxwvxsgrcxonbdzdrxnswuvahhdxybueuprwozszz");
    }

    public static void probe2() {
        int v = -2;
        // ~4 is -5, and 4 ^ -5 is -1, so -2 % -1 is 0.
        v = v % (4 ^ ~4);
        System.out.println("domlftsxwfjndvswnxxfhqetnmnfyxvlqhyaqwvartpb");
    }

    public static void probe3() {
        int v = -5;
        // -1 ^ -2 flips -2's bits to give 1, and -5 %= 1 leaves 0.
        v %= (-1 ^ -2);
        System.out.println("dopefdfqozmrkkaqcipxqklzmwdwreyuqplfrlsrvfnzpngckxe");
    }

    public static void probe4() {
        int v = 1;
        // 2 ^ 6 is 4, and 1 % 4 is 1.
        v = v % (2 ^ 6);
        System.out.println("dopttuchzfcpcwnpojsacjslmcpsfntnwcyvrkdezneomctrlcl");
    }

    public static void probe5() {
        int v = -6 + 6;
        int w = 6 * -4;
        System.out.println("dotdhqfkbmmpsaysxefobpedzjjxgccdxalfcndmzolscxktttehkbvbnp");
    }

    public static void probe6() {
        int v = 0 + 5;
        int w = 5 * -4;
        System.out.println("doxpsiziyjarbvzvzqpyclxmjzqbmtznogcchbtjrmgdyxllcoy");
    }

    public static void probe7() {
        int v = 3;
        // -2 ^ -8 is 6, so 3 % 6 stays 3.
        v = v % (-2 ^ -8);
        System.out.println("doybocxsdrbprwnfbdavnxcreiwhkejcoaixlqyghmot");
    }

    public static void probe8() {
        int v = -5;
        // 4 ^ 3 is 7, and -5 % 7 is -5, keeping the dividend's sign.
        v = v % (4 ^ 3);
        System.out.println("dozkjrsosqkbsondmbbzpemxvsvejrmjferkmisfread");
    }
}
