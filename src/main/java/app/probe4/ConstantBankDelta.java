/*
 * Ten public static int fields sit beside static methods that leave them alone. Each method
 * derives local ints from literals and prints one fixed literal line, which depends neither on the
 * arithmetic nor on other calls.
 */
package app.probe4;

public class ConstantBankDelta {

    public static int slotTen = 3;
    public static int slotOne = -6;
    public static int slotTwo = -6;
    public static int slotThree = 1;
    public static int slotFour = -1;
    public static int slotFive = -1;
    public static int slotSix = -1;
    public static int slotSeven = 2;
    public static int slotEight = -6;
    public static int slotNine = -1;

    public static void probeStep1() {
        int productBM = 7;
        // This gives 4, and productPQ below becomes 7 * -2 = -14.
        productBM = -3 + productBM;
        int productPQ = -2;
        productPQ = 7 * productPQ;
        System.out.println("docdlfonapqxlqjcdprbaopurchbxyqmlhowhccovdawwgdloxg");
    }

    public static void probeStep2() {
        int productBM = 8;
        productBM = -3 - productBM;
        int productPQ = -2;
        productPQ = -8 * productPQ;
        System.out.println("dochmjympbydmdbmvamdfxntykyvnzsiozevuzqtpinzxstakbcfvvfgfj");
    }

    public static void probeStep3() {
        int mixedA = 5;
        // 0xfffffff9 is -7, and OR with 5 sets bit 2 to give -3; -3 & 5 is then 5.
        mixedA |= 0xfffffff9;
        int mixedB = 0b00000101;

        int mixedC = mixedA & mixedB;
        System.out.println("dopggulbmlwobkwgcqskllbyxlfvtwfwdhnbpdaargwl");
    }

    public static void probeStep4() {
        int mixedA = 4;
        // 4 | 5 is 5, and masking with 4 keeps only bit 2, so mixedC is 4.
        mixedA = mixedA | 5;
        int mixedB = 0b00000100;

        int mixedC = mixedA & mixedB;
        System.out.println("dopiqpnyfrwktnwjnvfryklxnmsuyqlppimkyrhdgbejgvchiwrnejmsns");
    }

    public static void probeStep5() {
        int productBM = 1;
        productBM = 2 - productBM;
        int productPQ = -6;
        productPQ = -1 * productPQ;
        System.out.println("dotvwlxliemkrpahvrjyxipdxlvnjfoujqblmeocxajy");
    }

}
