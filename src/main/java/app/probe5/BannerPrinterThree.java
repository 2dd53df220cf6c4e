/*
 * Carries eleven public static int values and eight static methods that each evaluate constant
 * arithmetic into locals and then print one fixed line via System.out.println. The methods use
 * none of the fields and may be called in any order.
 */
package app.probe5;

public class BannerPrinterThree {

    public static int printerThreeValue1 = 6;
    public static int printerThreeValue2 = 4;
    public static int printerThreeValue3 = -3;
    public static int printerThreeValue4 = 6;
    public static int printerThreeValue5 = -1;
    public static int printerThreeValue6 = -2;
    public static int printerThreeValue7 = -5;
    public static int printerThreeValue8 = -3;
    public static int printerThreeValue9 = -1;
    public static int printerThreeValue10 = 3;
    public static int printerThreeValue11 = -1;

    public static void printBannerThree1() {
        int n1 = (-5 + 0);
        int n2 = (0 * -2);
        System.out.println("dobcgrfpuhxpqnaybphkgyubashycyjcmtfarkwlpstv");
    }

    public static void printBannerThree2() {
        int n = ((0 | 5) & 0);
        System.out.println("dobulaqiubprtcieouvcsxlfaayztcqkdifdauzmvrckzxdxgga");
    }

    public static void printBannerThree3() {
        // 6 ^ -2 is -8, so n = -2 % -8 = -2: when the dividend's magnitude is smaller, the
        // remainder is the dividend itself.
        int n = (-2 % (6 ^ -2));
        System.out.println("dofavsjctgacnkhmwyvdwiahrsvuofyumihoxxnjcrluqijbhfx");
    }

    public static void printBannerThree4() {
        int n1 = (-8 + 0);
        int n2 = (0 * -1);
        System.out.println("dofgevojnnpkzyocasfpeuxrjpksnubrnrklwqiqevlb");
    }

    public static void printBannerThree5() {
        int n1 = (-4 - 8);
        int n2 = (-8 * 4);
        System.out.println("dojxjdwpoohfpecspyklbfxfqijtnihckbupfznknncwnlseypqymzihud");
    }

    public static void printBannerThree6() {
        int n = ((-2 | 0) & -2);
        System.out.println("domtnhthuiizeomzktqhwfdeiotuwtoxzofryvcweobokmmaxlooxaoloh");
    }

    public static void printBannerThree7() {
        // 0 ^ -2 is -2; -3 % -2 is -1, keeping the dividend's sign.
        int n = (-3 % (0 ^ -2));
        System.out.println("dootqyonfthdkxkyitgrcbyvfiehswkhzwkkopdyvwxtmrpkkyh");
    }

    public static void printBannerThree8() {
        // 7 | -3 sets every bit (-1), so ANDing with 7 gives n = 7.
        int n = ((7 | -3) & 7);
        System.out.println("dozwtkbrprkfnlxfeuvjgaubgdxasncdvhnddebokeck");
    }
}
