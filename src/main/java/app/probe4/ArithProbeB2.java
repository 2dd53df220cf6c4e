/*
 * Keeps public mutable static int fields beside static check methods. Each check computes
 * literal-only integer results into locals and prints one fixed line, and no method reads the
 * fields or another method's result.
 */
package app.probe4;

public class ArithProbeB2 {
    public static int constant1 = -5;
    public static int constant2 = 6;
    public static int constant3 = 5;
    public static int constant4 = -1;
    public static int constant5 = -2;
    public static int constant6 = -3;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = 4;
    public static int constant10 = 4;
    public static int constant11 = -7;
    public static int constant12 = -7;
    public static int constant13 = 1;
    public static int constant14 = 6;

    public static void check1() {
        // -2 | -7 sets every bit, giving -1, and ~1 is -2, so the mask yields -2.
        int a =  (-2 | -7) & ~ 1 ;
        System.out.println("doddsgpdakkvustzdktkqdlmtxerfbvqhjptxmvoxdecojffjglovygwhr");
    }

    public static void check2() {
        int a = -7 + 3;
        int b = 3 *  -6 ;
        System.out.println("dojbmnnivcjevypjjdwxyxzjbjwhjmafwwziikyapizz");
    }

    public static void check3() {
        int a = 0 - 8;
        int b = -8 *  5 ;
        System.out.println("donuonrogsuenxwzsuheyjunncyijfxetrmrvkglywngdnmfhpg");
    }

    public static void check4() {
        int a = (0 | 5) & 0;
        System.out.println("doplahfbsyoxxiylyxbulqteqfolbpovmhfnzfzxdgpy");
    }

    public static void check5() {
        int a = (1 | 6) & 1;
        System.out.println("dopzgmpjeavqlvkeeiovfcwojapsbuzjdxmocvdtwpsmkncrvclyzgqdcb");
    }

    public static void check6() {
        // -3 ^ 5 is -8, and -2 % -8 stays -2 because the remainder keeps the dividend's sign.
        int a = -2 % (-3 ^ 5);
        System.out.println("dotsytjyaiaacqfzjcdiyzhbzewhpxzhhgogptclnxzz");
    }
    public static void check7() {
        int a = -3 + 7;
        // b starts from a's right operand 7, so it is 7 * -6 = -42 while a is 4.
        int b = 7 *  -6 ;
        System.out.println("doypunkdabroenmyiyjryiypgujdsmgcamzfgntwucifuzqktyysacdpzi");
    }
}
