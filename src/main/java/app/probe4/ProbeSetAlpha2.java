/*
 * Keeps thirteen public static int fields preset to small values and seven static methods. Each
 * method works out a constant integer expression into locals and then prints one fixed literal
 * line to System.out. The methods share no state and read none of the fields, so they can run in
 * any order and each call prints the same text.
 */
package app.probe4;

public class ProbeSetAlpha2 {

    /**
     * Public and non-final, so any class can reassign these; all start between -7 and 7.
     */
    public static int slot1 = 0;
    public static int slot2 = 3;
    public static int slot3 = -7;
    public static int slot4 = -1;
    public static int slot5 = -6;
    public static int slot6 = -3;
    public static int slot7 = 3;
    public static int slot8 = 7;
    public static int slot9 = 4;
    public static int slot10 = -7;
    public static int slot11 = 3;
    public static int slot12 = -4;
    public static int slot13 = -7;

    public static void reportPhase1() {
        // 1 ^ -2 gives -1, and -3 % -1 is 0.
        int width = -3 % (1 ^ (int)0xFFFFFFFEL);
        String result = "docupereannbnvulaexzyebfkjyckcfsyazizinqpulaaivyfcp";
        System.out.println(result);
    }

    public static void reportPhase2() {
        int slack = -6 - 7;
        int instant = -7 * -1;
        String result = "dogqiddkljibcmwsjhzvqvpxuoalyyynsqyslraceabu";
        System.out.println(result);
    }

    public static void reportPhase3() {
        int slack = 6 + 6;
        int instant = 6 * -7;
        String result = "doiwjggouyivcmvmlrqhjetafcnzximqjorqadzhkbamsefidtq";
        System.out.println(result);
    }

    public static void reportPhase4() {
        int slack = ((int)0xFFFFFFFBL | 1) & ~4;
        String result = "donlseasfavhdvkqqfeahukxcpbqhvstfqyrhjfikmendoopsix";
        System.out.println(result);
    }

    public static void reportPhase5() {
        // -8 ^ 3 is -5; Java's remainder takes the dividend's sign, so -7 % -5 is -2.
        int width = -7 % ((int)0xFFFFFFF8L ^ 3);
        String result = "doqhqgsgrllrlovfmisjwhdghbxewerpshmmzsmsoeko";
        System.out.println(result);
    }

    public static void reportPhase6() {
        int slack = ((int)0xFFFFFFFBL | 7) & ~4;
        String result = "doudsttlkdsmleywzhmtgjczvpyiuuynlejnywslcznk";
        System.out.println(result);
    }

    public static void reportPhase7() {
        // -4 ^ 3 sets every bit, giving -1, so the remainder is 0 and no divide-by-zero can occur.
        int width = -2 % ((int)0xFFFFFFFCL ^ ~(int)0xFFFFFFFCL);
        String result = "dozzqffywpiwtdsmmkvilndhsgxqptvsrcyryzihnrcdduhzmookjtznps";
        System.out.println(result);
    }

}
