/*
 * Holds a set of public static int values and eight logStage methods, each of which prints its own
 * fixed line of text to standard output. No method reads or writes the fields, and the methods
 * share no state, so callers can use them in any order. The fields are public and mutable, so
 * their values can change at any time through assignments from other code.
 */
package app.probe5;

public class TraceStubG {
    public static int probeValue10 = -8;
    /**
     * No initializer, so this field holds 0, the int default, until something assigns it.
     */
    public static int probeValue11;
    public static int probeValue12 = 3;
    public static int probeValue13 = 2;
    public static int probeValue1 = 4;
    public static int probeValue2 = -5;
    public static int probeValue3 = -4;
    public static int probeValue4 = 5;
    public static int probeValue5 = -7;
    public static int probeValue6 = -7;
    public static int probeValue7 = -3;
    public static int probeValue8 = -7;
    public static int probeValue9 = -3;

    /**
     * Prints the literal below once per call. Like the other stages, it depends on no prior call.
     */
    public static void logStage1() {
        int i = 2 - 5;
        int i2 = -5 * 2;
        String str = "doanzuxcxdgxjsuekuhikdydvuepcknhdwlydwuxdwbuesepocsoidatzw";
        System.out.println(str);
    }

    public static void logStage2() {
        int i = -8 - 5;
        int i2 = -5 * -6;
        String str = "doehhusvfnpyzeziovljihqcfimjhvktptmmurewhpjtpoxzqpl";
        System.out.println(str);
    }

    public static void logStage3() {
        int i = -8 % (3 ^ 4);
        String str = "domqztmhvaoajenbeydppbzryzzwsygeohwxodfyshsbeoyzmrvyoqbgzv";
        System.out.println(str);
    }

    public static void logStage4() {
        int i = -3 % (-5 ^ -8);
        String str = "donbpknupxatiwurzvgkbdrygulsfqpuyxlvnldgstjcywkjwqe";
        System.out.println(str);
    }

    public static void logStage5() {
        int i = -5 % (-3 ^ 2);
        String str = "dootmunwstupnavqmrthfjnxjcgfmrvkdfkvccuaozyc";
        System.out.println(str);
    }

    public static void logStage6() {
        int i = (-3 | 7) & ~2;
        String str = "dowukmciqnatexhiynjaajadhpygpxtlfebrvgucvrvdufjstyb";
        System.out.println(str);
    }

    public static void logStage7() {
        int i = 1 - 2;
        int i2 = -2 * 1;
        String str = "doycbyhjokdwigsnowqpcsxwmrkmtrjjnmlansqgoyazqsfrhdb";
        System.out.println(str);
    }

    public static void logStage8() {
        int i = (1 | -2) & 1;
        String str = "doypvvyupzigvlkzenrariuozjjcwpmimyinwxpihxdjusbzyxlqohigdj";
        System.out.println(str);
    }
}
