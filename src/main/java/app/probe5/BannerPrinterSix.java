/*
 * Defines eleven public static int values and five static methods, each computing constant locals
 * and printing one fixed line; nothing is shared between methods, so any order works.
 */
package app.probe5;

public class BannerPrinterSix {

    public static int printerSixValue1 = 6;
    public static int printerSixValue2 = -4;
    public static int printerSixValue3 = 3;
    public static int printerSixValue4 = -2;
    public static int printerSixValue5 = -7;
    public static int printerSixValue6 = 2;
    public static int printerSixValue7 = 3;
    public static int printerSixValue8 = -7;
    public static int printerSixValue9 = -3;
    public static int printerSixValue10 = 3;
    public static int printerSixValue11 = -1;

    public static void printBannerSix1() {
        // 3 ^ 1 is 2, so n = 7 % 2 = 1.
        int n = (7 % (3 ^ 1));
        System.out.println("doeuknvkxjtamibloccqwactqgjcrwjkpcxwzuzncxrd");
    }

    public static void printBannerSix2() {
        int n1 = (1 - 5);
        // -5 * -6 is 30, since a product of two negatives is positive.
        int n2 = (-5 * -6);
        System.out.println("doghskeukpdjmnhauqdsernkxegefttvrdkvmqrlllhi");
    }

    public static void printBannerSix3() {
        int n1 = (5 - 8);
        int n2 = (-8 * -5);
        System.out.println("dojuskgwiapugdoendoepqgojfowyzgphxcdpkayionmycvlfbp");
    }

    public static void printBannerSix4() {
        // n1 is -9, and n2 is 0 because one factor is 0.
        int n1 = (-6 - 3);
        int n2 = (-3 * 0);
        System.out.println("dotmntjjzckeedssaajkklemucooyjzarqwsxkwqgsytoqvjjfq");
    }

    public static void printBannerSix5() {
        // Both OR and AND of 1 with itself yield 1.
        int n = ((1 | 1) & 1);
        System.out.println("dowmdqhfmaznxakhumtbccswxtamudghdqebgernxoyesiplwnoxcotfcz");
    }
}
