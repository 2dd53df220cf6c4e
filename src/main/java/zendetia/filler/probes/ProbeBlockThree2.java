/*
 * Public static int fields sit beside static methods that each evaluate a constant expression into
 * a local and print one fixed string to standard output. The methods share no state, so they can
 * be called in any order.
 */
package zendetia.filler.probes;

public class ProbeBlockThree2 {
    public static int constant1 = -2;
    public static int constant2 = -4;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5 = 1;
    public static int constant6 = -6;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = 6;
    public static int constant10 = 3;
    public static int constant11 = 7;
    public static int constant12 = 3;

    public static void probe1() {
        int value = (0xFFFFFFF9 | 0) & ~6;
        System.out.println("dobtrxxfzunhfeongtoxxbusrkjdgufabdfwaddncqjvdvvsxlkofjzedi");
    }

    public static void probe2() {
        // OR with -1 sets every bit, so & 6 returns 6 itself.
        int value = (6 | 0xFFFFFFFF) & 6;
        System.out.println("doepmfcysncqaugszovorgvkrvsdbsrbvziregqpttfxhyeosleugtxmeu");
    }

    public static void probe3() {
        // 0xFFFFFFFB ^ 4 is -1, a nonzero divisor, so 0 % -1 is 0 rather than an
        // ArithmeticException.
        int value = 0 % (0xFFFFFFFB ^ 4);
        System.out.println("dohpruvryswweouvcttmaomolbdlhlptjtelnmodelkxonhszys");
    }

    public static void probe4() {
        int value = -4 - 4;
        int product = -4 * 0;
        System.out.println("dowmmborezrmcxdzvokfbgnaphmuvcgxacjqkjmhutuy");
    }

    public static void probe5() {
        int value = 4 - 4;
        int product = -4 * 5;
        System.out.println("dowtepqkjncdnljjhpeqipdozxtklitkfpfkouizmubxvlawiqqcawlyqi");
    }

}
