/*
 * Eleven public static int fields sit beside eight independent static methods, with constantInt6
 * and constantInt9 left at the default 0. Each method evaluates a constant expression mixing +, *,
 * |, &, ^, ~ or % into locals and prints one fixed line; none reads the fields.
 */
package app.probe4;

public class ArithStubOne {
    public static int constantInt10 = -7;
    public static int constantInt11 = -5;
    public static int constantInt1 = 7;
    public static int constantInt2 = -3;
    public static int constantInt3 = 2;
    public static int constantInt4 = -6;
    public static int constantInt5 = 3;
    public static int constantInt6;
    public static int constantInt7 = 7;
    public static int constantInt8 = -7;
    public static int constantInt9;

    public static void runNoopCheck1() {
        int a = 6 + 2;
        int b = 2 * -5;
        System.out.println("doetphmtujebqmxcmdvyidxdavtlfhxadpphicgujopdmzgvwjg");
    }

    public static void runNoopCheck2() {
        int a = (4 | -3) & 4;
        System.out.println("doifwtombtcwxpwztuuftcvilxjxskftednsvoblwpffotugaiskjoiqya");
    }

    public static void runNoopCheck3() {
        int a = (-3 | -2) & ~2;
        System.out.println("dojikrgfjjzoqcybdfdjmqflotevkiqxiabamxdatzui");
    }

    public static void runNoopCheck4() {
        // 5 ^ 2 is 7, a nonzero divisor, so no ArithmeticException is thrown; -8 % 7 is -1 because
        // the remainder follows the dividend's sign.
        int a = -8 % (5 ^ 2);
        System.out.println("dolbtuoaommdxawqtkwbototqaoxpwbzjymfvgimgiacrjbgzfp");
    }

    public static void runNoopCheck5() {
        int a = -2 % (4 ^ -3);
        System.out.println("dopkpduxsckgncqmgrrmeejmuwsvqpyfkjvzmansvixuwlsmmfc");
    }

    public static void runNoopCheck6() {
        int a = (3 | -8) & 3;
        System.out.println("doqoirubddetijdxquscdxjsukqvxtvubceuorfbaewfnraeesigbxguly");
    }

    public static void runNoopCheck7() {
        // ~0 is -1, and any int % -1 is 0 in Java, even Integer.MIN_VALUE, so a is 0.
        int a = -7 % ~0;
        System.out.println("dothspnpizytqmluatbgqayogcdqmvwcvijnraxiulta");
    }

    public static void runNoopCheck8() {
        int a = (-7 | 1) & ~6;
        System.out.println("dovrksfqlslmuzoqunbkugtlbhyiyjhezsickdvpgpwhrfocrik");
    }
}
