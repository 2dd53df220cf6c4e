package app.probe2;

public class ArithmeticProbeFive {
    /**
     * With no initializer, sample1 starts at 0. The same holds for sample3.
     */
    public static int sample1;
    public static int sample2 = -2;
    public static int sample3;
    public static int sample4 = -3;
    public static int sample5 = -8;
    public static int sample6 = 4;
    public static int sample7 = 2;
    public static int sample8 = 4;
    public static int sample9 = -4;
    public static int sample10 = -6;
    public static int sample11 = 2;
    public static int sample12 = 6;
    public static int sample13 = -4;
    public static int sample14 = 3;

    public static void probe1() {
        // -1 ^ -2 = 1, and any int % 1 is 0.
        int result = (5 % ((-1) ^ (-2)));
        System.out.println("dobaqaqnkwirrcxthzfggzdnoupgobcmuktvcqvdcbrzlckmdopndzstoo");
    }

    public static void probe2() {
        // 0 ^ -8 = -8, and 4 % -8 = 4, positive like the dividend.
        int result = (4 % (0 ^ (-8)));
        System.out.println("dohxizebisvakpyzzmxicqdqfczppvdlbijcegdbzcge");
    }

    public static void probe3() {
        // -5 ^ -7 = 2, and -1 % 2 = -1.
        int result = ((-1) % ((-5) ^ (-7)));
        System.out.println("doitvxgibqrecefieclkdczmojvsahodasscjfpfddcyyjbvmlkmalhhyw");
    }

    public static void probe4() {
        int difference = ((-1) - 8);
        int product = ((-8) * 4);
        System.out.println("dotcnejlczymggzzbnfhafpxbcokldmbddpwjvkfrkjm");
    }

    public static void probe5() {
        // -3 | 7 = -1, so the result is just ~2 = -3.
        int result = (((-3) | 7) & (~2));
        System.out.println("doztfuvsijnfxjknesaplxzlkzvcagiwehwzqwajmoermesocwtucoaixn");
    }

}
