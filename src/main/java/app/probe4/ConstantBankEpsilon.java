/*
 * Fourteen public static int fields with set starting values are not read by the static methods
 * here. Each method evaluates a short chain of local int operations from literals and then prints
 * one fixed literal. Its output is therefore fixed, and the methods need no order.
 */
package app.probe4;

public class ConstantBankEpsilon {

    public static int slotTen = -3;
    public static int slotEleven = -5;
    public static int slotTwelve = -7;
    public static int slotThirteen = 6;
    public static int slotFourteen = -5;
    public static int slotOne = -3;
    public static int slotTwo = 0;
    public static int slotThree = -1;
    public static int slotFour = -3;
    public static int slotFive = 7;
    public static int slotSix = 6;
    public static int slotSeven = -8;
    public static int slotEight = -4;
    public static int slotNine = -8;

    public static void probeStep1() {
        int ambiguousA = -8;
        int ambiguousB = -3;

        // ~(-3) is 2, so the remainder is -8 % 2 = 0.
        int ambiguousC = ambiguousA % ~ambiguousB;
        System.out.println("domrglqzmbnhsfeqcddqgignoboetahrnqhwarksvksq");
    }

    public static void probeStep2() {
        int ambiguousA = -4;
        int ambiguousB = -8;

        // The upper bits of the two masks cancel in the XOR, leaving 5 in place of the -8 set
        // above; -4 % 5 is then -4.
        ambiguousB = 0xfffffff8 ^ 0xfffffffd;
        int ambiguousC = ambiguousA % ambiguousB;
        System.out.println("dookevozfgaieopmbqxhbxqzjwmcijxxgdayzovdmuwqfictznukfdoffo");
    }

    public static void probeStep3() {
        int productBM = 2;
        productBM = -6 - productBM;
        int productPQ = 1;
        productPQ = -2 * productPQ;
        System.out.println("doqztkcktlipfhmebaxrkabpwiuznfadurhgyartdvnzzyatcxfrhhozwa");
    }

    public static void probeStep4() {
        int mixedA = 0xfffffffb;
        // 0xfffffffb is -5, and OR with 7 fills the low bits to give -1; -1 & ~4 (which is -5) is
        // then -5.
        mixedA |= 7;
        int mixedB = ~4;

        int mixedC = mixedA & mixedB;
        System.out.println("dorjvoqtbmbxphmxkovopmsjtpheoaldffhliogaobgr");
    }

    public static void probeStep5() {
        int mixedA = -1;
        mixedA |= 0xfffffffa;
        int mixedB = 0;

        // ~0 is all ones, so the AND returns mixedA, which stays -1 after the OR with -6.
        int mixedC = mixedA & ~mixedB;
        System.out.println("dowhwlymtxcyizueatsvtotvhxgvgpnqozergtkqhoklwihlnde");
    }

    public static void probeStep6() {
        int ambiguousA = 4;
        int ambiguousB = 7;

        ambiguousA = ambiguousA ^ 0;
        int ambiguousC = ambiguousB % ambiguousA;
        System.out.println("dowjccboqnmvuvgaaubutcvomrdousknnuacagcgaeizhplhhff");
    }

    public static void probeStep7() {
        int productBM = 2;
        productBM = -5 + productBM;
        int productPQ = -8;
        productPQ = 2 * productPQ;
        System.out.println("dozqklaahyycewmgluvucxiqktluwqpdoodlujwfmpzxbpfviehwogkoki");
    }

}
