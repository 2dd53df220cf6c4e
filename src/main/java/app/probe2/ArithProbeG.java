/*
 * Declares fourteen public static int fields and eight static methods; each method computes
 * constant integer locals from add, subtract, multiply, remainder or bit masking and prints one
 * fixed line. None of the methods uses the fields.
 */
package app.probe2;

public class ArithProbeG {
    public static int value1 = 1;
    public static int value2 = 2;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = -1;
    public static int value6 = -5;
    public static int value7 = -5;
    public static int value8 = 4;
    public static int value9 = -6;
    public static int value10 = -1;
    public static int value11 = -4;
    public static int value12 = -6;
    public static int value13 = -7;
    public static int value14 = 4;

    public static void step1() {
        int first = 7 - 6;
        int second = -6 * 2;
        System.out.println("dodlfofjfxwcgduyyitaoygisjffslcdgtixofthwzuaxhfnqgr");
    }

    public static void step2() {
        // 6 ^ 3 = 5; the result takes the dividend's sign, so -2 % 5 = -2, not 3.
        int first = -2 % (6 ^ 3);
        System.out.println("dofutvjaqtutvnvwjtomdodfkleromudzposrumyxwjbgelrsuw");
    }

    public static void step3() {
        // 3 & 2 keeps only bit 1, giving 2.
        int first = (2 | 1) & 2;
        System.out.println("dojkadidsrnbznezvmfdjjxazkvuujejgxcwpwrhvdms");
    }

    public static void step4() {
        int first = -5 + 2;
        int second = 2 * 4;
        System.out.println("dolzjiqsldyrugycephqohfbzgznzuqxsgbzgrkehfkfcokfspp");
    }

    public static void step5() {
        // -4 | -7 is -3; ~3 is -4, which clears the two low bits, leaving -4.
        int first = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dosucbmluhjkphojjmeubkikyvyhfwejyvytbpcitlio");
    }

    public static void step6() {
        int first = 3 + 4;
        int second = 4 * 4;
        System.out.println("dotdgngnmrivhcefyczmuiuhtkvbqcudmtyamtyvrhmc");
    }

    public static void step7() {
        int first = -2 + 5;
        int second = 5 * -4;
        System.out.println("doxamflvlalgsgaqsbgbxdahxphgsjeppuepotplrfnb");
    }

    public static void step8() {
        // Same divisor as step2, 6 ^ 3 = 5, so 2 % 5 = 2.
        int first = 2 % (6 ^ 3);
        System.out.println("doyasyeqphqcxyecbwvqxbkbylvkrqzwbiayujmqleph");
    }
}
