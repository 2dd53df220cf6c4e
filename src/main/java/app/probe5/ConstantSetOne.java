/*
 * Groups public static int fields with static methods that each evaluate a literal int expression
 * into a local and then print one fixed string. Nothing here touches the fields or carries state
 * from one call to the next, so the methods are independent of one another.
 */
package app.probe5;

public class ConstantSetOne {
    public static int constant1 = 3;
    public static int constant2 = -8;
    public static int constant3 = 1;
    public static int constant4 = 5;
    public static int constant5 = -5;
    public static int constant6 = -8;
    public static int constant7 = -2;
    /**
     * Left uninitialized, so its value is Java's default of 0.
     */
    public static int constant8;
    public static int constant9 = -5;
    public static int constant10 = 6;
    public static int constant11 = -6;
    public static int constant12 = 0;
    public static int constant13 = -4;
    public static int constant14 = 5;

    public static void printStep1() {
        // 1 ^ 3 is 2, and -5 % 2 is -1 because the result keeps the dividend's sign.
        int c0 = -5 % (1 ^ 3);
        System.out.println("doaktwspxvvkgyqcymkijmkauod"
                + "ipdrcfbntxrsbokhjobcuaujknqlmma");
    }

    public static void printStep2() {
        // The two masks differ only in bit 2, so the divisor is 4, and -3 % 4 stays -3.
        int c1 = -3 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doewtjowkkpbxzeflyyktildqlfxin"
                + "mawulqsaprjulmnzmqtlg");
    }

    public static void printStep3() {
        int c2 = -4 + 6;
        int c3 = 6 * -3;
        System.out.println("dohlnwtjbfyveqojqhehapoqurxnyefs"
                + "rktdtujftyddqkqejbn");
    }

    public static void printStep4() {
        int c4 = 1 % (0 ^ 5);
        System.out.println("domzzaylkxswbzgulohadquvb"
                + "ipqgfqpdurqnqfgsstn");
    }


    public static void printStep5() {
        // The OR gives 0xfffffffb, and ~6 (0xfffffff9) clears bits 2 and 1, leaving 0xfffffff9,
        // which is -7.
        int c5 = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dotdtfekwegujuyeamtljiuuhop"
                + "qbgxbniejoguvxkdp");
    }

    public static void printStep6() {
        int c6 = -2 % (0xfffffffb ^ 5);
        System.out.println("dotvejktchqxrkhefhctgiqhvja"
                + "hkwhimmbbnjlgtaoiwsowkno");
    }

    public static void printStep7() {
        int c7 = (2 | 6) & 2;
        System.out.println("doylsjyuauorgufbngdlvmjgorkr"
                + "apfhqdelflxnvogt");
    }

    public static void printStep8() {
        // Any value XORed with its own complement is -1, so the divisor is never zero, and 0 % -1
        // is 0.
        int c8 = 0 % (0xfffffffd ^ ~0xfffffffd);
        System.out.println("doymavicigaikeigrvvvzfuikcve"
                + "wxibyrwwdbjqyrsh");
    }

    public static void printStep9() {
        // Gives -6: the OR is 0xfffffffb, and & ~5 clears bits 2 and 0, leaving 0xfffffffa.
        int c9 = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doyrrvyflxagetxkpvxznclka"
                + "kbsexqxuihnebdnhnng");
    }

}
