/*
 * Six static methods evaluate fixed int sums, products and remainders, and each then prints one
 * fixed string. The thirteen public static fields are not read by them.
 */
package app.probe;

public class SumDemo {
    public static int constant1 = -6;
    public static int constant2 = 5;
    public static int constant3 = 6;
    public static int constant4 = -5;
    public static int constant5 = -4;
    public static int constant6 = -6;
    public static int constant7 = 0;
    public static int constant8 = -2;
    public static int constant9 = 2;
    public static int constant10 = 7;
    public static int constant11 = 2;
    public static int constant12 = -2;
    public static int constant13 = 0;

    public static void runCheck1() {
        int calc1 = -5 + 0;
        // -5 + 0 is -5 and 0 * 1 is 0.
        int calc2 = 0 * 1;
        String tea = "doamkjiktkposjaejjyhwqmhgbughjjexwqoefwqhqcgzaqjoak";
        System.out.println(tea);
    }

    public static void runCheck2() {
        int calc1 = -1 + 7;
        int calc2 = 7 * 7;
        String tea = "doctfjobcjblqvtlzdnhzfnfhgklshyerhwvmlancgosfojupcbhsfpvgw";
        System.out.println(tea);
    }

    public static void runCheck3() {
        int calc1 = 1 + 6;
        // 1 + 6 is 7, and 6 * -7 is -42.
        int calc2 = 6 * -7;
        String tea = "dorhoctaawkaduqrywjmjpucrqaqqprdcaasyhhgrittkcyyfhfjeqdwbo";
        System.out.println(tea);
    }

    public static void runCheck4() {
        int calc1 = 3 + 7;
        // 3 + 7 is 10 and 7 * -8 is -56.
        int calc2 = 7 * -8;
        String tea = "dotoskhqyikncmgwxmrxvuemsnumwxdshxesdepyokwi";
        System.out.println(tea);
    }

    public static void runCheck5() {
        // -6 is ~5, so 5 ^ -6 sets every bit to give -1, and 3 % -1 is 0.
        int calc1 = 3 % (5 ^ -6);
        String tea = "doukwtizxzndaftruaswpvpgrmmsappaaozxtiivavrdnerzvdl";
        System.out.println(tea);
    }

    public static void runCheck6() {
        // ~0 is -1, and any int % -1 is 0, so -7 % ~0 yields 0 rather than throwing.
        int calc1 = -7 % ~0;
        String tea = "doygzfvipchwfpuubfrgfhotswsjlxvstmpuxqenlpppwikjtqvdctwyef";
        System.out.println(tea);
    }

}
