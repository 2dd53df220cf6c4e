/*
 * Declares public static int fields, with one left at the default 0, and seven static trace
 * methods that each compute a local from constant arithmetic and print a fixed string. The methods
 * read none of the fields and depend on no call order.
 */
package zendetia.filler.probes;

public class NoopTaskBeta {
    public static int constant10 = -4;
    public static int constant11 = -7;
    public static int constant12;
    public static int constant13 = 7;
    public static int constant1 = -4;
    public static int constant2 = -4;
    public static int constant3 = 2;
    public static int constant4 = 7;
    public static int constant5 = -5;
    public static int constant6 = -8;
    public static int constant7 = 4;
    public static int constant8 = -2;
    public static int constant9 = -2;

    public static void trace1() {
        // ~2 is -3, so 2 ^ ~2 is -1, and 0 % -1 is 0 without any exception because the divisor is
        // nonzero.
        int first = 0 % (2 ^ ~2);
        System.out.println("doayqyehqdkatxdzyrbmtfwoichuvnjjtfkjdzongdcgjhexjwpanggdxl");
    }

    public static void trace2() {
        int first = (0 | 0xfffffffa) & 0;
        System.out.println("doftxiysftkkgzdnfrdhjmdldolmjhehquidkuqyuxqq");
    }

    public static void trace3() {
        // 1 ^ 0xfffffff8 is -7, and since 3 is smaller in magnitude, 3 % -7 is 3.
        int first = 3 % (1 ^ 0xfffffff8);
        System.out.println("doimzqhdwwnxeyhipachsbbymftddyfmklskuhyvnwns");
    }

    public static void trace4() {
        int first = 3 % (6 ^ 1);
        System.out.println("dokytjihoipthdriarxqfdymfeyfnixqtyqgbcjyfipa");
    }

    public static void trace5() {
        int first = (0xfffffff8 | 7) & ~7;
        System.out.println("dopksmqjtaupjxljyoctlqackbfmmwnwkkpdtxmuakpcqehbinr");
    }

    public static void trace6() {
        // 4 ^ 0xfffffffd is 0xfffffff9, i.e. -7, so 4 % -7 keeps the dividend, 4.
        int first = 4 % (4 ^ 0xfffffffd);
        System.out.println("doqucvctmaioeeucufevhhzrbsmveekogbnmbdhopdinlwuhivh");
    }

    public static void trace7() {
        int first;
        int second;
        first = 1 + 6;
        second = 6 * 3;
        System.out.println("dozvqxechiytolctfkzzimkgxhzlwoxonphpnnhspvjycjvmcpj");
    }
}
