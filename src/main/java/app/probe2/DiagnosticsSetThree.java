/*
 * Pairs public static int fields with seven parameterless static probe methods. Each method runs
 * fixed arithmetic on local ints, either an add-then-multiply pair or an XOR-derived divisor
 * feeding a remainder, and then prints one fixed line to standard output. No method uses the
 * fields or shares values with another.
 */
package app.probe2;

public class DiagnosticsSetThree {
    public static int constant1 = 0x00000004;
    public static int constant2 = 0x00000005;
    public static int constant3 = 0xFFFFFFF9;
    public static int constant4 = 0x00000007;
    public static int constant5 = 0xFFFFFFFF;
    public static int constant6 = 0x00000005;
    public static int constant7 = 0xFFFFFFF8;
    public static int constant8 = 0x00000006;
    /**
     * Without an initializer this is 0.
     */
    public static int constant9;
    public static int constant10 = 0x00000006;

    public static void runProbe1() {
        int a = 0xFFFFFFFB;
        int b = 0x00000007;
        // -5 + 7 is 2, and the product below is 7 * 3 = 21.
        a = a + b;
        b = 0x00000007;
        int c = 0x00000003;
        b = b * c;
        System.out.println("dobllhnedwipzhzpsqqqbyqkfnpjfednmlhetbfnwteyhfkytqaqkffocr");
    }

    public static void runProbe2() {
        int a = 0xFFFFFFFC;
        int b = 0xFFFFFFF8;
        b = b ^ 0x00000002;
        a = a % b;
        System.out.println("dogekqxfacsozgdhkznpoorxcubwyceamcwyzyznicns");
    }

    public static void runProbe3() {
        int a = 0x00000002;
        int b = 0x00000000;
        a = a + b;
        b = 0x00000000;
        int c = 0xFFFFFFFD;
        // Multiplying by 0 gives 0 whatever c holds.
        b = b * c;
        System.out.println("doncdmdrsfjbtrcncrooctclptovmkvlsczhzvndmogfboqiwsh");
    }

    public static void runProbe4() {
        int a = 0x00000005;
        int b = 0xFFFFFFF8;
        // -8 XOR -4 gives 4, so 5 % 4 below is 1.
        b = b ^ 0xFFFFFFFC;
        a = a % b;
        System.out.println("doonwhteblicqpagxxsbxkfhmazglazwudlxkpistxunrvjxhvqujftftg");
    }

    public static void runProbe5() {
        int a = 0x00000006;
        int b = 0x00000007;
        // 7 XOR -3 gives -6, so 6 % -6 is 0.
        b = b ^ 0xFFFFFFFD;
        a = a % b;
        System.out.println("dotswehbonlpxhtrsuivwhypooltfikyvfmqfcmaajig");
    }

    public static void runProbe6() {
        int a = 0xFFFFFFF8;
        int b = 0x00000006;
        a = a + b;
        b = 0x00000006;
        int c = 0xFFFFFFFB;
        // a became -8 + 6 = -2, and here 6 * -5 gives -30.
        b = b * c;
        System.out.println("dovsaywabidehsnvgdnurvdmqhhumyrppfylkqjzyfkh");
    }

    public static void runProbe7() {
        int a = 0x00000002;
        int b = 0xFFFFFFFC;
        int c = 0x00000005;
        b = b ^ c;
        a = a % b;
        System.out.println("doytudoavvrlcuitrczdqqodmdgftbcvgvttffmcvxyvjeikxulogubnlv");
    }
}
