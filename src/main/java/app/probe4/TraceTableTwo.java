/*
 * Holds eleven public static int values and five static print methods. Each method computes local
 * ints from literals and prints one constant line. No method reads the fields or calls another.
 */
package app.probe4;

public class TraceTableTwo {
    public static int value1 = 4;
    public static int value2 = 2;
    public static int value3 = -2;
    public static int value4 = -5;
    public static int value5 = -6;
    public static int value6 = 7;
    public static int value7 = 7;
    public static int value8 = -4;
    public static int value9 = 2;
    public static int value10 = -4;
    public static int value11 = -7;

    public static void printTrace1() {
        // 4 - 8 is -4, and -8 * -6 is 48.
        int first65 = 4 - 8;
        int first66 = -8 * -6;
        System.out.println("dohjmojyeaxbolybituazltdqmkbwhvfqcesyqkhvdkpczmlkmbxecwfyd");
    }

    public static void printTrace2() {
        // 7 ^ 5 is 2, and -6 % 2 is 0.
        int first106 = -6 % (7 ^ 5);
        System.out.println("doipjxqzlazwtiwmbvmhigirqfbzieqnhkkrmetyvkfzxvfcopaaaxjnkr");
    }

    public static void printTrace3() {
        // 4 + 7 is 11, and 7 * 2 is 14.
        int x42 = 4 + 7;
        int x43 = 7 * 2;
        System.out.println("doqckkfnkndyaxihmxdcwsyqhlsxoqqgnhvliymcsegximxlqsrhnuimxz");
    }

    public static void printTrace4() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int first138 = (0 | 2) & 0;
        System.out.println("douxxksbwyokbkrmahvnggwyjtsyioienkkgmalbekuudwmkraxsylkbcv");
    }

    public static void printTrace5() {
        // ~2 | 2 sets every bit, so the AND returns ~2, which is -3.
        int first140 = (~2 | 2) & ~2;
        System.out.println("dowesllgfdsinfvadbqzyqjgxangzuuwkdnankjoaffj");
    }
}
