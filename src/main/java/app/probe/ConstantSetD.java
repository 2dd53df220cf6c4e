/*
 * Declares twelve initialized public static int fields plus five standalone static methods. Each
 * method reduces a remainder or sum to locals before printing one fixed line, and no field is read
 * or changed by them.
 */
package app.probe;

public class ConstantSetD {
    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = 4;
    public static int value4 = 1;
    public static int value5 = 6;
    public static int value6 = 1;
    public static int value7 = -8;
    public static int value8 = 1;
    public static int value9 = 1;
    public static int value10 = -8;
    public static int value11 = -7;
    public static int value12 = -5;

    public static void step1() {
        int left = -5 + 0;
        int right = 0 * 2;
        System.out.println("doebuzzoiquloziatpaewgfqodojviiwumsdurevvdxc");
    }

    public static void step2() {
        // 0xfffffffc ^ 2 is -2, which divides -6 exactly, so left is 0.
        int left = -6 % (0xfffffffc ^ 2);
        System.out.println("dognvdvjgxwcmegrqopboouazxxvciljddwerpqpatgo");
    }

    public static void step3() {
        // The divisor 0xfffffffe ^ 3 is -3, and -7 % -3 is -1.
        int left = -7 % (0xfffffffe ^ 3);
        System.out.println("dootjefiahgnxfagxmmyjibaayabuifsvgpsnpbeyuvw");
    }

    public static void step4() {
        // 0xfffffff8 ^ 5 is -3, and 5 % -3 is 2, positive like the dividend.
        int left = 5 % (0xfffffff8 ^ 5);
        System.out.println("dosbverymovzonxqojvdozmxphfiysyvvsgszafhtsqe");
    }

    public static void step5() {
        int left = -4 % (4 ^ 6);
        System.out.println("dosxparzgzomqlptziyrbgefcleisjdlamfyclswdmmegenjgky");
    }
}
