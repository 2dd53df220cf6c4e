/*
 * Eight static methods compute ints from literals through subtraction, addition, multiplication,
 * xor, complement and remainder, hold them in locals, then each prints one fixed string literal,
 * so their output does not depend on the arithmetic. No method reads the twelve static fields or
 * another method's values, so calls may come in any order.
 */
package app.probe3;

public class ConstFoldCaseC {
    public static int constant1 = 6;
    public static int constant2 = -8;
    public static int constant3 = 3;
    public static int constant4 = -8;
    public static int constant5 = -4;
    public static int constant6 = 1;
    public static int constant7 = 1;
    public static int constant8 = -2;
    public static int constant9 = 7;
    public static int constant10 = -3;
    public static int constant11 = 2;
    public static int constant12 = -7;

    public static void runCaseC1() {
        int local0 = -4;
        int local1 = 0xfffffffb;
        int local2 = 0;
        int local3 = local1 ^ local2;
        // -5 xor 0 stays -5, and -4 % -5 = -4 because the remainder keeps the dividend's sign.
        int local4 = local0 % local3;
        System.out.println("dobultxyqddexftmumqqzaqioeemsgjldvxrrtnotbzoeemfvframahget");
    }
    public static void runCaseC2() {
        int local0 = -6;
        int local1 = 0;
        int local2 = 0xfffffffd;
        int local3 = local1 ^ local2;
        // -6 % -3 leaves no remainder, so local4 is 0.
        int local4 = local0 % local3;
        System.out.println("dofbpwpotsujuzoqnwnsbobkirhicxdxinydlmirrlpdwkrdugg");
    }
    public static void runCaseC3() {
        int local0 = -5;
        int local1 = local0 - 8;
        int local2 = -8;
        int local3 = local2 * -4;
        System.out.println("doiusxohmvowbgaleanwbqzxoxzenvrptzejuqtkcjztpzjlcjb");
    }
    public static void runCaseC4() {
        int local0 = 2;
        int local1 = local0 - 8;
        int local2 = -8;
        int local3 = local2 * -2;
        System.out.println("dojtsbchbuaycxxbcdjrzrnojycnrnyngaivqumcjxtk");
    }
    public static void runCaseC5() {
        int local0 = 2;
        int local1 = local0 + 1;
        int local2 = 1;
        int local3 = local2 * -6;
        System.out.println("dolgrmqdxglonaeqtoyydikbsuucujkbxmjytjrqjirt");
    }
    public static void runCaseC6() {
        int local0 = 2;
        int local1 = 0xfffffff9;
        int local2 = 0xfffffffc;
        int local3 = local1 ^ local2;
        // 0xfffffff9 xor 0xfffffffc keeps only 0101, so the divisor is 5 and 2 % 5 = 2.
        int local4 = local0 % local3;
        System.out.println("dopkguxkuqezcbbrrngdtrqfiooobetlpmsmtkkzmspjppwijlsnyxoqck");
    }
    public static void runCaseC7() {
        int local0 = -6;
        int local1 = local0 + 2;
        int local2 = 2;
        int local3 = local2 * -4;
        System.out.println("doszzkggilygaqiqxnpbktwoucfntozhqaprhjjkormm");
    }
    public static void runCaseC8() {
        int local0 = 7;
        int local1 = 0xfffffffd;
        int local2 = 0xfffffffd;
        // ~0xfffffffd is 2, and -3 xor 2 sets every bit, so local3 is -1 and local4 = 7 % -1 = 0.
        int local3 = local1 ^ ~local2;
        int local4 = local0 % local3;
        System.out.println("dowsvryvjqjowsojovkqaqfxkwiovrrjdqmfyqpjzraijvuxvycxhydsry");
    }
}
