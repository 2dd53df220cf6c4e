/*
 * Holds eleven public static int values and seven static methods that compute constant arithmetic
 * or bit masks into locals and then print one fixed line to standard output. The output does not
 * depend on the fields.
 */
package app.probe;

public class StubBlockG {
    public static int valueTen = 3;
    public static int valueEleven = -8;
    public static int valueOne = 1;
    public static int valueTwo = 5;
    public static int valueThree = 2;
    public static int valueFour = 4;
    public static int valueFive = 0;
    public static int valueSix = -6;
    public static int valueSeven = 7;
    public static int valueEight = 0;
    public static int valueNine = -2;

    public static void printLineOne() {
        int value = 7 - 5;
        int product = -5 * 7;
        System.out.println("doasrpvcuykhsxdnxssavjpwkdzvbcekksusashjwxrn");
    }

    public static void printLineTwo() {
        // -5 | 5 sets every bit, giving -1, and & ~4 then clears bit 2, leaving -5.
        int value = (-5 | 5) & ~4;
        System.out.println("dobawihkexppxiidbxveezaguhmlgtwvlsxyzlqnbalbxvitwtyovhyewu");
    }

    public static void printLineThree() {
        int value = 2 - 1;
        int product = -1 * -7;
        System.out.println("docnskedoksmppztfnoqdtinxvbwamnwikqzmlfbfwam");
    }

    public static void printLineFour() {
        int value = -4 - 4;
        // The zero factor makes product 0, while value is -8.
        int product = -4 * 0;
        System.out.println("dolbtdekjdqhicdoziyztomuhzdutbefbrfxazesdimq");
    }

    public static void printLineFive() {
        // OR with 0 changes nothing and & 6 keeps 6, so value is 6.
        int value = (6 | 0) & 6;
        System.out.println("dolsnefidkzaeiexwmvtvsxtfyofpyxlkaowkyrtxugk");
    }

    public static void printLineSix() {
        // The bit of 4 is already set in 6, so both steps leave 6.
        int value = (6 | 4) & 6;
        System.out.println("dosegiplikdinpabrtaxzclnfkjeyrbyeewnjxxbuhmh");
    }

    public static void printLineSeven() {
        int value = -5 + 6;
        int product = 6 * 7;
        System.out.println("dowatyiaawezvylmqjedjtmruvycspeqvqphcriavevqfycdjuwysglaje");
    }
}
