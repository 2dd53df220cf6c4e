/*
 * Bundles public static int fields with static no-argument methods that compute local ints from
 * constants and print one fixed line each; these methods never read the fields, so calls may come
 * in any order.
 */
package app.probe4;

public class ProbeFoxtrot5 {
    public static int value12 = -3;
    public static int value3 = 7;
    public static int value10 = 3;
    public static int value5 = 4;
    public static int value9 = -1;
    public static int value4 = -6;
    public static int value1 = 5;
    public static int value2 = 1;
    public static int value7 = -5;
    public static int value8 = -1;
    public static int value11 = -6;
    public static int value6 = 6;

    public static void method1() {
        int x = 4 - 5;
        int y = -5 * -2;
        System.out.println("docipwjmklvherygnqhcuxzgvjpwtzfbqmyhvaidwbcqzufuabr");
    }

    public static void method2() {
        // 7 ^ 0 is 7, and -5 % 7 keeps the dividend's sign, giving -5.
        int x = -5 % (7 ^ 0);
        System.out.println("dodqvcsrwngnhekvgulkehltrqoeplbrjmaohzlcadgnzpumayvwgxqdfj");
    }

    public static void method3() {
        // -3 ^ -8 clears the high bits both share, leaving 5, so -4 % 5 is -4.
        int x = -4 % (-3 ^ -8);
        System.out.println("dojsyzuwzfewztvblmpkmntdcijozwoawohwhshaayujmuwddkp");
    }

    public static void method4() {
        // 0 ^ 6 is 6, a nonzero divisor, so x is 0.
        int x = 0 % (0 ^ 6);
        System.out.println("dollpdvdvnhjijbbxucvbdqpekmwxixagombuckmziel");
    }

    public static void method5() {
        int x = -4 + 2;
        int y = 2 * -8;
        System.out.println("donfvzrnmedvzmtaxikxnnqlynquxkzrbyuxihddqesw");
    }

    public static void method6() {
        int x = (5 | 6) & 5;
        System.out.println("doomrfasdmcghiwpbelubswsqfhhiuudhnmxjximafqkfavutpqrvxzmav");
    }

    public static void method7() {
        int x = -4 % (3 ^ 4);
        System.out.println("doqfpqqgwcrdalmzutfojotjrhlflphftvdafccrkucr");
    }


}
