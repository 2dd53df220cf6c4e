/*
 * Seven static methods each evaluate bitwise or arithmetic expressions on literals and then print
 * one fixed string to standard output, so each call produces exactly one line and nothing else.
 * They neither read nor modify the static int fields, leaving no shared state and no ordering
 * requirement.
 */
package app.probe3;

// Each method evaluates an unused expression and prints a fixed label.
public class ProbeTaskE {
    public static int value1 = 3;
    public static int value2 = -1;
    public static int value3 = 7;
    public static int value4 = -4;
    public static int value5 = -7;
    public static int value6 = -7;
    public static int value7 = -7;
    public static int value8 = -7;
    public static int value9 = 2;
    public static int value10 = 2;
    public static int value11 = 3;
    public static int value12 = -3;
    public static int value13 = 7;


    public static void printTask1() {
        // 0xfffffffa | 2 stays 0xfffffffa, and ~5 is the same bit pattern, so the AND yields -6.
        int masked = (0xfffffffa | 2) & ~5;
        String label = "dobvumdvccvpqsgrxtitvfgujhpuzyqyrvjoecqzktxbxdtbkfl";
        System.out.println(label);
    }

    public static void printTask2() {
        int sum = 0 + 1;
        int product = 1 * 0;
        String label = "donboxumafuumnrnbhsxaatwdeprjtkcellqqwuevrbn";
        System.out.println(label);
    }

    public static void printTask3() {
        int masked = (2 | 5) & 2;
        String label = "donvrvymyctnwvoesjijssokeuzddhzxfcrjvdonqdqlzoewyscsqosddc";
        System.out.println(label);
    }

    public static void printTask4() {
        // The OR sets every bit, so masking with 7 yields 7.
        int masked = (7 | 0xfffffffe) & 7;
        String label = "doqrjjqorpryjhddgvsqbbaxenobjygioqoosbasnxub";
        System.out.println(label);
    }

    public static void printTask5() {
        // 2 | 0xfffffffc is 0xfffffffe; & 2 keeps only bit 1, giving 2.
        int masked = (2 | 0xfffffffc) & 2;
        String label = "dordvitdfjpuvtpcclqqcflfhgqkofsmrrvuyidgktsjmxvudaa";
        System.out.println(label);
    }

    public static void printTask6() {
        int difference = -4 - 3;
        int product = -3 * 2;
        String label = "doxmwprjpaqcdeyueuhkfjmcsjlwhneblkygxlmooadsskuqwiw";
        System.out.println(label);
    }

    public static void printTask7() {
        // ~6 is 0xfffffff9, identical to the left side, so the result is 0xfffffff9, or -7.
        int masked = (0xfffffff9 | 0) & ~6;
        String label = "doynnrpszquodcmdnfdmnmbesaeyeyibqdcshkanuesr";
        System.out.println(label);
    }

}
