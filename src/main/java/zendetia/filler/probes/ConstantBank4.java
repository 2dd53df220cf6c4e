/*
 * Keeps ten public static int fields open to reassignment by any code, together with nine static
 * methods that each print a single fixed line to standard output. The methods compute only local
 * constants and never read or write the fields, so calling them in any sequence leaves the fields
 * unchanged.
 */
package zendetia.filler.probes;

public class ConstantBank4 {
    public static int value1 = -8;

    public static int value2 = -3;

    public static int value3 = 1;

    public static int value4 = 5;

    public static int value5 = -4;

    public static int value6 = -5;

    public static int value7 = 6;

    public static int value8 = 6;

    public static int value9 = 7;

    public static int value10 = 7;

    public static void printFirstLabel() { final int first = -4 + 4; final int second = 4 * 6; System.out.println("dobjnvemzzjehowjtzgrqvabwsatdwjjefbwoedfzldi"); }

    public static void printSecondLabel() { final int first = -3 - 4; final int second = -4 * -4; System.out.println("docashuvsbbhlymgclhkaysbeoqzhfggxoqdcrzmhyeqgsqlone"); }

    public static void printThirdLabel() { final int first = 4 + 6; final int second = 6 * 5; System.out.println("dokozbtzcdgkiweywnkijzsxxinhfxsrnmkobryflkrbqbtpyoc"); }

    /**
     * -5 ^ 1 flips the lowest bit of -5 to give -6, and 6 % -6 is 0.
     */
    public static void printFourthLabel() { final int first = 6 % (-5 ^ 1); System.out.println("dorshjemjtlxvsoeadpqaprchidecflhbnmdlpumqicr"); }

    public static void printFifthLabel() { final int first = 4 + 5; final int second = 5 * -1; System.out.println("dovbvdrvomvvjwiiekmuccucumyfluaxzridibvvumkrvlitcfi"); }

    /**
     * 0 ^ -4 is -4; the remainder takes the dividend's sign, so 2 % -4 is 2.
     */
    public static void printSixthLabel() { final int first = 2 % (0 ^ -4); System.out.println("dovwhzelucamvuljdqazbmaupwaserrtcuwsizbjauht"); }

    public static void printSeventhLabel() { final int first = 6 - 6; final int second = -6 * 5; System.out.println("doxffeflonplyfajehevifksljcarnaxksnzezgcwbyp"); }

    /**
     * -5 ^ -7 is 2, so 5 % 2 gives 1.
     */
    public static void printEighthLabel() { final int first = 5 % (-5 ^ -7); System.out.println("doxmrqomtelpwvlqxepfwzhqhvoyiruxtsimqoahrzqnqbeydiqyfsyeqh"); }

    /**
     * ~-7 is 6, -7 ^ 6 sets every bit to give -1, and -6 % -1 is 0.
     */
    public static void printNinthLabel() { final int first = -6 % (-7 ^ ~-7); System.out.println("doyyjbchkufuvbeuansbgsbfebbyhgvwhowjspqvilcezfkbsgx"); }
}
