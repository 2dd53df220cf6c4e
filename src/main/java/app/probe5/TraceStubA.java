/*
 * Holds a set of public static int values and five logStage methods, each of which prints its own
 * fixed line of text to standard output. The methods read and write none of the static values and
 * share no state with each other, so they can be called in any order and any number of times. The
 * ints are set once when the class is initialized, and any code in the program can change them
 * afterwards.
 */
package app.probe5;

public class TraceStubA {
    public static int probeValue10 = -6;
    public static int probeValue11 = -3;
    public static int probeValue12 = 7;
    public static int probeValue1 = -2;
    public static int probeValue2 = 4;
    /**
     * With no initializer this field starts at 0, the Java default for an int field, until some
     * code assigns it.
     */
    public static int probeValue3;
    public static int probeValue4 = -1;
    public static int probeValue5 = -5;
    public static int probeValue6 = -5;
    public static int probeValue7 = -6;
    public static int probeValue8 = 6;
    public static int probeValue9 = -4;

    /**
     * Its only visible effect is one println of the literal below, so repeated calls print the
     * same line again.
     */
    public static void logStage1() {
        int i = (-3 | 4) & ~2;
        String str = "doajfcnfmkfmiwbumvtyvhooxfbqfrmrwtittedxrnbyvcpzasr";
        System.out.println(str);
    }

    public static void logStage2() {
        int i = 4 % (2 ^ -6);
        String str = "dofixvatyxvujjygjsggaystwgnyzzvngmigloxumrre";
        System.out.println(str);
    }

    public static void logStage3() {
        int i = (-2 | 6) & ~1;
        String str = "dotrkqsmsvitrlxgovtkoufktppznuznkhnrxvpnkpbmonbqzny";
        System.out.println(str);
    }

    public static void logStage4() {
        int i = -3 + 3;
        int i2 = 3 * 5;
        String str = "dovjzfyhafbxngpaetdovxpmdxssvqaoorfunjzetoibpxvbned";
        System.out.println(str);
    }

    public static void logStage5() {
        int i = -8 - 3;
        int i2 = -3 * -1;
        String str = "doxmlaawauxnqonhbhrwhhfpsupcqmzdccthwhscxumg";
        System.out.println(str);
    }
}
