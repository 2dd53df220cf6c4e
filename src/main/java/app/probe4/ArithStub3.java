/*
 * Holds ten public static int fields and five static methods that each fold a fixed mix of bitwise
 * and arithmetic operators into a local and print one fixed line to standard output.
 */
package app.probe4;

public class ArithStub3 {

    public static int value1 = 5;

    public static int value2 = 2;

    public static int value3 = -4;

    public static int value4 = 7;

    public static int value5 = 5;

    public static int value6 = -1;

    public static int value7 = 5;

    public static int value8 = -3;

    public static int value9 = 7;

    public static int value10 = 3;

    public static void operation1() {
        // -6 | 4 is -2 and ~5 is -6, so -2 & -6 keeps -6.
        int v = (-6 | 4) & ~ 5;
        System.out.println("dodyuqcrqghycxyqgtnmeghbksxwccromptaykbxmjwgrfepdqb");
    }

    public static void operation2() {
        // -8 | -6 is -6 and ~7 is -8, so the mask yields -8.
        int v = (-8 | -6) & ~ 7;
        System.out.println("dolcjjnjentbbabuvsvkospocbfuuapzkzjkooutmpcjvooannzehnchiw");
    }

    public static void operation3() {
        // -3 ^ 7 is -6, giving -6 % -6 = 0.
        int v = -6 % (-3 ^ 7);
        System.out.println("dosqefugkdhdtcfbzlqcjwbrhagjqqbrggcfequhspkfsxmhwmyikxdgtb");
    }

    public static void operation4() {
        // -6 | 2 is still -6, and masking with ~5 (also -6) leaves -6.
        int v = (-6 | 2) & ~ 5;
        System.out.println("dotcqwmazwjrijumwyknzmersgidvldhpiizqdcazhxppqboiuw");
    }

    public static void operation5() {
        int v = -8 - 8;
        int v1 = -8 * -1;
        System.out.println("doykxglzyyjmifyfkdpfrkrifrleovrgtfaxgynnwuiaafkcoyu");
    }

}
