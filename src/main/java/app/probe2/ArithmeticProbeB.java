package app.probe2;

public class ArithmeticProbeB {
    public static int value1 = -1;

    public static int value2 = -8;

    public static int value3 = -1;

    public static int value4 = 5;

    public static int value5 = -8;

    public static int value6 = -5;

    public static int value7 = 6;

    public static int value8 = -4;

    public static int value9 = -7;

    public static int value10 = 6;

    public static int value11 = -8;

    public static int value12 = -4;

    public static int value13 = 4;

    public static void step1() {
        // The OR gives -1, so masking with 7 leaves 7.
        int i = (7 | 0xFFFFFFFD) & 7;
        System.out.println("dogdzldmcqaolfodqkqjxdrefmweixxxkoioupdxupad");
    }

    public static void step2() {
        // ~0 is -1, and x % -1 is 0 for every int, including Integer.MIN_VALUE, so this never
        // throws.
        int i = 7 % ~0;
        System.out.println("dohngmplkigjhrnimymxeeinzhzgkefhxdflsmjarpbscjycdtzauaywnu");
    }

    public static void step3() {
        int i = (4 | 1) & 4;
        System.out.println("dojkwdfbgcwvehofoffekytvpjoktwhckmtckfdjtssaiymktpxqfrwmen");
    }

    public static void step4() {
        // The XOR leaves only bit 1 set, so the divisor is 2 and i is 1.
        int i = 5 % (0xFFFFFFFE ^ 0xFFFFFFFC);
        System.out.println("dosxkyqofjbympzdfsdexwaiagsoicnftebupznztzdetrrhulv");
    }
}
