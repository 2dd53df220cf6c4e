/*
 * Provides eleven public static int values and nine static methods that each compute constant
 * locals and print one fixed line with System.out.println. No method touches the fields or calls
 * another, so call order does not matter.
 */
package app.probe5;

public class BannerPrinterFour {

    /**
     * Shared mutable state: being public and non-final, these can be changed by any class at any
     * time.
     */
    public static int printerFourValue1 = -3;
    public static int printerFourValue2 = 6;
    public static int printerFourValue3 = -2;
    public static int printerFourValue4 = -4;
    public static int printerFourValue5 = -1;
    public static int printerFourValue6 = 0;
    public static int printerFourValue7 = 4;
    public static int printerFourValue8 = -5;
    public static int printerFourValue9 = 7;
    public static int printerFourValue10 = -3;
    public static int printerFourValue11 = 0;

    public static void printBannerFour1() {
        // Masking with ~0, which is all ones, leaves -1 | 2 unchanged, so n is -1.
        int n = ((-1 | 2) & ~0);
        System.out.println("dobyedigccyrtubytcvfheermbmkeriipidattyzjamzupunjaiuetyyuj");
    }

    public static void printBannerFour2() {
        int n1 = (6 + 5);
        int n2 = (5 * 1);
        System.out.println("dofpdfqhkpcxalwyhsvbcntcijsbnggzgmxdhkuxbzyuncpvxld");
    }

    public static void printBannerFour3() {
        // Any (a | b) & a reduces to a, so n is 6 whatever the middle operand.
        int n = ((6 | -2) & 6);
        System.out.println("dohaihcpqssgfzucxshgqmgncfwgihmkfegjwzvsljbnxilsmcyxvyemrt");
    }

    public static void printBannerFour4() {
        int n1 = (2 + 2);
        int n2 = (2 * -5);
        System.out.println("dohplpxrxydemgbmtvsjomhqxtjwdsizzvyrxrysyrnaycrgijpzqgukkq");
    }

    public static void printBannerFour5() {
        int n1 = (-8 + 7);
        int n2 = (7 * -5);
        System.out.println("doigibaskfxxougltpuuetfjoohzurccrhpbtgohkzcw");
    }

    public static void printBannerFour6() {
        int n1 = (-2 + 7);
        int n2 = (7 * -1);
        System.out.println("dokkgrvysqxvrypkjbzsgwmfzgfsyjkchsszrenuqoenwmwewrsblrclle");
    }

    public static void printBannerFour7() {
        int n = ((-3 | -3) & -3);
        System.out.println("doltqclqafzewwgrexwgzbdiodvjegjhvikybgenjwiv");
    }

    public static void printBannerFour8() {
        // -4 ^ 7 gives -5, so n is -8 % -5 = -3, negative because the dividend is.
        int n = (-8 % (-4 ^ 7));
        System.out.println("douchumotdicqontrwxxadpyofuxeccidqkkiedzlmfumkmbheu");
    }

    public static void printBannerFour9() {
        int n1 = (-2 - 2);
        int n2 = (-2 * -3);
        System.out.println("doxwnbaokrbzzzddkmtymnxulettqzhvheblnmqbzwcotmlmxduiocmcbc");
    }
}
