/*
 * Ten public static int fields with fixed start values sit beside four static step methods that
 * each compute constant locals and print one fixed line; the steps share no state, so they can be
 * called in any order.
 */
package app.probe4;

public class ProbeAlpha3 {
    public static int value1 = -3;
    public static int value2 = 2;
    public static int value3 = 6;
    public static int value4 = 2;
    public static int value5 = 4;
    public static int value6 = -2;
    public static int value7 = 0;
    public static int value8 = 6;
    public static int value9 = -7;
    public static int value10 = -8;

    public static void step1() {
        int a = 1 + 7;
        int b = 7 * 1;
        System.out.println("dokngdjpsalofemtrnczyyvammdthtjhjfhgotmtilzg");
    }

    public static void step2() {
        // -6 | 3 gives -5, and ~5 is -6, so a is -5 & -6 = -6.
        int a = ((-6 | 3) & ~5);
        System.out.println("doliuskoujkauaqhyqdfzwfexajrnzplowwmvkppzqnw");
    }

    public static void step3() {
        int a = -8 - 1;
        int b = -1 * -3;
        System.out.println("donwekdyldbpqcuonhatzpwzegjsgxvdkskvhopbdyowrqswyou");
    }

    public static void step4() {
        int a = ((-1 | 5) & 5);
        System.out.println("dooorxblsoixfyrygzryqbaahonmtsctsblyhtwrarganukuezi");
    }

}
