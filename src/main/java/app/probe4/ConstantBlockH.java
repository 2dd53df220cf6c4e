/*
 * Defines ten public static ints and four methods that each compute integer locals from literals
 * and print one fixed line.
 */
package app.probe4;

public class ConstantBlockH {

    public static int constant1 = -3;

    public static int constant2 = 3;

    public static int constant3 = -7;

    public static int constant4 = 3;

    public static int constant5 = -8;

    public static int constant6 = 2;

    public static int constant7 = 1;

    public static int constant8 = 2;

    public static int constant9 = 5;

    public static int constant10 = 3;

    public static void compute1() {
        int result_1 = 4 + 6;
        int result_2 = 6 * -5;
        System.out.println("doaidwtfbhwcpsujczlqgtiypktqohpjgonxspkjtrek");
    }

    public static void compute2() {
        int result_1 = 4 - 1;
        // Any product with 0 is 0, so result_2 is 0.
        int result_2 = -1 * 0;
        System.out.println("dobsxbnjkaqftwbhqaqwvgpdgxqaysklxfpzwnsuewfy");
    }

    public static void compute3() {
        // 2 ^ 0 leaves 2, so 1 % 2 is 1.
        int result = 1 % (2 ^ 0);
        System.out.println("doxedphpprbtsddrurmvafxqmobwpoyerfttqdmtzzygqwrgqzkshbevag");
    }

    public static void compute4() {
        // -8 ^ 5 is -3, and 6 % -3 is 0 since 3 divides 6 exactly.
        int result = 6 % (-8 ^ 5);
        System.out.println("doxjjczpzghzpsbanrddzaopgmiunrkekwxsxognwgrqavssggc");
    }
}
