/*
 * Holds thirteen public static int values and five static no-argument methods. Each method
 * evaluates a short int expression on local literals, using addition, subtraction, multiplication
 * or bit masking, and then prints one fixed string literal with System.out.println. No method
 * reads or writes the fields, so the methods can run in any order, and as often as wanted, with
 * the same output.
 */
package app.probe4;

public class IntConstantsAlpha {
    /**
     * These fields are public, static and not final, so any class can reassign them; the values
     * shown are only the ones set when the class initializes.
     */
    public static int constant1 = 7;
    public static int constant2 = 0;
    public static int constant3 = -6;
    public static int constant4 = -3;
    public static int constant5 = -8;
    public static int constant6 = -5;
    public static int constant7 = -6;
    public static int constant8 = -3;
    public static int constant9 = -7;
    public static int constant10 = 7;
    public static int constant11 = 3;
    public static int constant12 = -3;
    public static int constant13 = 6;

    public static void runCase1() {
        int line0 = 2;
        int line1 = 5;
        // 2 - 5 = -3, and -5 * -6 = 30; both stay far from int overflow.
        line0 = line0 - line1;
        int line2 = -5;
        int line3 = -6;
        line2 = line2 * line3;
        String line4 = "dofbogsaspxgjlbagzvemguvysfyoahyfibngbzkzvrw";
        System.out.println(line4);
        return;
    }

    public static void runCase2() {
        int line0 = 2;
        int line1 = 7;
        line0 = line0 + line1;
        int line2 = 7;
        int line3 = 1;
        line2 = line2 * line3;
        String line4 = "dohogiktowgkhyboykbmpyujxgscecccaehrhrapwbphvbybvusxejbiyy";
        System.out.println(line4);
        return;
    }

    public static void runCase3() {
        int line0 = -2;
        int line1 = 3;
        // -2 | 3 sets the two low bits and gives -1 (all bits set); & ~1 then clears bit 0 and
        // yields -2.
        line0 = line0 | line1;
        int line2 = 1;
        line0 = line0 & ~line2;
        String line3 = "doltejcrjghkmqnjmnvhqgjjfxrcztjaaaomdnrrvkmnlnssoyl";
        System.out.println(line3);
        return;
    }

    public static void runCase4() {
        int line0 = 0;
        int line1 = 2;
        // 0 + 2 = 2, and 2 * -6 = -12.
        line0 = line0 + line1;
        int line2 = 2;
        int line3 = -6;
        line2 = line2 * line3;
        String line4 = "donsmpqfsgkdwbumriyaakotezkeqoyftoygaivjpdjhwydjeja";
        System.out.println(line4);
        return;
    }

    public static void runCase5() {
        int line0 = -5;
        int line1 = 5;
        // -5 + 5 = 0, and 5 * 2 = 10.
        line0 = line0 + line1;
        int line2 = 5;
        int line3 = 2;
        line2 = line2 * line3;
        String line4 = "dopfdnleeszskcxmjntzntkivvokpfhxgvddclgawjri";
        System.out.println(line4);
        return;
    }

}
