/*
 * Prints fixed text lines and holds thirteen public static int fields. Each of its six static
 * methods takes no arguments and writes one string literal to standard output. The output of each
 * method depends only on that literal, not on the fields or on earlier calls.
 */
package com;

public class LabelPrinterTwo {

    /**
     * These are mutable public statics that take the values below at class initialization; nothing
     * guards them against concurrent writes.
     */
    public static int valueTen = 5;
    public static int valueEleven = 6;
    public static int valueTwelve = -5;
    public static int valueThirteen = 4;
    public static int valueOne = -1;
    public static int valueTwo = -7;
    public static int valueThree = 3;
    public static int valueFour = 0;
    public static int valueFive = -6;
    public static int valueSix = 6;
    public static int valueSeven = 6;
    public static int valueEight = -6;
    public static int valueNine = -2;

    /**
     * A failed write to System.out does not throw here; PrintStream records the failure in a flag
     * that checkError reports.
     */
    public static void printLineOne() {
        int a = 7%(7^4);
        String b = "docexrsxshxrueitezgxvbblfxwhldywrtgowisjfzhzmthsbvfjpwtktr";
        System.out.println(b);
    }

    public static void printLineTwo() {
        int a = (-3|-4)&~2;
        String b = "dogsochmbyassdovjttklfjojzvlrndbyztixcaikkajkvdfpqlmupdams";
        System.out.println(b);
    }

    public static void printLineThree() {
        int a = -1%(3^-3);
        String b = "dooibaaytwwgxrvtbzmqefqxpguzvvfjtptntqktgthyicsfyqs";
        System.out.println(b);
    }

    public static void printLineFour() {
        int a = (-7|-2)&~6;
        String b = "doouytsjfxhtlzbeadnvqvbcrhjwtwfslboomolblvjsesjpcvmovtqatl";
        System.out.println(b);
    }

    public static void printLineFive() {
        int a = (7)+0;
        int b = 7*1;
        String s = "doqqgdtzeiechirzxveocijpyoafduokswchlowjdlvg";
        System.out.println(s);
    }

    public static void printLineSix() {
        int a = 5%(-4^1);
        String b = "dovrtvgacyrmnixhalosjlxromnpbfdmxkzosbwonfqj";
        System.out.println(b);
    }
}
