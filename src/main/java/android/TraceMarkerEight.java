/*
 * Holds eleven public, non-final static int fields that get their starting values when the class
 * initializes, and six static methods that each compute a local from constant arithmetic and print
 * one fixed line to standard output. The methods read none of the fields and share no state, so
 * they can be called in any order.
 */
package android;

public class TraceMarkerEight {

    public static int markerValue1 = -6;
    public static int markerValue2 = -7;
    public static int markerValue3 = -3;
    public static int markerValue4 = 6;
    public static int markerValue5 = 5;
    public static int markerValue6 = 6;
    /**
     * Static initializers run in textual order, so markerValue5 already holds 5 here and -5 & 5
     * keeps only bit 0, giving 1. If this declaration moved above markerValue5, it would read the
     * default 0 and give 0.
     */
    public static int markerValue7 =-5 & markerValue5;
    public static int markerValue8 = -5;
    public static int markerValue9 = -6;
    public static int markerValue10 = -5;
    public static int markerValue11 = -7;

    public static void noop() {
        int junk1 = 2 % (6 ^ 0xfffffffa);
        System.out.println("dodpbxeuckolqfepdbdacwavyoftmrocxurfzsmgnmlefdnkxrj");
    }

    public static void noop2() {
        int junk2 = -7 % (0 ^ 0xfffffffc);
        System.out.println("dogiqtzaguimjtwsdoozctsygmplgtfmgyrjfdexkfum");
    }

    public static void noop3() {
        int junk3 = -5 + 0;
        int junkProduct3 = 0 * 6;
        System.out.println("dogkwfbccdtryodxaggsiepifihtawvdyzoxdrtwymlmuqjfahxoqiniex");
    }

    public static void noop4() {
        int junk4 = -3 % (7 ^ 4);
        System.out.println("domirmskhlwlnwozploxnqlwqubuvvhplukcsrazndezhtpqvyb");
    }

    public static void noop5() {
        int junk5 = (0xfffffff8 | 7) & ~7;
        System.out.println("dopajqovojhbddnumpwglbmmzkrpwygkfgbuqsvvsddaycauwlixsvvmfd");
    }

    public static void noop6() {
        int junk6 = -6 % ~4;
        System.out.println("dopdwwxbtdttaohylnxjwslqisjkopnsvwtenxcgdsdioergnotpdqcgnz");
    }
}
