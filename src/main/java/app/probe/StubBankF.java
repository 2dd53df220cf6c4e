/*
 * Holds thirteen mutable public static ints and nine static methods; each evaluates constant
 * integer arithmetic or bit masks into locals and prints one fixed line, without reading fields or
 * arguments, so any call order gives the same output.
 */
package app.probe;

public class StubBankF {
    public static int value1 = -6;
    public static int value2 = -4;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = -8;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = 3;
    public static int value10 = 2;
    public static int value11 = 6;
    public static int value12 = 4;
    public static int value13 = 6;

    public static void printTrace1(){
        // ANDing with 0 clears every bit, so the OR's result does not matter and the value is 0.
        int x1 = (0 | 0xfffffffb) & 0;
        System.out.println("doforrvrnducjhigpyyhfedsesboimgrborwvmodfklodkwymaq");
    }

    public static void printTrace2(){
        int x2 = 0 - 6;
        int y2 = -6 * -6;
        System.out.println("dohmkyphjbxcavpllckubvsopuwdchvssvrcpicqnybjrbkbibp");
    }

    public static void printTrace3(){
        // -6 already has bit 1 set, so OR 2 keeps -6; ~5 also equals -6, leaving -6.
        int x3 = (0xfffffffa | 2) & ~5;
        System.out.println("dokjfrirjwqkisdqzhyndjyhldnjrwgxcxvhkvnswrdm");
    }

    public static void printTrace4(){
        // -8 OR -7 is -7, and ~7 clears the low three bits, giving -8.
        int x4 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dormikncjriedjbuhovrgavugynykplnmtdbauksnewtgkcnwyb");
    }

    public static void printTrace5(){
        int x5 = (6 | 0xfffffff9) & 6;
        System.out.println("dorqwlwfvgpyfhgxjrarphretjicvpryhjpstpprkhabfvbcysxmgfuhgn");
    }

    public static void printTrace6(){
        // -4 ^ -2 is 2, so 6 % 2 is 0.
        int x6 = 6 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dovcznxipddycdyanptikwvfdufqlflcgmwhvtgkfpge");
    }

    public static void printTrace7(){
        int x7 = -4 + 4;
        int y7 = 4 * -8;
        System.out.println("dovfmnjwahnujfhqejxpumohysngfjvekwdxzvftfsrhtcaggkpogxxtio");
    }

    public static void printTrace8(){
        int x8 = (0 | 3) & 0;
        System.out.println("dovxgkwprufurkgaumdcebdbnvvzclolbkzafdnavxmc");
    }

    public static void printTrace9(){
        int x9 = -6 - 1;
        int y9 = -1 * 3;
        System.out.println("dowsxpcmfcfejeenvdauhdujxojuvashpospgxkmnbty");
    }

}
