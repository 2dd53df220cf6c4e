/*
 * Holds eleven public mutable int fields plus static methods that each compute a constant int
 * expression into a local and print one fixed line to standard output; nothing is shared between
 * calls.
 */
package app.probe;

public class ProbeC {
    public static int value1 = -6;
    public static int value2 = 2;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5 = 6;
    public static int value6 = 7;
    public static int value7 = 1;
    public static int value8 = -3;
    public static int value9 = -4;
    public static int value10 = 1;
    public static int value11 = -4;

    public static void printRemainderOfSix() {
        // 0xfffffff8 ^ 7 sets all bits, giving -1, so 6 % -1 is 0.
        int seam0 = 6 % (0xfffffff8 ^ 7);
        System.out.println("dolfdmlxywwtwjokpjzwioidaemepocolukfphwzavke");
    }

    public static void printRemainderOfNegativeSix() {
        int seam0 = -6 % (0 ^ 1);
        System.out.println("doqnagammqudswlmtvwcajtnrydfvbfbsuljchnvericoiizjbm");
    }

    public static void printMaskedAllOnes() {
        int seam0 = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dorzfbwugwozdlgpjyheenwdzzakhpblhgztvnbedvtimavuogk");
    }

    public static void printMaskedNegativeSeven() {
        // The OR gives 0xfffffff9, and & ~7 clears its low three bits, leaving -8.
        int seam0 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dowcvbcuqlltlxkcklibyjarzjqewtorxciamalltjaxruwlohr");
    }
}
