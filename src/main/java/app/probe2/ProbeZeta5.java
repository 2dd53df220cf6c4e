/*
 * Six static methods each compute a constant int expression into a local and print one fixed
 * literal line to standard output. They do not reference the ten public static fields and no
 * method relies on another, so each prints the same line whatever ran before.
 */
package app.probe2;

public class ProbeZeta5 {

    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = 1;
    public static int value6 = -1;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = -5;
    public static int value10 = 4;

    public static void step1() {
        // OR-ing with -1 sets all bits, so after the mask the result is just 5.
        int aluResult = (5 | 0xFFFFFFFF) & 5;
        System.out.println("dobegyegrlnkhsqoyjyymkvswhjvnezvzobftsjxpwao");
    }

    public static void step2() {
        // 4 ^ 0xFFFFFFF8 is 0xFFFFFFFC (-4), and 6 % -4 gives 2.
        int aluResult = 6 % (4 ^ 0xFFFFFFF8);
        System.out.println("dobpqrqwdfiushvnehyivjvzusqbvbbcvnbebqxqpfvxpvudrajfulsnac");
    }

    public static void step3() {
        int aluResult = -2 - 5;
        aluResult = -5 * 0;
        System.out.println("doencektcqdwsuqyuymheypdkgrjttllvqtblwerqanc");
    }

    public static void step4() {
        int aluResult = (3 | 0) & 3;
        System.out.println("dohyilftaavsfgstdkuguqkufoxiyykfbokpnupcyzdgnhgbycyqmlmonm");
    }

    public static void step5() {
        int aluResult = -4 + 2;
        aluResult = 2 * -4;
        System.out.println("dojpcvxqleiqfnamhlbugpxiikntsdgzezualmtwonvtynesdhialhrwca");
    }

    public static void step6() {
        int aluResult = -2 - 2;
        aluResult = -2 * -2;
        System.out.println("doycswzodfjizojsmmrktrlvfabipjgwbuqtocgzaaxz");
    }
}
