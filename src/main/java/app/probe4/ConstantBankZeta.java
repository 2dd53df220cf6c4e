/*
 * Eleven public static int fields keep starting values that the static methods do not read. Each
 * method works out local ints from literals and prints one fixed literal, so every call prints the
 * same text whatever the results.
 */
package app.probe4;

public class ConstantBankZeta {

    public static int slotTen = 3;
    public static int slotEleven = 5;
    public static int slotOne = 1;
    public static int slotTwo = -5;
    public static int slotThree = -7;
    public static int slotFour = -2;
    public static int slotFive = 3;
    public static int slotSix = -3;
    public static int slotSeven = 5;
    public static int slotEight = 3;
    public static int slotNine = -5;

    public static void probeStep1() {
        int mixedA = 0;
        // XOR with 0 leaves 0xfffffffa, which is -6, and 1 % -6 is 1.
        mixedA = 0xfffffffa ^ mixedA;
        int mixedB = 1;

        int mixedC = mixedB % mixedA;
        System.out.println("doarbynikjtszhvbqhguuzohvditwykqtycsuylhgcal");
    }

    public static void probeStep2() {
        int productBM = 2;
        productBM = 3 + productBM;
        int productPQ = -7;
        productPQ = 2 * productPQ;
        System.out.println("docizryuamzssqrfvgphgbalpiovpwkrxclmyybkpxmeouszmabiebbvwq");
    }

    public static void probeStep3() {
        int mixedA = 3;
        int mixedB = 2;

        // ~3 is -4, and since 2 has the smaller magnitude, the remainder is the dividend, 2.
        int mixedC = mixedB % ~mixedA;
        System.out.println("doiibrftqujvgjtdvhzqkbdrzpcjmwhvpwzeznfkvjfz");
    }

    public static void probeStep4() {
        int productBM = 5;
        productBM = -1 - productBM;
        int productPQ = -2;
        productPQ = -5 * productPQ;
        System.out.println("dovjbcdlexrilowhumngkjodicpvavdyidsuqngtlkuhietvycl");
    }

    public static void probeStep5() {
        int ambiguousA = 4;
        int ambiguousB = 4;

        // 0xfffffffd is -3 with bit 2 already set, so OR with 4 leaves -3, and -3 & 4 gives 4.
        ambiguousB |= 0xfffffffd;
        int ambiguousC = ambiguousB & ambiguousA;
        System.out.println("dowmegkpbltwxqtmmyczafchrvynrzctfzwtzmfkijahbbormqomlqdgxp");
    }

    public static void probeStep6() {
        int productBM = 4;
        productBM = -7 + productBM;
        int productPQ = 5;
        productPQ = 4 * productPQ;
        System.out.println("doxdlkdydtkmwdslheyoylqobroxxulivqkbqxjsffivgbadwudmsshyei");
    }

}
