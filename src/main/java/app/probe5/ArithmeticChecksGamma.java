/*
 * Defines twelve public static int values and nine static methods. Each method reduces local int
 * literals through sums and products, OR followed by an AND with a complemented mask, or
 * XOR/complement feeding a remainder, and then prints one string literal with System.out.println.
 * Java's % truncates toward zero, so each remainder takes the sign of its dividend, and every
 * divisor here is nonzero. The methods share nothing with each other or with the fields.
 */
package app.probe5;

public class ArithmeticChecksGamma {
    /**
     * Public, static and not final: these values can be reassigned from anywhere.
     */
    public static int constant1 = 7;
    public static int constant2 = 3;
    public static int constant3 = -5;
    public static int constant4 = -5;
    public static int constant5 = 2;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = -1;
    public static int constant9 = 7;
    public static int constant10 = -1;
    public static int constant11 = -4;
    public static int constant12 = 6;

    public static void runCase1() {
        int line0 = -5;
        int line1 = 5;
        // -5 + 5 = 0, and 5 * 5 = 25.
        line0 = line0 + line1;
        int line2 = 5;
        int line3 = 5;
        line2 = line2 * line3;
        String line4 = "dodickkzywgiqwjyntetahuvxdfyvlgzzqmilrimjvhv";
        System.out.println(line4);
        return;
    }

    public static void runCase2() {
        int line0 = -2;
        int line1 = 0;
        // -2 | 0 stays -2, and ~1 is also -2, so the mask clears only bit 0, which is already
        // clear.
        line0 = line0 | line1;
        int line2 = 1;
        line0 = line0 & ~line2;
        String line3 = "dojfuiaajmwggprzczkxibewurvbeztqvaiajaxvzxenrwmhcumdrcmmum";
        System.out.println(line3);
        return;
    }

    public static void runCase3() {
        int line0 = -6;
        int line1 = 3;
        // -6 | 3 sets bits 0 and 1 and gives -5; ~5 is -6, which clears bits 0 and 2 and leaves
        // -6.
        line0 = line0 | line1;
        int line2 = 5;
        line0 = line0 & ~line2;
        String line3 = "doktglfhrqccoylxrfyfnyjmpysnwfxpuhaautlkgzlekbcebodhmxzamy";
        System.out.println(line3);
        return;
    }

    public static void runCase4() {
        int line0 = -3;
        int line1 = 4;
        // ~4 = -5, and -3 % -5 is -3 because |-3| < |-5|.
        line1 = ~line1;
        line0 = line0 % line1;
        String line2 = "dolafklywvylverostdbmncfailnphtwzdmjxewxlice";
        System.out.println(line2);
        return;
    }

    public static void runCase5() {
        int line0 = 5;
        int line1 = 2;
        // 5 + 2 = 7, and 2 * -1 = -2.
        line0 = line0 + line1;
        int line2 = 2;
        int line3 = -1;
        line2 = line2 * line3;
        String line4 = "dolsnhhykcyunynmebnvnlhcqdxhzowpdropzlwtvgrmfnyylnh";
        System.out.println(line4);
        return;
    }

    public static void runCase6() {
        int line0 = 1;
        int line1 = -1;
        int line2 = 5;
        // -1 ^ 5 inverts 5 to -6; 1 % -6 is 1, positive like the dividend.
        line1 = line1 ^ line2;
        line0 = line0 % line1;
        String line3 = "domeqzjgnxvndpxtfmwxkpcqsadxzpieoxszyumdlirjyqxfgnpdktijuw";
        System.out.println(line3);
        return;
    }

    public static void runCase7() {
        int line0 = -5;
        int line1 = 0;
        line0 = line0 | line1;
        int line2 = 4;
        // ~4 is -5, the same as line0 after the OR with 0, so the AND returns -5.
        line0 = line0 & ~line2;
        String line3 = "donaorwmxlilzememqgjajanvkskezzpbgdiilricepxdfjhwrv";
        System.out.println(line3);
        return;
    }

    public static void runCase8() {
        int line0 = -8;
        int line1 = -7;
        int line2 = 4;
        // -7 ^ 4 sets bit 2 of -7 and gives -3. Then -8 % -3 truncates -8 / -3 to 2, leaving -8 -
        // (-6) = -2.
        line1 = line1 ^ line2;
        line0 = line0 % line1;
        String line3 = "dotpyaddudfawzyiocblrriqoxfpelxkrwyowrvvwzsfrezxnzocswuupc";
        System.out.println(line3);
        return;
    }

    public static void runCase9() {
        int line0 = -6;
        int line1 = 6;
        // -6 - 6 = -12, and -6 * 2 = -12.
        line0 = line0 - line1;
        int line2 = -6;
        int line3 = 2;
        line2 = line2 * line3;
        String line4 = "doypqzgxyvlztmcytrcdyqlaeuuoifbhxgyastiqqiis";
        System.out.println(line4);
        return;
    }

}
