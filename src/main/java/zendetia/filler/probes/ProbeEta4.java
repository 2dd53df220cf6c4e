/*
 * Holds public static int fields and static report methods. Each method evaluates int locals from
 * literal operands and then prints one fixed line. No method reads the fields, so the calls are
 * independent of each other.
 */
package zendetia.filler.probes;

public class ProbeEta4 {
    public static int value1 = -4;
    public static int value2 = -3;
    public static int value3 = -8;
    public static int value4 = -5;
    public static int value5 = -8;
    public static int value6 = 5;
    /**
     * With no initializer this field holds 0 until some class assigns it.
     */
    public static int value7;
    public static int value8 = 6;
    public static int value9 = 1;
    public static int value10 = 7;

    public static void report1() {
        int eta0 = (5 | 5) & 5;
        System.out.println("doevfggrrqjrhkcizfkikjheppcxgiqxvinvyqhstddi");
    }

    public static void report2() {
        int eta1 = 7 - 6;
        int eta2 = -6 * -4;
        System.out.println("dohtqusqvotdhimdreadaofsulmlcfpipuvgrmnyeqcmjmhifskveizzro");
    }

    public static void report3() {
        // 3 | 0xfffffffd sets every bit, giving -1, so & 3 leaves 3.
        int eta3 = (3 | 0xfffffffd) & 3;
        System.out.println("doignprkklkilicsthcafjfkteomggtmlwgylodkjclwrtwbfkv");
    }

    public static void report4() {
        // The masks XOR to 2, and -1 % 2 is -1, keeping the dividend's negative sign.
        int eta4 = -1 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dojxmibederywpcehfdrqcyjtainhwkbddygpnbvjeygesxhybdqpqrvba");
    }

    public static void report5() {
        int eta5 = -5 + 3;
        int eta6 = 3 * -8;
        System.out.println("doqzknmnfmeqbzkmtjheegkvtehvvocnjqwcmnyzuvzgfecjpny");
    }
}
