package app.probe4;

public class ConstantsAlpha {
    public static int value9;
    public static int value5;
    public static int value11;
    public static int value10;
    public static int value2;
    public static int value1;
    public static int value3;
    public static int value4;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value12;
    public static int value13;

    public static void printProbe1() {
        // The OR gives -1 (0xffffffff). Masking with ~6 clears bits 1 and 2, so the value is -7.
        final int value14 = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dobueftjbatjawkvynueemhjirksgmarqqovwbnjjmmx");
    }

    public static void printProbe2() {
        final int value14 = -6 + 5;
        final int value16 = 5 * -7;
        System.out.println("dojxwapbqqpjmpngrrkmhkoljlikrmtugywlicngjevw");
    }

    public static void printProbe3() {
        final int value14 = (1 | 2) & 1;
        System.out.println("doleductdtyolsfjdxucnscxodddcoshnjfpghpzeesskocoduryitoksn");
    }

    public static void printProbe4() {
        // 0xfffffffa ^ 0xfffffff8 is 2, so this is 1 % 2 = 1. A zero divisor would throw
        // ArithmeticException at run time.
        final int value14 = 1 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("donglzhysbrlnvbdpabsjioywzkusakhzglmsfosirwu");
    }

    public static void printProbe5() {
        final int value14 = -8 + 1;
        final int value16 = 1 * 6;
        System.out.println("dopbqbbmqdwhuyiajmabozhwtztuuwsspjendrunabnrvrnufji");
    }

    static {
        // Assignment order need not match declaration order, since no value here reads another.
        value1 = -5;
        value2 = 1;
        value3 = 7;
        value4 = -6;
        value5 = 5;
        value6 = -6;
        value7 = 7;
        value8 = 2;
        value9 = -1;
        value10 = -7;
        value11 = -5;
        value12 = -7;
        value13 = -5;
    }
}
