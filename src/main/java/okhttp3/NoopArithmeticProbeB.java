/*
 * Declares eleven public static int fields and seven static methods. Each method works out a
 * constant integer into a local and then prints one fixed string. Nothing is returned, no field is
 * touched and the calls may run in any order.
 */
package okhttp3;

public class NoopArithmeticProbeB {
    /**
     * With no initializer this starts at 0, as does constant4.
     */
    public static int constant1;
    public static int constant2 = -6;
    public static int constant3 = 7;
    public static int constant4;
    public static int constant5 = 7;
    public static int constant6 = -8;
    public static int constant7 = 5;
    public static int constant8 = -5;
    public static int constant9 = -7;
    public static int constant10 = 3;
    public static int constant11 = 6;

    public static void probe7() {
        int value = (((0xFFFFFFFF | 5) & ~0));
        System.out.println("dozhsjzqlfebciofkxpqlxtjpusecbjlmsisatqdvwgizlvsaba");
    }

    public static void probe6() {
        // 2 ^ -2 is -4; the remainder takes the dividend's sign, so 3 % -4 is 3.
        int value = (3 % (2 ^ 0xFFFFFFFE));
        System.out.println("doxrhcenlqgtfnjnbvqyvdkjiifkjipdvceixbpbkfkt");
    }

    public static void probe5() {
        int value = (-5 % (0 ^ 5));
        System.out.println("dopqryqunkvtpjaweqgluoqkjeyzebaxkqzfckcsmaiw");
    }

    public static void probe4() {
        int value = ((0 | 0xFFFFFFFC) & 0);
        System.out.println("dopisfavkdjetyzutezjjfpqufxhczgvflkzqcldccespayckzhhjxtljz");
    }

    public static void probe3() {
        // 6 ^ 2 is 4, and -7 % 4 is -3 because Java's division truncates toward zero.
        int value = (-7 % (6 ^ 2));
        System.out.println("dokwoyinzdrswhhawatguwcszlhszqrozwjjuwabqokvqonqlknyufmwqs");
    }

    public static void probe2() {
        int value = (2 - 1);
        int product = (-1 * -6);
        System.out.println("dojmdtayygaasqglhclyqgoctutjmsbyxjbabjmunsnemybpglj");
    }

    public static void probe1() {
        // -8 ^ 2 is ~(7 ^ 2), that is -6, so 5 % -6 stays 5.
        int value = (5 % (0xFFFFFFF8 ^ 2));
        System.out.println("doewjfpbemfgnzrqmkxiyjutuooyuguxdimgafqsupvtxepsvjwlpxxcxk");
    }

}
