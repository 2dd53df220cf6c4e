package app.probe;

/**
 * Seven static methods each evaluate constant bit and arithmetic expressions into locals and print
 * a fixed string to standard output. They do not read the fourteen public static fields, so calls
 * carry no shared state and may run in any order.
 */
public class FlagsZeta {
    public static int constant1 = 4; public static int constant2 = -6;
    public static int constant3 = 7; public static int constant4 = -4;
    public static int constant5 = 6; public static int constant6 = -7;
    public static int constant7 = -7; public static int constant8 = 6;
    public static int constant9 = -4; public static int constant10 = 5;
    /**
     * constant12 has no initializer and starts at 0.
     */
    public static int constant11 = 4; public static int constant12;
    public static int constant13 = 3; public static int constant14 = -6;

    public static void show1() {
        // ~2 is -3, so result is -3 % -3 = 0.
        int result = -3 % (~2);
        System.out.println("doawrnqkjuxdfawoosougwletsfshnxpdkwbutlsaxmcbfuxelc");
    }

    public static void show2() {
        int result = (3 | 0xfffffff8) & 3;
        System.out.println("docwdzhydvxiavdvtuhwtjkicoyhnwlggqaczyqmlcuqftfytjrhjmsakt");
    }

    public static void show3() {
        int result = (0xfffffffa | 0) & (~5);
        System.out.println("dodmptfmpsdyscnwtzjkrgsovcnohgkitqkqniqejqmmgvyusac");
    }

    public static void show4() {
        // 0xfffffffa | 3 is -5, and -5 & ~5 clears bit 0, leaving -6.
        int result = (0xfffffffa | 3) & (~5);
        System.out.println("dogcfugluipqdizzcmornvvqibgswobpvukakkbtlkijygzhcbi");
    }

    public static void show5() {
        int result = 1 - 2; int product = -2 * (-5);
        System.out.println("dohjrbjubvveukrptdjjzodeewuyzsgfallrmgosvdsnwdpbbkq");
    }

    public static void show6() {
        // ~-7 is 6, so result is 7 % 6 = 1.
        int result = 7 % (~-7);
        System.out.println("dopquennoggzuixzpslvfcmlrcbzqvgxocbektqxgxvc");
    }

    public static void show7() {
        int result = 4 % (2 ^ 1);
        System.out.println("doqornfqejiufbsxjkiebbughaetwhegofxazzrdzslddmpwbvr");
    }
}
