/*
 * Holds ten public static int fields and six independent methods. Each method evaluates constant
 * integer expressions into locals and then prints one fixed line. The methods share no state and
 * use none of the fields, so they can be called in any order.
 */
package com.elnotra;

/**
 * Static integer values and methods that each print a fixed label.
 */
public class TimeoutValues {
    public static int timeoutMillis1 = 3;
    public static int timeoutMillis2 = -5;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int timeoutMillis3;
    public static int timeoutMillis4 = 5;
    public static int timeoutMillis5 = -1;
    public static int timeoutMillis6 = -3;
    public static int timeoutMillis7 = 1;
    public static int timeoutMillis8 = -5;
    public static int timeoutMillis9 = -5;
    public static int timeoutMillis10 = 7;

    public static void step1() {
        // -3 ^ -7 leaves only bit 2 set, giving 4, so 5 % 4 is 1.
        int i = 5 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doalyoifguyktgwoqfybixxvhfmfwnoxvglqrgivklefuruhxuz");
    }

    public static void step2() {
        // Gives i = -12 and i1 = -32.
        int i = -4 - 8;
        int i1 = -8 * 4;
        System.out.println("dorxpltkqpafnhyvgezzvvqilghjjugrfnerqfythibpxgphumw");
    }

    public static void step3() {
        int i = -8 + 4;
        int i1 = 4 * -7;
        System.out.println("dosfdtccisfaonugxjxcrwsraqlehcofbtseyldpshcm");
    }

    public static void step4() {
        int i = 4 - 6;
        int i1 = -6 * 5;
        System.out.println("dotrpikjxpjwwdhjmiuzixoitaafddrzcqgssgksrlztboouiqo");
    }

    public static void step5() {
        // ~7 is -8. 5 % -8 keeps 5, because the dividend is smaller in magnitude and its sign
        // wins.
        int i = 5 % ~7;
        System.out.println("dovagfmajhvzwoukivbduwsdkyudduxycthlyzabuwikkkypzac");
    }

    public static void step6() {
        // Gives i = -3 and i1 = -32, the same product that step2 gets from -8 * 4.
        int i = 5 - 8;
        int i1 = -8 * 4;
        System.out.println("dowiliejawjizzdgebgfrntbkfrapxxyrlhtuhtqpyhfgogqdnh");
    }
}
