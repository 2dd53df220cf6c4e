package app.probe3;

public class ProbeEpsilon {
    public static int constant1 = -1;
    public static int constant2 = 6;
    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = -8;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = 5;
    public static int constant10 = -4;
    public static int constant11 = -4;
    public static int constant12 = -4;
    public static int constant13 = -1;

    public static void step1() {
        // 1 ^ -8 = ~(1 ^ 7) = -7; 6 % -7 = 6 because 6 is smaller in magnitude than -7.
        int temp = (6 % (1 ^ -8));
        System.out.println("doaurwwhruobrefsefpxufdhjjehymqsaymxnfwrrgpinkghpsh");
    }

    public static void step2() {
        int temp = (2 % (-6 ^ -3));
        System.out.println("dogskhroifdwbsriezjxfnpvuzcxrfeauajgqvuoacxk");
    }

    public static void step3() {
        int temp = (-3 - 8);
        // Multiplying by zero leaves temp at 0.
        temp = (-8 * 0);
        System.out.println("dohoigaucqlxlftwdadbbjlrjeuwdpereqohkrvuufgpfxjiggu");
    }

    public static void step4() {
        // -1 ^ -2 equals 0 ^ 1 = 1, and any value % 1 is 0.
        int temp = (6 % (-1 ^ -2));
        System.out.println("dopymyrqftzabngesdkimfjvhqcjylexjxinznonnhcbmylvlmv");
    }

    public static void step5() {
        // -3 ^ 6 = -5, so 3 % -5 = 3.
        int temp = (3 % (-3 ^ 6));
        System.out.println("douffieoweqksffofcxmeteexnkoehgdlbpzugbvyxplbmexivlynjrqnp");
    }

    public static void step6() {
        // -2 ^ 5 = -5, so 5 % -5 = 0.
        int temp = (5 % (-2 ^ 5));
        System.out.println("dozqxfdvlfrqewdrkcoqfuwukoboyhphxzrplhecmlprwxdnjrb");
    }

}
