/*
 * Every printStep method evaluates integer expressions on literals into locals and then writes one
 * fixed string to standard output. No state is shared between them, so they may run in any order.
 */
package android;

public class ArithmeticPrinterSeven {
    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = 7;
    public static int value4 = -1;
    public static int value5 = -2;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = -7;
    public static int value10 = 5;
    /**
     * No initializer, so it holds the default 0 until something assigns it.
     */
    public static int value11;

    public static void printStep1() {
        int i = -8 + 6;
        int i2 = 6 * -3;
        System.out.println("dodeyvlnftcbpdmrbytkjjojmvdpszcddscusulsnofp");
    }

    public static void printStep2() {
        // -4 ^ 3 = -1, so 3 % -1 = 0.
        int i = 3 % (0xfffffffc ^ 3);
        System.out.println("dogpftkqtqtrdrvufryyxbsyhnawueyjomvymkxksbieychastzxbzlgyh");
    }

    public static void printStep3() {
        // 2 ^ 0 = 2, and -7 % 2 = -1 because the sign follows the dividend.
        int i = -7 % (2 ^ 0);
        System.out.println("doprkcqwwivtofwtoaefzebebiobozecfrdfsmoarevldemuonkhdmskul");
    }

    public static void printStep4() {
        int i = -1 + 4;
        int i2 = 4 * 7;
        System.out.println("doqskfewzszhilmzihiluwmmuptqqfqyrfyvyjoycliczylexqd");
    }

    public static void printStep5() {
        int i = -6 - 2;
        int i2 = -2 * 6;
        System.out.println("dozqcafzbsuofdqcbkmlyokgmrceikajjbhrkccdzmocydghhvygupkqlt");
    }
}
