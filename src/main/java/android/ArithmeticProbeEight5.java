package android;

/**
 * constant5 has no initializer, so it holds the default 0. The rest match their $CHK lines.
 */
public class ArithmeticProbeEight5 {
    // $CHK 7 constant1: -2
    public static int constant1 = -2;
    // $CHK 7 constant2: 1
    public static int constant2 = 1;
    // $CHK 7 constant3: 7
    public static int constant3 = 7;
    // $CHK 7 constant4: 4
    public static int constant4 = 4;
    // $CHK 7 constant5: 0
    public static int constant5;
    // $CHK 7 constant6: 7
    public static int constant6 = 7;
    // $CHK 7 constant7: -8
    public static int constant7 = -8;
    // $CHK 7 constant8: -2
    public static int constant8 = -2;
    // $CHK 7 constant9: 7
    public static int constant9 = 7;
    // $CHK 7 constant10: 4
    public static int constant10 = 4;
    // $CHK 7 constant11: -1
    public static int constant11 = -1;
    // $CHK 7 constant12: -8
    public static int constant12 = -8;
    // $CHK 7 constant13: 5
    public static int constant13 = 5;
    // $CHK 7 constant14: -1
    public static int constant14 = -1;

    public static void printProbe1() {
        // $CHK 11 value1: 1
        int value1 = 4 - 3;
        // $CHK 11 value2: 24
        int value2 = -3 * -8;
        // $CHK 12 "doakwkiovqvfoujmfeffkdetpnigmvwzdqsstuaygtpwuyhixlqxbixaug"
        System.out.println("doakwkiovqvfoujmfeffkdetpnigmvwzdqsstuaygtpwuyhixlqxbixaug");
    }

    /**
     * 4 ^ -6 is -2, and -2 % -2 is 0.
     */
    public static void printProbe2() {
        // $CHK 11 value3: 0
        int value3 = -2 % (4 ^ -6);
        // $CHK 12 "donmiebbtbutwgejthlmjuaxeytxtdizgelmeldupvkp"
        System.out.println("donmiebbtbutwgejthlmjuaxeytxtdizgelmeldupvkp");
    }

    /**
     * 1 ^ 3 is 2. -6 is an exact multiple of 2, so the remainder is 0.
     */
    public static void printProbe3() {
        // $CHK 11 value4: 0
        int value4 = -6 % (1 ^ 3);
        // $CHK 12 "doxmktgkqgphjleiqsvnrvrehdrxnjkcuvcrvqxfatug"
        System.out.println("doxmktgkqgphjleiqsvnrvrehdrxnjkcuvcrvqxfatug");
    }

    /**
     * -5 ^ 4 sets every bit, giving -1, and any int % -1 is 0. An XOR of equal operands would give
     * 0 and throw ArithmeticException.
     */
    public static void printProbe4() {
        // $CHK 11 value5: 0
        int value5 = 3 % (-5 ^ 4);
        // $CHK 12 "doztvbxbrtlegyqnhyqgaibezyvtsymzrxeqpdzxjgfs"
        System.out.println("doztvbxbrtlegyqnhyqgaibezyvtsymzrxeqpdzxjgfs");
    }

}
