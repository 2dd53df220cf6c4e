/*
 * Holds eleven public static ints and five methods, each evaluating a literal integer expression
 * into locals and then printing one fixed line.
 */
package app.probe4;

public class ConstantBlockE {

    public static int constant1 = 3;

    public static int constant2 = 3;

    public static int constant3 = 5;

    public static int constant4 = 5;

    public static int constant5 = 6;

    public static int constant6 = 1;

    public static int constant7 = -3;

    public static int constant8 = 6;

    public static int constant9 = -8;

    public static int constant10 = 4;

    /**
     * Left at the default 0.
     */
    public static int constant11;

    public static void compute1() {
        // Masking with 0 clears every bit, so result is 0 whatever the left side is.
        int result = (0 | 3) & 0;
        System.out.println("doljcznokduaepymzxbsfsnvqbyxoulldgetrsbnidgiteoiazr");
    }

    public static void compute2() {
        int result_1 = -2 - 7;
        int result_2 = -7 * 7;
        System.out.println("dovekscjvtrogmksknunnqmhthtarzvnqfysbkrfsanegmsocatcwxtzkn");
    }

    public static void compute3() {
        // 2 ^ -4 is -2, so -2 % -2 is 0.
        int result = -2 % (2 ^ -4);
        System.out.println("dovqtabpzpsjwykfuhvnkcmebmnqwpcxvjiyxbzbmtdq");
    }

    public static void compute4() {
        int result = (4 | 1) & 4;
        System.out.println("dowuevmvoclxbfijrkllygbifhmmmthqaatmgbaiivex");
    }

    public static void compute5() {
        // 2 | -6 is -6, whose bit 1 is set, so & 2 gives 2.
        int result = (2 | -6) & 2;
        System.out.println("doxposbpbbopxjzjuuvwalwdpjdcdcenwrqmoesxzlrk");
    }
}
