/*
 * Each method combines int literals with |, &, ~, ^, + , * or % into locals and then prints a
 * fixed string unrelated to them. Several operands are written as hexadecimal literals, which Java
 * reads as negative two's-complement ints. The public static fields are only declared here, and no
 * method reads them.
 */
package app.probe4;

public class ProbeDelta11 {

    public static int constant1 = 7;
    public static int constant2 = -2;
    public static int constant3 = -8;
    public static int constant4 = -7;
    public static int constant5 = 3;
    public static int constant6 = -8;
    public static int constant7 = -3;
    public static int constant8 = 4;
    /**
     * constant9 has no initializer, so it holds the default 0 until something assigns it.
     */
    public static int constant9;
    public static int constant10 = 4;
    public static int constant11 = 7;
    public static int constant12 = -8;

    public static void runCheck1() {
        int i1 = -5;
        int i2 = -2;
        int i3 = i1 | i2;
        int i4 = 4;
        // -5 | -2 sets every bit, giving -1; ~4 is -5, so i6 = -1 & -5 = -5.
        int i5 = ~i4;
        int i6 = i3 & i5;
        System.out.println("doadpznyzrvkpgfkhqioklkjxquhjlloslfynxqlxptn");
    }

    public static void runCheck2() {
        int i1 = -3;
        int i2 = 7;
        int i3 = i1 + i2;
        int i4 = -7;
        // i5 = 7 * -7 = -49; it reuses i2 as a factor instead of its own literal.
        int i5 = i2 * i4;

        System.out.println("doajkddcixqgzefpnfgsdagxkaxqvrwecgbsicbkpiwawrqhrzf");
    }

    public static void runCheck3() {
        int i1 = -1;
        int i2 = 0;
        int i3 = i1 | i2;
        int i4 = ~i2;
        int i5 = i3 & i4;

        System.out.println("doeftoscewtoflyixuyyepkbpubucnbjzzgnaglkntfaezztlrb");
    }

    public static void runCheck4() {
        int i1 = -5;
        // 0xfffffff9 is -7, and -7 ^ 7 = -2, so i5 = -5 % -2 = -1.
        int i2 = 0xfffffff9;
        int i3 = 7;
        int i4 = i2 ^ i3;
        int i5 = i1 % i4;

        System.out.println("doidzjgmhrbmdtdnhldwdvegaskqzvmofbzikedrdcbfzkowdestecylob");
    }

    public static void runCheck5() {
        int i1 = -1;
        int i2 = 4;
        // 0xfffffff8 is -8, and 4 ^ -8 = -4, so i5 = -1 % -4 = -1.
        int i3 = 0xfffffff8;
        int i4 = i2 ^ i3;

        int i5 = i1 % i4;
        System.out.println("domfmgbtvccimsauzhqenmvcsjdcoujcxsmqozmdmchbqlsjyro");
    }

    public static void runCheck6() {
        int i1 = 0xfffffffc;
        int i2 = 7;
        int i3 = i1 | i2;
        int i4 = 3;
        int i5 = ~i4;
        // -4 | 7 = -1 and ~3 = -4, so i6 = -4.
        int i6 = i3 & i5;
        System.out.println("dorjmdczebtaltfkfzvmrketlgrudxfopvgiyemjbnxg");
    }

    public static void runCheck7() {
        int i1 = 1;
        int i2 = 7;
        int i3 = i1 | i2;

        int i4 = 1;
        int i5 = i3 & i4;
        System.out.println("dotaeqxnjyyfayhaezgeclizlyeyfmezgvjwyoffjzyh");
    }

}
