/*
 * Each method takes no input and uses literals only, so every call produces the same locals and
 * the same printed line. The sample fields are not read by these methods, so calls can run in any
 * order.
 */
package android;

// Static values and methods that compute a discarded value and print a fixed label.
public class ConstantFoldDemoTwo {
    public static int sample1 = -6;
    public static int sample2 = 4;
    public static int sample3 = -7;
    public static int sample4 = 3;
    public static int sample5 = 3;
    public static int sample6 = 0;
    public static int sample7 = 7;
    public static int sample8 = -3;
    public static int sample9 = 0;
    public static int sample10 = -4;
    public static int sample11 = 5;
    public static int sample12 = -7;
    public static int sample13 = -2;
    public static int sample14 = -4;

    public static void foldCase1(){
        // 1 | 3 is 3, and 3 & 1 is 1.
        int result = (1 | 3) & 1;
        System.out.println("doopilurebkioiduntrgcfmohdqktcyzmupczetzyfyfcxllqhf");
    }

    public static void foldCase2(){
        // The XOR gives 0xfffffffc (-4), and 7 % -4 is 3 because the sign follows the dividend.
        int result = 7 % (0xfffffffb ^ 7);
        System.out.println("doquhlsiiubzzjtbndkevwgfltcooubksxdgngzutbti");
    }

    public static void foldCase3(){
        int sum = 5 + 7;
        // Worked values: the sum is 12 and the product is -7.
        int product = 7 * -1;
        System.out.println("doumpsyrdeyklmfhhqjnhfojqqgyjnjrztexmgrkeodagfmkbchyyweqdl");
    }

    public static void foldCase4(){
        // OR with all ones gives -1, and masking leaves 0xfffffffd, or -3.
        int result = (0xfffffffd | 0xffffffff) & 0xfffffffd;
        System.out.println("doysrmuoaymqomtpgodftdyzifzphshdcggffqxxhkpo");
    }

    public static void foldCase5(){
        // 0xfffffff9 absorbs 0xfffffff8 in the OR, so the result is 0xfffffff9, or -7.
        int result = (0xfffffff9 | 0xfffffff8) & 0xfffffff9;
        System.out.println("dozzhevjxbclwtsaujzrhwgglkseumwkjtxidzwoephx");
    }

}
