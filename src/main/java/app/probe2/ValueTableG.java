/*
 * Declares twelve public static int fields and four static methods that each compute one integer
 * local from literals and print a fixed line without touching the fields.
 */
package app.probe2;

public class ValueTableG {

    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3 = -1;
    public static int constant4 = -3;
    public static int constant5 = 5;
    public static int constant6 = 3;
    public static int constant7 = 7;
    public static int constant8 = -4;
    public static int constant9 = -5;
    public static int constant10 = -6;
    public static int constant11 = -8;
    public static int constant12 = 1;

    public static void logStepG1() {
        int valueComp1 = -2 % (7 ^ 0xfffffff9);
        System.out.println("dofbmrzzyvkqiptgbvwlahpfdcpmlagbkefigdvgcyxbskukzonxkxawfz");
    }

    public static void logStepG2() {
        // 0xfffffffa | 0xfffffff9 is 0xfffffffb; masking with ~5 clears bits 0 and 2, giving
        // 0xfffffffa, or -6.
        int valueComp1 = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doganksltbfovvrtdtysecgvwyiazdppxbkhzxzkhxompziywxwovgfilk");
    }

    public static void logStepG3() {
        // 4 ^ 0xfffffffe is -6, so 7 % -6 is 1, taking the sign of 7.
        int valueComp1 = 7 % (4 ^ 0xfffffffe);
        System.out.println("dopkgqrzbgtrnkvrlccnqdykwlvagxmuzjhovoetnrzi");
    }

    public static void logStepG4() {
        int valueComp1 = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doxpifdjkaxzpjckomshenxmirneidhfleokzlkfqaonqxvnxlq");
    }
}
