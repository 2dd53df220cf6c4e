/*
 * Twelve public static int values and five static methods live here. Each method folds a few
 * constant operands into a local integer and prints one fixed line to standard output, with no
 * dependence on the fields or on call order.
 */
package okhttp3;

public class ProbeSix {
    public static int sampleValue1 = 6;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = -2;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -6;

    public static void first() {
        int i = (0 | 6) & 0;
        System.out.println("dobmkamgtabdjuwszfoihywiinygllvjdfmfvpgsnwgogudgbax");
    }

    public static void second() {
        // 2 | 1 is 3, and & 2 keeps only that bit, giving 2.
        int i = (2 | 1) & 2;
        System.out.println("dojbagozgthgorfxtzaefoywolsfnsrafeuolhiayhpwxplbpwp");
    }

    public static void third() {
        // -6 ^ -2 is 4, so 7 % 4 is 3.
        int i = 7 % (-6 ^ -2);
        System.out.println("doonmpnilnbgbjwqlmragxycyzzrprdapphfayusnpwbuqobfyk");
    }

    public static void fourth() {
        // -6 | -7 is -5. ANDing with ~5, which is -6, gives -6.
        int i = (-6 | -7) & ~5;
        System.out.println("doqmonpwstkbqlbqqmrymqbwhikylrgaaefipojhdqxcrtzdzpiymbxtxt");
    }

    public static void fifth() {
        int i = -1 + 4;
        int i2 = 4 * -7;
        System.out.println("dotgwogsbhhrmkoalklahbimahxbviihmgwpewzsutiq");
    }
}
