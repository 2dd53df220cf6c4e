/*
 * Keeps ten public static int values and eight static methods that each evaluate constant
 * expressions into locals and print one fixed line to standard output. The methods share no state
 * with each other or with the fields.
 */
package app.probe5;

public class BannerPrinterSeven {

    public static int printerSevenValue1 = 3;
    public static int printerSevenValue2 = -8;
    public static int printerSevenValue3 = -2;
    public static int printerSevenValue4 = -3;
    public static int printerSevenValue5 = 2;
    public static int printerSevenValue6 = 7;
    public static int printerSevenValue7 = -2;
    public static int printerSevenValue8 = 1;
    public static int printerSevenValue9 = -8;
    public static int printerSevenValue10 = 2;

    public static void printBannerSeven1() {
        // Bit 1 is already set in -5, so 2 | -5 stays -5, and masking with 2 leaves n = 2.
        int n = ((2 | -5) & 2);
        System.out.println("doctqxuskxytltufujsxxgwhcrrcwcshcbaltnmibyhojaisrldtlityvu");
    }

    public static void printBannerSeven2() {
        int n1 = (-4 - 8);
        int n2 = (-8 * -6);
        System.out.println("dodedxxlzufdyjcecgyoyixdxduwnconxzydiswosbqdiwanbsrltxwnaa");
    }

    public static void printBannerSeven3() {
        int n = ((6 | -3) & 6);
        System.out.println("dofzsfnahnmfmkgzkcibpytcymbnhrkmxgzmoiyjdowgeexcfsv");
    }

    public static void printBannerSeven4() {
        int n1 = (-4 + 5);
        int n2 = (5 * 5);
        System.out.println("doifrqjsimhxkwyziybjzllzyvuhbpyvncjdyiskzzizvwalvznvqpghkj");
    }

    public static void printBannerSeven5() {
        int n1 = (-6 - 5);
        int n2 = (-5 * 2);
        System.out.println("doqcafdaspczigktkbezxbbnyuoyipvmconavmisfdvgdfwrslhtullqxd");
    }

    public static void printBannerSeven6() {
        int n = ((3 | -3) & 3);
        System.out.println("dourbmzxzipumzeysnbhdtstxrecntjwoyzwlghoxxuhqpqodtrkknlrfa");
    }

    public static void printBannerSeven7() {
        // -1 ^ 1 flips the low bit to give -2, so n = 4 % -2 = 0; the divisor cannot be zero here.
        int n = (4 % (-1 ^ 1));
        System.out.println("dovoynygtywejcdqxdakydpxceynizhusjedhijokufxjawutqfjcnhrjy");
    }

    public static void printBannerSeven8() {
        // -7 | -4 is -3; ANDing -3 with -7 clears bit 2, so n is -7.
        int n = ((-7 | -4) & -7);
        System.out.println("doxfrgzkyvjjjwwruvadguukctzdldhlvkqdtxqqaddwhcjbzvgfgxxhdm");
    }
}
