/*
 * Keeps public static int fields next to four static methods that compute integer constants into
 * locals and print one fixed line each; the methods do not touch the fields.
 */
package okhttp3;

public class ProbeSetB {

    public static int slotTen = -5;

    public static int slotOne = 5;
    public static int slotTwo = 0;
    public static int slotThree = 2;
    public static int slotFour = -7;
    public static int slotFive = -2;
    public static int slotSix = -6;
    public static int slotSeven = 1;
    public static int slotEight = 2;
    public static int slotNine = 3;

    public static void runProbeOne() {
        // 0xffffffff is -1, so OR with 5 stays -1, and AND with ~0, also -1, leaves -1.
        int a = (0xffffffff | 5) & ~0;

        System.out.println("doedkgiejigfsqujqxalsrftsazdvioasirazqlprybc");
    }

    public static void runProbeTwo() {
        int a = -6 - 6;
        int b = -6 * -3;

        System.out.println("doldihznktxkvcpktojyvyyexqrfdtvwzdkkrbojvapk");
    }

    public static void runProbeThree() {
        int a = 1 - 4;
        int b = -4 * -8;

        System.out.println("dolpbkgjsqdbzhbojszuhnxmatkychnutatrvmhesrdexquoadcpdcupxz");
    }

    public static void runProbeFour() {
        // 0 ^ 0xfffffff8 is -8, and -5 % -8 is -5, keeping the dividend's sign.
        int a = -5 % (0 ^ 0xfffffff8);

        System.out.println("doqymdtqizllkgejatgmjzukallttpchwdgdejbwysia");
    }
}
