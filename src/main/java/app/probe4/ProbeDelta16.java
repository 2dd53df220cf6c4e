/*
 * Declares public static int fields and static methods that set local ints from constant
 * expressions and print one fixed line each, without reading the fields.
 */
package app.probe4;

public class ProbeDelta16 {
    public static int value3 = 3;
    public static int value10 = 6;
    public static int value5;
    public static int value1 = -4;
    public static int value4 = -7;
    public static int value7 = -8;
    public static int value2 = -8;
    public static int value6 = -1;
    public static int value8 = -5;
    public static int value11;
    public static int value9 = -6;

    public static void method1() {
        int x = (3 | 2) & 3;
        System.out.println("dokppkferbedwakzfpiiooxswiukejiktxmwhsxmthsygzxzvizcpnmrur");
    }

    public static void method2() {
        // A value XORed with its own complement is -1, so -8 % -1 yields 0.
        int x = -8 % (-6 ^ ~-6);
        System.out.println("doltsdovcntobxlijddpzawsnvmhuotyvcfxfdvcqcxwpteatuf");
    }

    public static void method3() {
        int x = 7 + 5;
        int y = 5 * -8;
        System.out.println("dopsfwqgbntusyrncgiayxczcuqmozjpxrnsimxzmkakduagifr");
    }

    public static void method4() {
        // -6 ^ 1 is -5, and Java's remainder takes the dividend's sign, so 4 % -5 is 4.
        int x = 4 % (-6 ^ 1);
        System.out.println("dozoomptmounasgpwetruyfrjuxbhbvckmwdbcprtjqwngfyakjhgxecoh");
    }


}
