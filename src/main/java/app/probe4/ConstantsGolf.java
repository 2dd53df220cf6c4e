/*
 * Holds fourteen public static int fields set by the static initializer, and six static methods
 * that each compute int locals from literals and print one fixed line. The fields and methods
 * share no state.
 */
package app.probe4;

public class ConstantsGolf {
    public static int value9;
    public static int value5;
    public static int value11;
    public static int value7;
    public static int value13;
    public static int value1;
    public static int value8;
    public static int value6;
    public static int value3;
    public static int value10;
    public static int value2;
    public static int value14;
    public static int value4;
    public static int value12;

    public static void printProbe1() {
        // Both operands are -1, and ~0 is also -1, so the result is -1; this local hides the
        // static field value14.
        final int value14 = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doazgfaounjmohkgduhhjosexhkuwhykxszxvtobtfeb");
    }

    public static void printProbe2() {
        // 0xfffffffe ^ 4 is -6, and -4 % -6 = -4 because the dividend is smaller in magnitude.
        final int value14 = -4 % (0xfffffffe ^ 4);
        System.out.println("dobunzczpmwcyvfsnoyovhmkjfgndkrsjunzumlkutkkzrqgnnqmnyqpir");
    }

    public static void printProbe3() {
        // 0xfffffff8 ^ 0xfffffffd leaves only bits 0 and 2, which is 5, so 4 % 5 = 4.
        final int value14 = 4 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doegzpozzoynsdpoafmmeqhgpemverjmdeqdjlubucquagyuaex");
    }

    public static void printProbe4() {
        // 2 | 0xfffffffc is -2, and & 2 keeps only bit 1, giving 2.
        final int value14 = (2 | 0xfffffffc) & 2;
        System.out.println("doevdsdigyadoucxbkspzzpteflexqcbdrfxfpvymyhpqjzeorhgrsupgl");
    }

    public static void printProbe5() {
        final int value14 = -4 + 4;
        final int value16 = 4 * 3;
        System.out.println("dopvzzwofsmpucbszdvggqfjvjkwpqtywrnnruqjcpjzurxpsxg");
    }

    public static void printProbe6() {
        final int value14 = -4 - 2;
        final int value16 = -2 * -3;
        System.out.println("doxwllsnbwovaszuctqmncwpobdnhawipadfgshbedwsvhutypvzbffhyh");
    }

    static {
        // Assigns all fourteen fields at class initialization, with the field value14 becoming 1.
        value1 = 5;
        value2 = 1;
        value3 = 3;
        value4 = -3;
        value5 = -3;
        value6 = -1;
        value7 = -1;
        value8 = -3;
        value9 = 1;
        value10 = 7;
        value11 = -5;
        value12 = 6;
        value13 = 5;
        value14 = 1;
    }
}
