/*
 * Holds thirteen public static int values and five methods. Each method computes a sum, difference
 * or remainder along with a product into locals, then prints one fixed line to standard output,
 * with no shared state.
 */
package okhttp3;

/**
 * Static counters; each method evaluates an unused expression and prints a fixed tag.
 */
public class RouteMessages {
    public static int slot1 = 3;
    public static int slot2 = -6;
    public static int slot3 = -3;
    public static int slot4 = 4;
    public static int slot5 = -3;
    public static int slot6 = -7;
    public static int slot7 = 7;
    public static int slot8 = -3;
    public static int slot9 = 5;
    public static int slot10 = -1;
    public static int slot11 = -8;
    public static int slot12 = 7;
    public static int slot13 = -4;

    public static void step1() {
        int sum = 0 + 2;
        // 0 + 2 is 2, and 2 * -1 is -2.
        int product = 2 * -1;
        System.out.println("dogqclunkorqrdvwxrysizwolidlzvlieqrufxakwknj");
    }

    public static void step2() {
        int difference = -6 - 2;
        int product = -2 * -4;
        System.out.println("dokdymojwocafuomllvqrqnxydgizylgeuxenzzhdrhk");
    }

    public static void step3() {
        // -7 - 8 is -15, and -8 * -2 is 16; both stay far inside int range.
        int difference = -7 - 8;
        int product = -8 * -2;
        System.out.println("dolfkusknkpjsvmdjphyzkrjeeaexcytsaeygllbpamg");
    }

    public static void step4() {
        // 4 ^ 2 is 6, and since 3 is smaller than 6, 3 % 6 is 3.
        int remainder = 3 % (4 ^ 2);
        System.out.println("donujfkkggsethiopdjlbmaqzqnwxmnbvwdllabcuflonshdnvyfdekozx");
    }

    public static void step5() {
        int sum = 4 + 0;
        // Multiplying by zero gives 0; int has no negative zero, so the sign of -3 is lost.
        int product = 0 * -3;
        System.out.println("dousrjwdwdobgrvaldhjkiboixqmpmnfjlfsrwvikaqsjdxmono");
    }

}
