/*
 * Declares public static int fields with fixed starting values and static methods that each
 * evaluate one or two final int locals from literal arithmetic, then print a fixed string to
 * standard output. The methods share no state with one another or with the fields, so no call
 * order is required.
 */
package app.probe2;

public class AlphaProbe2 {

    public static int alphaValue1 = 2;
    public static int alphaValue2 = 2;
    public static int alphaValue4 = 2;
    public static int alphaValue3 = 7;
    public static int alphaValue5 = 6;
    public static int alphaValue6 = -8;
    public static int alphaValue7 = 7;
    public static int alphaValue11 = -2;
    public static int alphaValue9 = -6;
    public static int alphaValue8 = -2;
    public static int alphaValue10 = 0;

    public static void runCheck1() {
        // Evaluates to -10, and the next line to 16.
        final int localvar = -2 - 8;
        final int localvar2 = -8 * -2;
        String str = "dolnahuckzeyiaqtaopylqrpdawtbtfpjcrrxdalpgezckrihbklnyqdbw";
        System.out.println(str);
    }

    public static void runCheck2() {
        // 5 ^ 0xFFFFFFFD flips the low bits to give 0xFFFFFFF8, which is -8; Java's % keeps the
        // dividend's sign, so 3 % -8 is 3.
        final int localvar = 3 % (5 ^ 0xFFFFFFFD);
        String str = "dolrxjssjngmcvitybbzezwwvfzhijdikmjapfiilqtkwreeiwfyjlgiyo";
        System.out.println(str);
    }

    public static void runCheck3() {
        final int localvar = -1 - 2;
        final int localvar2 = -2 * -2;
        String str = "dorjjqrxqbiznduviucncuazlzyynduvxrvawgsdjdxdegarqez";
        System.out.println(str);
    }

    public static void runCheck4() {
        final int localvar = 6 % (0 ^ 0xFFFFFFFE);
        String str = "dortppgjyvwndifmrntjnlziubllnqbtaaoemfnvkzif";
        System.out.println(str);
    }

    public static void runCheck5() {
        // Both operands of | share their high bits, giving 0xFFFFFFF9 (-7); ~6 is also 0xFFFFFFF9,
        // so the & leaves -7.
        final int localvar = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
        String str = "dowfmladrqijtfqwmafrwdfshelkjqbtkioygjajyukz";
        System.out.println(str);
    }

    public static void runCheck6() {
        final int localvar = -8 + 0;
        final int localvar2 = 0 * -6;
        String str = "doyvezcilfdkdtniklboldxtsaicowplqylngyvymgguobbxijs";
        System.out.println(str);
    }

    public static void runCheck7() {
        final int localvar = 3 % (1 ^ 3);
        String str = "dozkycpmiettsonfmzdavylefyzgacajqzafuayposarleqwsdm";
        System.out.println(str);
    }
}
