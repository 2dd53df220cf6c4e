package com.elnotra.protector;

public class TraceProbeSeven {
    public static void printLine1() {
        // -4 | 3 is -1, and masking with ~3 (-4) gives -4.
        int masked = (-4 | 3) & ~3;
        System.out.println("doaogqavilxperoicuxkmmdidrpynqxgybfvugdfkbka");
    }

    public static void printLine2() {
        // Gives -8, and the product below gives 64.
        int difference = 0 - 8;
        int product = -8 * -8;
        System.out.println("doprvsufiebxbcdplsfcsrmncqajhmsshohejouymggc");
    }

    public static void printLine3() {
        int remainder = -8 % (-4 ^ ~-4);
        System.out.println("dosnboixeagxsmnrhwjegtbasiudpayiwqiygprhlogoybhlvch");
    }

    public static void printLine4() {
        // -2 | 1 is -1, and masking with ~1 (-2) gives -2.
        int masked = (-2 | 1) & ~1;
        System.out.println("dospkhciyejhvgucygytdqkpfyreqfrisnjpcsifgpycswullpezaxjupd");
    }

    public static void printLine5() {
        // 3 | 6 is 7, so masking with 3 gives 3.
        int masked = (3 | 6) & 3;
        System.out.println("doxpgpswzcrlpachrnqqdmsnwqralbcayytbqbqrgfftdvoeittnropkej");
    }

    public static void printLine6() {
        // 7 ^ 0 is 7, so 2 % 7 is 2.
        int remainder = 2 % (7 ^ 0);
        System.out.println("doxzqmqharqwzjxgzkbbnrripjkijwhjbtpuhtmiyxhcdqrfrdf");
    }

    public static int value1 = -7;
    public static int value2 = -6;
    public static int value3 = 6;
    public static int value4 = -1;
    /**
     * Has no initializer, so it holds the int default of 0 until assigned.
     */
    public static int value5;
    public static int value6 = 7;
    public static int value7 = 6;
    public static int value8 = -2;
    public static int value9 = -5;
    public static int value10 = -6;
}
