/*
 * Declares public static int fields and static methods that each print one fixed line to standard
 * output. Some fields appear after the methods, and the methods neither read nor change any field.
 */
package app.probe2;

public class ProbeTableF2 {

    public static int value1 = -5;
    public static int value2 = -2;
    public static int value3 = 6;
    public static int value4 = -4;
    public static int value5 = -6;

    public static int value8 = 4;
    public static int value10 = -4;
    public static int value11 = 1;
    public static int value12 = 4;

    /**
     * Sends its literal to System.out on a line of its own. The output does not vary with the
     * fields or with earlier calls.
     */
    public static void printSectionF1() {
        int i = (0xfffffffb | 6) & ~4;
        System.out.println("docbdlwuinqjozoduxvfrxycoqouinofvypcdvnvqbpkfpryebm");
    }

    public static void printSectionF2() {
        int i = 6 - 2;
        int j = -2 * -4;
        System.out.println("dohpqxamvzdlduivtfvajnsexdbdnhdrxpzrwvxajcpa");
    }

    public static void printSectionF3() {
        int i = 1 - 5;
        int j = -5 * 4;
        System.out.println("dokonzhyettkyysfsozryjghdjfydlnykolaavkynlbd");
    }

    public static void printSectionF4() {
        int i = -1 + 4;
        int j = 4 * -8;
        System.out.println("dopannxblvylopklazjzophnwyzpqhajgxfgndhaypqu");
    }

    public static void printSectionF5() {
        int i = 4 - 7;
        int j = -7 * -2;
        System.out.println("doqhxtfkspcsmvwzowlnnurzyiuqgxrhnvyywzfxsehc");
    }

    /**
     * These trailing fields are initialized with the rest at class initialization, so they are
     * already set when any method runs.
     */
    public static int value6 = 1;
    public static int value7 = -8;
    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int value9;

    public static int value13 = -3;
}
