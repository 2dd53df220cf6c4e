/*
 * Stores eleven public static ints and six methods that each take a remainder or bit mask of
 * literal values into a local and then print a fixed line.
 */
package app.probe4;

public class ConstantBlockD {

    public static int constant1 = 3;

    /**
     * No initializer, so it starts at 0.
     */
    public static int constant2;

    public static int constant3 = -4;

    public static int constant4 = -1;

    public static int constant5 = -3;

    public static int constant6 = 7;

    public static int constant7 = 1;

    public static int constant8 = -6;

    public static int constant9 = 7;

    public static int constant10 = -8;

    public static int constant11 = -3;

    public static void compute1() {
        // -6 ^ 3 is -7, and 2 % -7 is 2 since the result keeps the dividend's sign.
        int result = 2 % (-6 ^ 3);
        System.out.println("dofhagbofgffrskliqnlsnskdxxqimfhoezxgicqswpl");
    }

    public static void compute2() {
        // -6 ^ -5 is 1, so the remainder is 0.
        int result = -3 % (-6 ^ -5);
        System.out.println("dohclflvjxtvuwzjqedrsxvmlhovehqeppplmbgexsvphpdzwwi");
    }

    public static void compute3() {
        int result = 1 % (5 ^ -7);
        System.out.println("dolemcivfzyzmjwdtfcpszsdthoxfjbnpwlxkizyghft");
    }

    public static void compute4() {
        int result = (5 | -2) & 5;
        System.out.println("donjpuacqhettvzgseevllyiwnmfwriehkyvnmbpclsuopyozmp");
    }

    public static void compute5() {
        int result = -5 % (4 ^ -2);
        System.out.println("doovrerpqcgpfegowpxytabffwdoziynvkfawrkcnictisjyshz");
    }

    public static void compute6() {
        // -3 ^ 1 is -4, and -6 % -4 gives -2.
        int result = -6 % (-3 ^ 1);
        System.out.println("dowtjtzszhhkfolpwxljpxyskfdikuzheezfjqsuqelqcxukvsjvkgnrtd");
    }
}
