/*
 * Holds public static int fields with fixed starting values and step methods that each derive an
 * int from literal sums, products, remainders or bit masks into a local and print one fixed line.
 * None of the steps reads the fields or depends on another call.
 */
package app.probe5;

public class ArithProbeSix {
    public static int constant1 = -1;
    public static int constant2 = -8;
    public static int constant3 = -7;
    public static int constant4 = -1;
    public static int constant5 = -3;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = -8;
    public static int constant9 = -5;
    public static int constant10 = -7;
    public static int constant11 = -6;
    public static int constant12 = -4;

    public static void step1() {
        int x1 = ((-3) % ((0xfffffffc) ^ 2));
        System.out.println("dodvdtqtzbsbvzffgyytfvennvdazgbtymiyhpipnogznwwpazclksfioq");
    }

    public static void step2() {
        // 2 ^ 1 is 3, and -8 % 3 is -2 because the remainder follows the negative dividend.
        int x2 = -8 % (2 ^ 1);
        System.out.println("dohfvakdmbyqyhegixrajoyaywyqoemtezwqcievhpszgovkjvj");
    }

    public static void step3() {
        int x3 = ((3 | 0xfffffff8) & 3);
        System.out.println("doimqntielkywhrwxnrctzfdrqdqwcmuzpdkozwrsebeeurnbrp");
    }

    public static void step4() {
        // ~-4 equals 3, giving -7 % 3, which is -1.
        int x4 = -7 % (~-4);
        System.out.println("dolaxxntjaxogfuskeyjkptbcbpwxlmfmnfpotovsomg");
    }

    public static void step5() {
        // The OR sets every bit to -1, and masking with ~1 clears bit 0, leaving -2.
        int x5 = (((0xfffffffe | 0xfffffff9) & ~1));
        System.out.println("dooghybuohoelzkndztvsuwyujaohtvvsoiscvbgunak");
    }

    public static void step6() {
        int x6 = (-2) + (1);
        int x7 = (1) * (5);
        System.out.println("dotzzciqgxqpjfqoezrynaaepjghzkriayyunzotnztblvampujqpjcotp");
    }

    public static void step7() {
        int x7 = (-3 - 1);
        int x8 = (-1 * -2);
        System.out.println("dovrkyfxwhqmxxnmumtmxrrlixnbetlnsgeolclxmrllmjeigafxrpfeik");
    }

    public static void step8() {
        int x8 = ((6) + (1));
        int x9 = ((1) * (-4));
        System.out.println("dowgipkhvaflylohysuitrfbasrwjbypywliwvdgpettdfryogu");
    }
}
