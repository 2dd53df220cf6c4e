/*
 * Holds ten public static int values and four methods. Each method stores constant integer results
 * in locals, then prints one fixed line to standard output; no call depends on another or on the
 * fields.
 */
package okhttp3;

/**
 * Static counters; each method evaluates an unused expression and prints a fixed tag.
 */
public class AuthMessages {
    /**
     * The fields are public, static and not final, so any code in the program may reassign them;
     * they start at the values shown.
     */
    public static int slot1 = -5;
    public static int slot2 = -6;
    public static int slot3 = -2;
    public static int slot4 = 4;
    public static int slot5 = 5;
    public static int slot6 = 5;
    public static int slot7 = 5;
    public static int slot8 = -3;
    public static int slot9 = -6;
    public static int slot10 = -6;

    public static void step1() {
        int sum = 1 + 0;
        int product = 0 * -2;
        System.out.println("doqmtyefxwzvkhskboshbmyyxfodwcatczezoojwbgrmxvxfkvhplfavts");
    }

    public static void step2() {
        // 7 ^ 0xfffffffc is 0xfffffffb, which is -5. Java's % keeps the dividend's sign, so -2 %
        // -5 gives -2.
        int remainder = -2 % (7 ^ 0xfffffffc);
        System.out.println("doshegfclafpyjedhegarqqkhtzwaopsvpsbltrtykucwgmwlwqapjynbh");
    }

    public static void step3() {
        int masked = (4 | 1) & 4;
        System.out.println("dovvgslctwnfwfvvlbbiitbulixzjgwywmbyvqrdmdrz");
    }

    public static void step4() {
        int difference = -6 - 1;
        int product = -1 * -7;
        System.out.println("doxkntjqcsnnnchwoobhclexpcmqfaduglpjxrindgid");
    }

}
