/*
 * Declares initialized public static int fields and static methods that derive local ints from
 * constant sums, products, masks and remainders, then print a fixed line to standard output. None
 * of the methods touches the fields, so call order does not matter.
 */
package app.probe;

public class ProbeBravo {

    public static int bravoLevel01 = -1;
    public static int bravoLevel02 = 4;
    public static int bravoLevel03 = -4;
    public static int bravoLevel04 = 5;
    public static int bravoLevel05 = -1;
    public static int bravoLevel06 = 1;
    public static int bravoLevel07 = 5;
    public static int bravoLevel08 = -5;
    public static int bravoLevel09 = 3;
    public static int bravoLevel10 = -4;
    public static int bravoLevel11 = -5;
    public static int bravoLevel12 = 5;
    public static int bravoLevel13 = 3;
    public static int bravoLevel14 = -8;

    public static void bravoProbe1() {
        int sum = 7 + 7;
        int product = 7 * 2;
        System.out.println("dogwqxocohjxmzammxcfntilxqghqqvutnvqsnuxdpzctsnkynoeunhkju");
    }

    public static void bravoProbe2() {
        int sum = 6 + 3;
        int product = 3 * 4;
        System.out.println("doivralkujhpusfdbkvyikvhxxfhsonrrfpqwrmiyiyjkvrrojdqakyzab");
    }

    public static void bravoProbe3() {
        int masked = (4 | 0) & 4;
        System.out.println("domymfuzicyvbrrofgcubagkejswftcflmfkkerpdmdmtwqznrfyxjhqlb");
    }

    public static void bravoProbe4() {
        int sum = 6 + 1;
        int product = 1 * -2;
        System.out.println("donflyxuufysczwskmvxnhtypazrtnsnigcycvkrzqeihojntcd");
    }

    public static void bravoProbe5() {
        // 0xfffffffc is ~3, so 5 ^ ~3 equals ~6, which is -7. Java's remainder takes the
        // dividend's sign, so -3 % -7 is -3.
        int remainder = -3 % (5 ^ 0xfffffffc);
        System.out.println("dopasjplhebpnqoxtrhttjooeibepyikocgtombnanfndjjtttrkmjunea");
    }

    public static void bravoProbe6() {
        // Because 7 already supplies bit 1, OR with 0xfffffffd sets every bit and gives -1; AND
        // with 7 then yields 7.
        int masked = (7 | 0xfffffffd) & 7;
        System.out.println("doumowlmkdkwpumikxsnmwcwajcmehfpvxcxcduxmlprrrqfgkf");
    }

    public static void bravoProbe7() {
        // 5 ^ 0xfffffffa is ~0, so the divisor is -1 and 5 % -1 is 0 without throwing.
        int remainder = 5 % (5 ^ 0xfffffffa);
        System.out.println("dovoqkygbhmkkvxypobexxdlrbqmxqjuxyzvcofzstpx");
    }
}
