package app.probe2;

public class IntTableGamma {
    public static int gammaConst1 = 5;
    public static int gammaConst2 = -4;
    public static int gammaConst3 = -1;
    public static int gammaConst4 = 4;
    public static int gammaConst5 = 4;
    public static int gammaConst6 = 2;
    public static int gammaConst7 = 4;
    public static int gammaConst8 = 0;
    public static int gammaConst9 = -1;
    public static int gammaConst10 = -7;
    public static int gammaConst11 = -2;

    public static void probe1() {
        // 7 ^ -8 is -1, and any int % -1 is 0.
        int gammaLocal4 = (-3) % (7 ^ -8);
        System.out.println("dodmhjhrlkdyntyqdtaraqlmyxufaluwdvcatswqlvoqruwyjlv");
    }

    public static void probe2() {
        int gammaLocal5 = (-8) - (2);
        int gammaLocal11 = (-2) * (7);
        System.out.println("dodqojpbqaqgusqxwkxkfebvuebvwoquoceaxdembkeo");
    }

    public static void probe3() {
        // -3 | 2 is -1, then & ~2 (which is -3) gives -3.
        int gammaLocal12 = ((-3) | (2)) & ~((2));
        System.out.println("doepvvvwwjuzpoojwaknrnirilndkmgwmwpxfdatnabvskricys");
    }

    public static void probe4() {
        int gammaLocal4 = (1) - (4);
        // -4 * 4 is -16; the operands are far too small to overflow.
        int gammaLocal5 = (-4) * (4);
        System.out.println("dolpkcywmaivjitfcjvssoqatgkivanujewokzgsqfsz");
    }


}
