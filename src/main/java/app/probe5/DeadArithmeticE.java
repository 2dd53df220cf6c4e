/*
 * Declares public static int fields and static no-argument methods that each compute a literal int
 * expression into a local and print one fixed string. Nothing is shared between methods or with
 * the fields, so any call order gives the same output.
 */
package app.probe5;

public class DeadArithmeticE {
    public static int constantE1  = 2;
    public static int constantE2  = 6;
    public static int constantE3  = 3;
    /**
     * Like constantE6, this field has no initializer and defaults to 0.
     */
    public static int constantE4;
    public static int constantE5  = 4;
    public static int constantE6;
    public static int constantE7  = 6;
    public static int constantE8  = -2;
    public static int constantE9  = 2;
    public static int constantE10 = -4;
    public static int constantE11 = -2;
    public static int constantE12 = 3;

    public static void run1() {
        // 2 ^ -2 is ...1100 = -4, and -5 % -4 is -1, since the sign follows the dividend.
        int dead = -5 % (2 ^ -2);
        System.out.println("doafzzwlrpchiltxssljtyinsnztszwhvbnvaqxfvsck");
    }

    public static void run2() {
        int dead = (7 | 4) & 7;
        System.out.println("dohegzrqqhsljnqigstlenlpvabitusvtfcnovfvldck");
    }

    public static void run3() {
        // -2 (...1110) XOR -3 (...1101) cancels the high bits and leaves 0011 = 3, so 4 % 3 is 1.
        int dead = 4 % (-2 ^ -3);
        System.out.println("dohhvcnrpyuhytfgsnbuzvdrthteflexynzxtdgoaonh");
    }

    public static void run4() {
        int dead = -5 % (-2 ^ -6);
        System.out.println("dommzjzsssnnmzcsrtvmgxywcufoavyvmcqzgnwxwiucmclfsakqwsdlup");
    }

    public static void run5() {
        int dead = (5 | 7) & 5;
        System.out.println("dooslrfhdprjfxjwvowsdkduknxaakbqofcgebhdoyzy");
    }

    public static void run6() {
        // 0 ^ -4 is just -4, and 3 % -4 is 3, because the dividend is smaller in magnitude.
        int dead = 3 % (0 ^ -4);
        System.out.println("doxurbjjdmexyqxcvkzizwalhztzfeqcqslrxhvbcwpngtycfiyfkxeorl");
    }

    public static void run7() {
        // ~-2 is 1, and any int % 1 is 0.
        int dead = 2 % ~-2;
        System.out.println("doywbgffgeooygdgmfobrtwgkstowamuctsrrremsxzd");
    }

}
