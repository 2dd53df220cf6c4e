/*
 * Holds fourteen public static int fields with preset values and seven static methods that each
 * evaluate a constant int expression into locals and then print one literal line to System.out.
 * The methods neither read the fields nor share state, so each call gives the same output in any
 * order.
 */
package app.probe4;

public class ProbeSetEcho2 {

    public static int slot1 = 6;
    public static int slot2 = -5;
    public static int slot3 = -1;
    public static int slot4 = -3;
    public static int slot5 = -6;
    public static int slot6 = 2;
    public static int slot7 = -3;
    public static int slot8 = -7;
    public static int slot9 = -4;
    public static int slot10 = 1;
    public static int slot11 = 0;
    public static int slot12 = -1;
    public static int slot13 = -5;
    public static int slot14 = -3;

    public static void reportPhase1() {
        int slack = ((int)0xFFFFFFFDL | (int)0xFFFFFFFDL) & ~2;
        String result = "doejmkgwgdivizhshrqjeaktapplxwpnjjvnfoggmjln";
        System.out.println(result);
    }

    public static void reportPhase2() {
        int slack = -6 + 2;
        int instant = 2 * 3;
        String result = "dogxuohbenwuwswoecldlrwctdvbcvvhpfmhrlfzgpyqkhkwyvloeenkxe";
        System.out.println(result);
    }

    public static void reportPhase3() {
        // -1 ^ 6 equals ~6, which is -7; 6 % -7 is 6.
        int width = 6 % (-1 ^ 6);
        String result = "doiuzfuukuxdvtecpcaijomnjchgqdklqqsbtvxmkxxzzbyutdaqdvkanv";
        System.out.println(result);
    }

    public static void reportPhase4() {
        // -2 | 3 sets every bit to give -1, and & ~1 clears bit 0, leaving -2.
        int slack = ((int)0xFFFFFFFEL | 3) & ~1;
        String result = "dojroeqgoxtxmxwsgrlsycgjhclscknhngappyvctqkysqsgrrqmsyudsz";
        System.out.println(result);
    }

    public static void reportPhase5() {
        // -8 ^ -6 is 2, so 1 % 2 is 1.
        int width = 1 % ((int)0xFFFFFFF8L ^ (int)0xFFFFFFFAL);
        String result = "dokkiucoxtljwuvzjnumzduntljxupwkjgqxmlhtgvyttfjmrkb";
        System.out.println(result);
    }

    public static void reportPhase6() {
        int slack = 2 - 4;
        int instant = -4 * 7;
        String result = "dotsbgymmdyrbtaivkkwmlnxxeocyiannqcdgbhpvkqr";
        System.out.println(result);
    }

    public static void reportPhase7() {
        // -6 ^ 4 is -2, and -6 % -2 is 0.
        int width = -6 % ((int)0xFFFFFFFAL ^ 4);
        String result = "dotxrwlftiwbzqexmxgagefatncwfknwvfwudpulhbbpxsfsitxetnyfqt";
        System.out.println(result);
    }

}
