/*
 * Holds fourteen public static int fields and five parameterless static methods. Each method
 * computes local ints from literals and prints one fixed line, and the methods and fields do not
 * interact.
 */
package app.probe;

public class ProbeEta5 {
    public static int value2 = -2;
    public static int value3 = -2;
    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = 7;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = 5;
    /**
     * value1 is declared after value9; static initializers run in text order, but no field here
     * depends on another.
     */
    public static int value1 = -4;
    public static int value10;
    public static int value11 = -7;
    public static int value12 = -5;
    public static int value13 = 1;
    public static int value14;

    public static void report1() {
        int third1 = 6 - 6;
        int third2 = -6 * -4;
        System.out.println("dofxvmnzmntthqglrabbgoycasefygnanueczzhqcvupifmzkzaarhuovc");
    }

    public static void report2() {
        // -3 ^ -4 is 1, and any int % 1 is 0.
        int third1 = -5 % (-3 ^ -4);
        System.out.println("dogatgmmdlrtlyktjtugfuzgnjfzpgwcdiuuoopzzmgo");
    }

    public static void report3() {
        // -8 | 7 is -1 and ~7 is -8, giving -8.
        int third1 = (-8 | 7) & ~7;
        System.out.println("donpasovfmafvehnnshpguogiqjdtrwygsotkjafseqpvotafex");
    }

    public static void report4() {
        int third1 = 7 + 3;
        int third2 = 3 * 1;
        System.out.println("dovljcwcncanjanwxopqcdpeuevhsolxgcwpuunagggsobfylqj");
    }

    public static void report5() {
        int third1 = 3 - 3;
        int third2 = -3 * -8;
        System.out.println("doxhgkjlbnpcycpndercwbezluwjyotwuhwewccqvhccztqqkrb");
    }
}
