/*
 * Four static methods each compute a local total from literals and print one fixed line; value14
 * has no initializer and so starts at 0, and no method reads any field.
 */
package app.probe;

public class ProbeBravo3 {
    public static int value1 = -8;
    public static int value2 = -6;
    public static int value3 = 4;
    public static int value4 = -6;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = -8;
    public static int value8 = -3;
    public static int value9 = 2;
    public static int value10 = 7;
    public static int value11 = -4;
    public static int value12 = 3;
    public static int value13 = -7;
    public static int value14;

    public static void runFirst() {
        // -4^5 is -7, so total is -3 % -7 = -3, keeping the dividend's sign.
        int total = -3 % (-4^5);
        System.out.println("doiyrcfcgceattmlzjqijeyshhomwujzeabfwdaqwatm");
    }

    public static void runSecond() {
        int total = -5 - 1;
        total = -1 * 2;
        System.out.println("doqulvawdcqqkosfmtfwtrgowialikllylzffaydddxc");
    }

    public static void runThird() {
        int total = (1|0)&1;
        System.out.println("dotmgeancyujnasbyhhrfhwwywqirgczrblfnkhuqkagiyuwsqfsoewxbx");
    }

    public static void runFourth() {
        int total = -1 - 3;
        // The second assignment replaces the -4 from the line above, leaving total at 15.
        total = -3 * -5;
        System.out.println("dovvusmpnonzmavhpozbtqbbjlmeoeqwxhyoelnfihfbrtcdaplipiubtu");
    }
}
