/*
 * Holds eleven public static int fields and six static methods that each fill int locals from
 * literal expressions and print one fixed line to standard output; none touches the fields.
 */
package app.probe5;

public class TraceProbeF {
    public static int value1 = 7;
    public static int value2 = 1;
    public static int value3 = 7;
    /**
     * Left uninitialised, so it holds the int default 0.
     */
    public static int value4;
    public static int value5 = 5;
    public static int value6 = 1;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = 7;
    public static int value10 = -6;
    public static int value11 = -7;

    public static void trace1() {
        // ORing with 0xffffffff gives -1, but ANDing with 0 forces a to 0.
        int a = (0 | 0xffffffff) & 0;
        System.out.println("docxfcgumwcwgyuuzvweetcnqhgvjxiyfsrhqxiaukhz");
    }

    public static void trace2() {
        int a = (7 | 0xfffffff9) & 7;
        System.out.println("doeoghpiwwfozgrriyaihxdqpferzbmokcdsmxmwjmmbfoxfsgpzneyron");
    }

    public static void trace3() {
        int a = -8 + 2;
        int b = 2 * -2;
        System.out.println("doffxhsxtcpgywlkooerohmecnvkumczbuiserlrmvxf");
    }

    public static void trace4() {
        // 0 ^ 0xfffffffb is -5, a nonzero divisor, so 0 % -5 is 0.
        int a = 0 % (0 ^ 0xfffffffb);
        System.out.println("dopsviwsfgiyqgvhhnizbiurehchaascrbxylcyiskqmtdyujxkdxmjxxy");
    }

    public static void trace5() {
        int a = -7 + 6;
        int b = 6 * 4;
        System.out.println("dovjqexdyfklezvkclbhzztlnagdleyzltmdqrokacuafojfdhm");
    }

    public static void trace6() {
        int a = -5 - 1;
        int b = -1 * -2;
        System.out.println("dozsljxyqqbcklichzpfdntgxdmftjhcmdqavtrpdvsbcpbfesq");
    }
}
