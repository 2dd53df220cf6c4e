/*
 * Keeps ten public static int fields with set starting values and four no-argument run methods,
 * each computing local ints from literal operands and printing one fixed string on its own line to
 * standard output; the methods leave the fields alone.
 */
package probe3;

public class ProbeSeven {
    public static int value10 = 1;

    public static int value1 = -4;

    public static int value2 = 4;

    public static int value3 = -1;

    public static int value4 = -2;

    public static int value5 = 4;

    public static int value6 = -2;

    public static int value7 = 3;

    public static int value8 = -6;

    public static int value9 = 4;

    public static void run1() {
        // 4 ^ ~4 sets every bit, giving -1, and any int % -1 is 0, so value is 0.
        int value = -7 % (4 ^ ~4);
        String message = "dobqsjkgvubspfiuzsmolnikirwazazpovszbzrjqjro";
        System.out.println(message);
    }

    public static void run2() {
        int value = (0xfffffff8 | 7) & ~7;
        String message = "dorljpmxpcfpbargcbsnvgkqttkecqjtaqnivtkwmwgl";
        System.out.println(message);
    }

    public static void run3() {
        int value = -2 + 2;
        int product = 2 * -6;
        String message = "doudixwmvlzoxshtpndklvdhjtsceygnavujgvjcabqh";
        System.out.println(message);
    }

    public static void run4() {
        int value = -7 + 6;
        int product = 6 * -7;
        String message = "doyetngzgbmupftiwfmocyxnudajjevxsponfumztvnhtatwhtu";
        System.out.println(message);
    }
}
