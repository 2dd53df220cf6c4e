/*
 * Defines twelve public static int fields set from character-code arithmetic at class
 * initialization and eight static methods that each print one fixed line to standard output. The
 * methods neither read the fields nor keep state, so their output does not depend on call order.
 */
package com;

public class StepRunnerTwo {

    /**
     * 'a' is 97, so 97 - 103 gives -6; the values span -8 (constant8) to 7 (constant6).
     */
    public static int constant1  = 'a' - 103;
    public static int constant2  = 'b' - 96;
    public static int constant3  = 'c' - 98;
    public static int constant4  = 'd' - 106;
    public static int constant5  = 'e' - 95;
    public static int constant6  = 'f' - 95;
    public static int constant7  = 'g' - 106;
    public static int constant8  = 'h' - 112;
    public static int constant9  = 'i' - 101;
    public static int constant10 = 'j' - 107;
    public static int constant11 = 'k' - 104;
    public static int constant12 = 'l' - 103;

    public static void runStep1() {

        int out = 3 % (1 ^ 2);

        System.out.println("dobsqnmcmlhwptglsayhfohsjcmwmlylzfalggjxgeqr");
    }


    public static void runStep2() {

        // -2 | 3 is -1, and ~1 clears only bit 0, so the result is -2.
        int out = (-2 | 3) & (~1);

        System.out.println("docysuznkmaqxapaprptnooruwxuxrkcnkrljopfpkhu");
    }


    public static void runStep3() {

        // -3 ^ -2 is 3, so -3 % 3 is 0.
        int out = -3 % (-3 ^ -2);

        System.out.println("doezsvwzfvfrnbwcmnsignczqilgvcwnxoomqmxuiqmmhaoxsgkcqztruf");
    }


    public static void runStep4() {

        int out = 7 - 3;
        int out2 = -3 * 4;

        System.out.println("doqfotpwcqlevxeptbxdnidqbbkedguhidxqgmwjxopv");
    }


    public static void runStep5() {

        int out = -3 - 3;
        int out2 = -3 * 7;

        System.out.println("dotsxwihridgsdeibxcugxzdjowekmilkveznwfosjvmpqfqrhnscypixq");
    }


    public static void runStep6() {

        int out = 7 + 4;
        int out2 = 4 * 0;

        System.out.println("douotmifqazdmjksvwdwsaojheofythsshcuisavzxgpgikzmvt");
    }


    public static void runStep7() {

        int out = 5 + 7;
        int out2 = 7 * 6;

        System.out.println("dowlhpxcgxthlegqkdviwutycytotdaixefvxxllxxqj");
    }


    public static void runStep8() {

        int out = -6 + 3;
        int out2 = 3 * 5;

        System.out.println("doyinkisgsjiobppanvxktvflrbabypdqkwhockbqmuswxuwqop");
    }

}
