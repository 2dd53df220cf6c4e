/*
 * Declares eleven public static int fields and five static print methods. Each method evaluates
 * constant int expressions into final locals, then writes a fixed string literal to standard
 * output with println. No method reads a field or calls another, so the calls are independent.
 */
package app.probe3;

public class PrintProbeTwo2 {
    public static int value1 = -6;
    public static int value2 = -6;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = -7;
    /**
     * value8 and value11 have no initializer, so they start at 0.
     */
    public static int value8;
    public static int value9 = -7;
    public static int value10 = 4;
    public static int value11;

    public static void printTwoA() {
        // -2 ^ -7 is 7. -2 % 7 is -2, since the dividend is negative and smaller in magnitude than
        // the divisor.
        final int var = (-2 % (-2 ^ -7));
        // expect prints something like doetumdktyrwfbkxunpsdalwijktdlfxexctbgbfezlxyfpbmmiuwvdfjh
        System.out.println("doetumdktyrwfbkxunpsdalwijktdlfxexctbgbfezlxyfpbmmiuwvdfjh");
    }

    public static void printTwoB() {
        final int var = (5 - 3);
        final int var1 = (-3 * -1);
        // expect prints something like doitushzqvnlkoepnyduigqckajuxktwrdurcedmicwq
        System.out.println("doitushzqvnlkoepnyduigqckajuxktwrdurcedmicwq");
    }

    public static void printTwoC() {
        // 5 | 7 is 7, and masking with 5 gives back 5.
        final int var = ((5 | 7) & 5);
        // expect prints something like doixhuwwrjmptavyceqagqowvmzpydiucuykpcbeqhgtvkedakj
        System.out.println("doixhuwwrjmptavyceqagqowvmzpydiucuykpcbeqhgtvkedakj");
    }

    public static void printTwoD() {
        final int var = (-1 + 0);
        // -1 + 0 is -1, and multiplying by 0 gives 0.
        final int var1 = (0 * 1);
        // expect prints something like dopvigqtcrfjtimbfbqugtmnivrmgkzhaocviokpbkraxvjdvbqoepfnmc
        System.out.println("dopvigqtcrfjtimbfbqugtmnivrmgkzhaocviokpbkraxvjdvbqoepfnmc");
    }

    public static void printTwoE() {
        final int var = (-1 + 7);
        // -1 + 7 is 6 and 7 * -7 is -49, well within int range.
        final int var1 = (7 * -7);
        // expect prints something like dosrxifgrsqqatwbmpnlnrfukdlipigbxaxxziznexdizydwjlz
        System.out.println("dosrxifgrsqqatwbmpnlnrfukdlipigbxaxxziznexdizydwjlz");
    }
}
