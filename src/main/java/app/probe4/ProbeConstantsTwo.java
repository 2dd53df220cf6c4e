/*
 * Ten public static int fields that any class may overwrite sit beside seven static routines. Each
 * routine computes literal arithmetic into locals and prints a fixed line to standard output. The
 * routines share no state, so they can be called in any order.
 */
package app.probe4;

public class ProbeConstantsTwo {
    public static int probeValue1 = 5;
    public static int probeValue2 = -4;
    public static int probeValue3 = -5;
    public static int probeValue4 = -4;
    public static int probeValue5 = 7;
    public static int probeValue6 = 2;
    public static int probeValue7 = 6;
    public static int probeValue8 = 5;
    /**
     * This field has no initializer, so it holds 0.
     */
    public static int probeValue9;
    public static int probeValue10 = 7;

    public static void probeRoutine1() {
        // This gives -14, and the product on the next line gives 40.
        int probeInternal1 = -6 - 8;
        int probeProduct1 = -8 * -5;
        System.out.println("doavmgfphshboapalqfgilrtrkaysjckfijtrpguqmbdugfxzxxrbrhfhh");
    }

    public static void probeRoutine2() {
        // -2 ^ 3 is -3, so this is -3 % -3, which is 0.
        int probeInternal2 = -3 % (-2 ^ 3);
        System.out.println("dobgkazparrofasarzitdsrizitzjqgdtawsftmxuczr");
    }

    public static void probeRoutine3() {
        int probeInternal3 = -3 + 7;
        int probeProduct3 = 7 * -3;
        System.out.println("docriroupdhodphrxgnvszjwgiryuymsicwgzxxtrziawyosods");
    }

    public static void probeRoutine4() {
        int probeInternal4 = 2 - 3;
        int probeProduct4 = -3 * -2;
        System.out.println("dodrzoxkdsrtoandbqrbxrhvzqesfqrmcpgapcpedjrnwzvpddlelcydli");
    }

    public static void probeRoutine5() {
        // -7 | 5 is -3 and ~6 is -7, so -3 & -7 gives -7.
        int probeInternal5 = (-7 | 5) & ~6;
        System.out.println("dojzjgwgfhazbgwvgkcrmnjszuilcnpglbsttpsbuugntjpqgmv");
    }

    public static void probeRoutine6() {
        int probeInternal6 = -1 - 6;
        int probeProduct6 = -6 * 7;
        System.out.println("donbeqyumnybmynatzauppbfmbarcpglguyeemriwvqp");
    }

    public static void probeRoutine7() {
        int probeInternal7 = -4 + 0;
        // The line above gives -4, and multiplying by 0 gives 0.
        int probeProduct7 = 0 * -3;
        System.out.println("doyqwwgrwivkkqvknylfdyulkioaemjmeokpcnyjzgdobhqbmvtjrwchcm");
    }
}
