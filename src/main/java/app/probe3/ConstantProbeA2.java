/*
 * Declares ten public, non-final static int fields and eight static methods. Each method computes
 * one or two int locals from literal operands only, then prints one fixed string to standard
 * output, so the methods share no state and may be called in any order.
 */
package app.probe3;

public class ConstantProbeA2 {
    public static int sample1 = 3;
    public static int sample2 = -5;
    public static int sample3 = 0;
    public static int sample4 = 0;
    public static int sample5 = 2;
    public static int sample6 = 7;
    public static int sample7 = -5;
    public static int sample8 = 4;
    public static int sample9 = -3;
    public static int sample10 = 4;

    public static void verifyExpression1() {
        // -1 | -7 is -1 because -1 has every bit set, and ~0 is also -1, so first is -1.
        var first = ((-1 | -7) & ~0);

        System.out.println("dobenmbiirvnzsftvflpsvfnscvfnhhsonadsmmosjny");
    }

    public static void verifyExpression2() {
        var first = (-7 - 3);
        var second = (-3 * -2);

        System.out.println("dojaubjlxsenfafkyvvzrofkykqdnzkiqobjbgwplqxvwysepzszzfwgqy");
    }

    public static void verifyExpression3() {
        var first = (0 % (-6 ^ 0));

        System.out.println("dolmpyzasoikdopqyqelpvwaaogknvmtjjtbztinmynd");
    }

    public static void verifyExpression4() {
        // 2 ^ -2 gives -4, a nonzero divisor, and -4 % -4 leaves 0.
        var first = (-4 % (2 ^ -2));

        System.out.println("dotbxuubdorxobomxgeybvlkqtfelfymmyfsmxrxoozz");
    }

    public static void verifyExpression5() {
        // -7 ^ ~-7 XORs a value with its own complement, which is always -1, and 7 % -1 is 0.
        var first = (7 % (-7 ^ ~-7));

        System.out.println("dowqmrltjgipvgswvvirzztvsswjpuplatsgyprjpdoieynrykw");
    }

    public static void verifyExpression6() {
        var first = ((6 | 5) & 6);

        System.out.println("doxbimvuqhllbspmwcpauvoqeirzriswnbxlqudhopdunhgvwmqaomtnlg");
    }

    public static void verifyExpression7() {
        var first = (5 - 1);
        var second = (-1 * -1);

        System.out.println("doyhvxryvisygnaqjoaslnngljkrvtdemefszoaaaguraatsvpgkbrzsks");
    }

    public static void verifyExpression8() {
        var first = ((-4 | 0) & ~3);

        System.out.println("dozpmkwuexomlqvuakcylsbaisxwiigbvawmosuhrsvgeabxxomoiyqgry");
    }
}
