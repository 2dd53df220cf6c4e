/*
 * Ten public static int fields keep starting values that the static methods do not use. Each
 * method combines local ints built from literals and prints one fixed literal, so the output is
 * the same whatever the numbers come to.
 */
package app.probe4;

public class ConstantBankEta {

    public static int slotTen = 1;
    public static int slotOne = 0;
    public static int slotTwo = 4;
    public static int slotThree = -7;
    public static int slotFour = 1;
    public static int slotFive = 0;
    public static int slotSix = -1;
    public static int slotSeven = -4;
    public static int slotEight = -7;
    public static int slotNine = -1;

    public static void probeStep1() {
        int ambiguousA = 1;
        int ambiguousB = 3;

        // The two masks differ only in bit 0, so the XOR is 1, replacing the 3 above; 1 % 1 is
        // then 0.
        ambiguousB = 0xfffffff9 ^ 0xfffffff8;
        int ambiguousC = ambiguousA % ambiguousB;
        System.out.println("doaqaxzazavpswbcpmjsmvykwpfkdpczuoyhtqytgiac");
    }

    public static void probeStep2() {
        int productBM = 0;
        productBM = 2 + productBM;
        int productPQ = -7;
        productPQ = 0 * productPQ;
        System.out.println("dofxpixqramfnayqnzrheytlsaibwndhttconplvurco");
    }

    public static void probeStep3() {
        int ambiguousA = 4;
        int ambiguousB = 0xfffffffe;
        int ambiguousC = -2;

        // 0xfffffffe is -2, which already has bit 2 set, so OR with 4 keeps -2; clearing bit 0
        // with ~1 also leaves -2.
        ambiguousB = ambiguousA | ambiguousB;
        ambiguousC = ambiguousB & ~1;
        System.out.println("dokqdfvwpkmllxncplhowaipfwkzwkvecboutesdkrdvutqnhfxnwiqbjv");
    }

    public static void probeStep4() {
        int ambiguousA = 4;
        int ambiguousB = 6;

        ambiguousB |= ambiguousA;
        int ambiguousC = ambiguousB & ambiguousA;
        System.out.println("donjfxdbnhtfoawuexeluxjdyownmvetfxczidxjqsph");
    }

    public static void probeStep5() {
        int productBM = 5;
        productBM = -6 + productBM;
        int productPQ = -1;
        productPQ = 5 * productPQ;
        System.out.println("dovkanzgkipulsoxkywuexuiyopleuwigosgheblvinz");
    }

    public static void probeStep7() {
        int ambiguousA = 3;
        int ambiguousB = 6;

        // ambiguousB becomes 9, and ambiguousC is 3 * 3 = 9 as well.
        ambiguousB = ambiguousB + ambiguousA;
        int ambiguousC = ambiguousA * ambiguousA;
        System.out.println("doxyrnbjisklrbppsczaqxxlbzuvbhbjorbpowngeouhyrgiacxftjgyam");
    }

}
