/*
 * Holds fourteen mutable public static int fields and six probe methods that each compute int
 * locals from constant expressions and print one fixed literal; no probe touches a field, so there
 * is no shared state.
 */
package app.probe;

public class FlagTableE {

    public static int value1 = 7;

    public static void probe1() {
        int first = -8 + 2;
        int second = 2 * 3;
        System.out.println("doakodpkbbeigkgjmkshjptjkyloythakdwnbjnurwqiujseisgzeqixbq");
    }

    public static int value2 = -8;

    public static void probe2() {
        int first = (1 | 0x00000000) & 1;
        System.out.println("doduhkgvgteycrkpdjfxlzalnekcjtpprllissrqvuazqhwapsa");
    }

    public static int value3 = -8;

    public static void probe3() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0 in Java with no exception, so first is 0.
        int first = -3 % (0xfffffffe ^ 1);
        System.out.println("dofumgdiogwtzvacqwxqrrqvjeqtzawikmrteobkhfaiokdkzshtfittfk");
    }

    public static int value4 = -8;

    public static void probe4() {
        int first = 7 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dohudxdoshcwyqmzlobfgfgnhwuuzmkjxcpkiorlopplddfavyq");
    }

    public static int value5 = -1;

    public static void probe5() {
        // The XOR leaves 6; -1 % 6 keeps the dividend's sign and gives -1.
        int first = -1 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dooknindgxcvmilqhgzagtgtcdcsxntdsuyvmyabpgtvfysaidy");
    }

    public static int value6 = -4;

    public static void probe6() {
        // 1 ^ 0xfffffffd is 0xfffffffc, or -4, and 6 % -4 is 2.
        int first = 6 % (1 ^ 0xfffffffd);
        System.out.println("dopshczelmdogqgcxlspcqzaufijmqtardobszkoqqjnwcafunv");
    }

    public static int value7 = -1;

    public static int value8 = -2;

    public static int value9 = 7;

    public static int value10 = 5;

    public static int value11 = -4;

    public static int value12 = -4;

    public static int value13 = -1;

    public static int value14 = -8;
}
