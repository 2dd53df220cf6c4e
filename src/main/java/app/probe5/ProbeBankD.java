/*
 * Keeps thirteen public static int fields and five static methods. The methods compute local ints
 * from constant expressions and print a fixed string, independent of the fields and of one
 * another.
 */
package app.probe5;

public class ProbeBankD {
    public static int constant1 = -6;
    public static int constant2 = -5;
    public static int constant3 = -1;
    public static int constant4 = -8;
    /**
     * constant5 through constant7 have no initializer, so they start at 0, the default for a
     * static int field.
     */
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8 = -4;
    public static int constant9 = 5;
    public static int constant10 = -8;
    public static int constant11 = -3;
    public static int constant12 = -8;
    public static int constant13 = 6;

    public static void runProbe1() {
        // 0xfffffff8 ^ 4 is 0xfffffffc, or -4, and 2 % -4 is 2.
        int mixed = 2 % (0xfffffff8 ^ 4);
        System.out.println("dokxpmyixrsgniwtmsyhlzfhwzrmcajznrctcbbgwbamfqlfirtqrnjzmc");
    }

    public static void runProbe2() {
        // 1 | 5 is 5, and & 1 keeps bit 0, giving 1.
        int mixed = (1 | 5) & 1;
        System.out.println("doqnqqvekhpbjifljrcvwjftyerngsoinbmmyqsvkxdxxznfkgj");
    }

    public static void runProbe3() {
        // 5 | 0xfffffff9 is 0xfffffffd, and & 5 keeps bits 0 and 2, giving 5.
        int mixed = (5 | 0xfffffff9) & 5;
        System.out.println("doufdgrneepzqsbryqmclqbgeejhhgdjwshgltuyawms");
    }

    public static void runProbe4() {
        int mixed = 6 + 2;
        int bounded = 2 * 5;
        System.out.println("dovggwgaoanbyxkfybfcylugewnbpejlfbnemawnprtg");
    }

    public static void runProbe5() {
        int mixed = -4 + 7;
        int bounded = 7 * 7;
        System.out.println("dowittvfcrlrrkjztcgnldlhsizhdhzaklkwddlwpzgz");
    }
}
