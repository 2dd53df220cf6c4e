package app.probe;

public class ProbeAlpha7 {
    public static int value1 = -3;
    public static int value2 = -5;
    public static int value3 = -3;
    public static int value4 = 3;
    /**
     * With no initializer, value5 and value8 hold the default 0.
     */
    public static int value5;
    public static int value6 = -1;
    public static int value7 = -4;
    public static int value8;
    public static int value9 = 7;
    public static int value10 = -6;
    public static int value11 = 5;

    public static void report1() {
        int third1 = 0 + 3;
        int third2 = 3 * 4;
        System.out.println("doacdjzdotscvktctzlkbsjkokowyjkxwakwjqnyygthiynrdeqdtjmmlq");
    }

    public static void report2() {
        // -6 | 6 is -2 and ~5 is -6, so -2 & -6 gives -6.
        int third1 = (-6 | 6) & ~5;
        System.out.println("dobkjxdgikznkdetxgqzkoxbcutneosbbdbkcemyplnm");
    }

    public static void report3() {
        int third1 = (0 | -4) & 0;
        System.out.println("dofivguawtclnmvzccqxwstshdmoxktdvdvanymrtrhl");
    }

    public static void report4() {
        int third1 = 7 + 3;
        int third2 = 3 * -3;
        System.out.println("dojtufapxmxwhiwfaydqsiimtbxrhbtnvwwkohqrqixtsdisxtyczgfmrx");
    }

    public static void report5() {
        int third1 = (-1 | -8) & ~0;
        System.out.println("domjnxvxklnbstgclzzqjqumdpyefliepwoxlaffzglpaxuxmov");
    }

    public static void report6() {
        // -7 | 6 sets every bit (-1), so the result is ~6, which is -7.
        int third1 = (-7 | 6) & ~6;
        System.out.println("doopbagdcjahpdpctsymhbuqstrkybkxqxugqzqauzzb");
    }

    public static void report7() {
        int third1 = -5 + 4;
        int third2 = 4 * 0;
        System.out.println("dovtjallmqtilajlotqtetncqoprjsrhxjhabaicxgkd");
    }
}
