/*
 * Each method computes an int from literals and prints a fixed line. The methods and the preset
 * fields share no state.
 */
package app.probe3;

public class ArithmeticCheckThree {

    public static int valueTen = -4;
    public static int valueEleven = 3;
    public static int valueTwelve = 3;
    public static int valueOne = 4;
    public static int valueTwo = -2;
    public static int valueThree = -8;
    public static int valueFour = -3;
    /**
     * This field lacks an initializer, so it starts at 0.
     */
    public static int valueFive;
    public static int valueSix = -6;
    public static int valueSeven = -6;
    public static int valueEight = -4;
    public static int valueNine = -8;

    public static void runProbeOne() {
        // Every operand is -1, since ~0 sets all bits, so the result is -1.
        int opResult = ((-1 | -1) & ~0);
        System.out.println("dogiorujibvgvrxqzbsckunyjmzmydeavwplusjbelmb");
    }

    public static void runProbeTwo() {
        // 0 ^ -2 = -2, and -8 % -2 = 0.
        int opResult = (-8 % (0 ^ -2));
        System.out.println("dokawqajvfvehbjgnjmkgcyagurotaivxruelxqehzbumakpdiy");
    }

    public static void runProbeThree() {
        // -5 ^ 3 = -8, and 1 % -8 = 1 since the dividend is positive.
        int opResult = (1 % (-5 ^ 3));
        System.out.println("doorrzdqmzibdrgtbslvjsbambfpqgrtjjiysflqdlbbytyvucihgjwjuo");
    }

    public static void runProbeFour() {
        int opResult = (4 % (0 ^ 5));
        System.out.println("dosummmitmiybsilewvkycmwhsqyyillibinfjsniowymuhjwaherqnpmw");
    }

}
