/*
 * Collects public static int fields and eight parameterless static probe methods. Each method runs
 * a short fixed calculation on local ints, using bit masks, XOR-derived divisors with a remainder,
 * or add-then-multiply, before printing one fixed line to standard output. No method touches the
 * fields or another method's values, so call order does not matter.
 */
package app.probe2;

public class DiagnosticsSetSeven {
    public static int constant1 = 0x00000004;
    public static int constant2 = 0x00000002;
    public static int constant3 = 0xFFFFFFF9;
    public static int constant4 = 0xFFFFFFF8;
    public static int constant5 = 0x00000002;
    /**
     * Has no initializer, so the value is the int default 0; constant11 below is the same.
     */
    public static int constant6;
    public static int constant7 = 0x00000006;
    public static int constant8 = 0x00000005;
    public static int constant9 = 0xFFFFFFFA;
    public static int constant10 = 0x00000002;
    public static int constant11;

    public static void runProbe1() {
        int a = 0x00000002;
        int b = 0xFFFFFFFC;
        // -4 XOR 7 gives -5, and 2 % -5 is 2 because the result takes the dividend's sign.
        b = b ^ 0x00000007;
        a = a % b;
        System.out.println("doddxaijbmowmzpxulomigcjegsvemqvqynfiyphbuqcbgqlaelrfcahvt");
    }

    public static void runProbe2() {
        int a = 0x00000000;
        int b = 0xFFFFFFFD;
        b = b ^ 0x00000004;
        // -3 XOR 4 gives -7, and 0 divided by the nonzero -7 leaves a remainder of 0.
        a = a % b;
        System.out.println("doebuasjwywwnyrzhjdlgstpeibdmcnhkerppcckpcfc");
    }

    public static void runProbe3() {
        int a = 0x00000006;
        int b = 0x00000002;
        a = a + b;
        b = 0x00000002;
        int c = 0x00000006;
        b = b * c;
        System.out.println("doizdjmnvgbbaukapbluegtdkwrendyktgqdxkjedepbgbufqlh");
    }

    public static void runProbe4() {
        int a = 0xFFFFFFFF;
        int b = 0x00000001;
        a = a | b;
        a = a & ~(0);
        System.out.println("dojicfkgikzhffguxwhxkvpvjjpvvvvyhoakettviqqd");
    }

    public static void runProbe5() {
        int a = 0x00000002;
        int b = 0xFFFFFFF9;
        // XOR with 0 leaves -7 unchanged, so 2 % -7 below is 2.
        b = b ^ 0x00000000;
        a = a % b;
        System.out.println("doncckaltnwasmweomvuxgyozkwrbkosrfyaxnluzngjnoqrlihdvaalwy");
    }

    public static void runProbe6() {
        int a = 0x00000001;
        int b = 0x00000007;
        a = a | b;
        a = a & 0x00000001;
        System.out.println("doowtgnljovvgkoqziyqhvzbzpnxgjpazaopbfhzcaqq");
    }

    public static void runProbe7() {
        int a = 0x00000002;
        int b = 0x00000007;
        a = a | b;
        // 2 OR 7 is 7, and the AND with 2 isolates bit 1, leaving 2.
        a = a & 0x00000002;
        System.out.println("doqwlzzarfmwdspeazvwgvyotayogejlerwlpneazzwjpjehmvq");
    }

    public static void runProbe8() {
        int a = 0x00000003;
        int b = 0x00000001;
        a = a + b;
        b = 0x00000001;
        int c = 0x00000004;
        b = b * c;
        System.out.println("doreohsizsiqhudhcfrgqarrxiblocvbtxyoltvclvew");
    }
}
