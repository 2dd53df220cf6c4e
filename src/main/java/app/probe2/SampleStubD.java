/*
 * Groups thirteen public static int fields with four static methods. Each method evaluates
 * constant expressions into locals and prints a fixed string, without reading or changing the
 * fields.
 */
package app.probe2;

public class SampleStubD {
    /**
     * Has no initializer, so it is 0 until assigned.
     */
    public static int value1;
    public static int value2 = -3;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = 1;
    public static int value6 = -2;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = 1;
    public static int value10 = -1;
    public static int value11 = -6;
    public static int value12 = 2;
    public static int value13 = 7;

    public static void runCheck1() {
        int resolvedValue1 = (6 | 6) & 6;
        System.out.println("doddbvewipvuuqpwarupilvnfdylwkzkrzhbeuddentyxfblbmrpdispaq");
    }

    public static void runCheck2() {
        int resolvedValue1 = 5 + 6;
        int resolvedValue2 = 6 * -3;
        System.out.println("domdjilzgwocxvkwqiiumiuxnyivezrdkjrlbqbtaxraoyabzky");
    }

    public static void runCheck3() {
        // 5 ^ 0xfffffffc is -7, so -7 % -7 is 0.
        int resolvedValue1 = -7 % (5 ^ 0xfffffffc);
        System.out.println("dovopkzpuhelrodyvagptorujpyhwtbvgbclqnaqtlck");
    }

    public static void runCheck4() {
        // 0xfffffffb ^ 3 is -8. -7 % -8 is -7 because the dividend is smaller in magnitude than
        // the divisor.
        int resolvedValue1 = -7 % (0xfffffffb ^ 3);
        System.out.println("doxpkcvinsgnrlusxpabmkktkhjgsbowfgmovincgcnulbmwyxdaxwkhoe");
    }
}
