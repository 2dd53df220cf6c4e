/*
 * Pairs public static int fields with static methods that compute local ints from constants and
 * print one fixed line to standard output, touching no shared state.
 */
package app.probe;

public class ProbeEcho {

    public static int echoLevel01 = -6;
    public static int echoLevel02 = 2;
    public static int echoLevel03 = -6;
    public static int echoLevel04 = 6;
    public static int echoLevel05 = 5;
    public static int echoLevel06 = 4;
    public static int echoLevel07 = -6;
    public static int echoLevel08 = -2;
    public static int echoLevel09 = -1;
    public static int echoLevel10 = -8;
    public static int echoLevel11 = 6;
    public static int echoLevel12 = -1;
    public static int echoLevel13 = -1;

    public static void echoProbe1() {
        int sum = 0 + 7;
        int product = 7 * 3;
        System.out.println("doatsczpugsmbqhtruvwdyuvuvgkytewnfnhagqvhzxy");
    }

    public static void echoProbe2() {
        int difference = -3 - 1;
        int product = -1 * 1;
        System.out.println("dodgmuwquzvwjnynzrmvkbshqyxczqgsetnwhkmzveauybahczh");
    }

    public static void echoProbe3() {
        int difference = 6 - 8;
        int product = -8 * 6;
        System.out.println("dokyrdqiwytagaaxbzqtlihddfsbmsnnyuxqvqolfixs");
    }

    public static void echoProbe4() {
        // 0xfffffffa is ~5, so 7 ^ ~5 is ~2, or -3, and -5 % -3 is -2, taking the dividend's sign.
        int remainder = -5 % (7 ^ 0xfffffffa);
        System.out.println("domkqhaaaugumkpvdkfblcjckleodkogdhojzixgyuwwpwbbqmuhrylbhk");
    }

    public static void echoProbe5() {
        // ~7 is -8, and -1 % -8 is -1 because the dividend's magnitude is the smaller one.
        int remainder = -1 % ~7;
        System.out.println("doqfzrewfvvnzdrgnmojdyqqgofvncpjscmxgrpfwfkryusuuuuykvanga");
    }

    public static void echoProbe6() {
        // Both operands are inverted small numbers, so the XOR equals 7 ^ 2, which is 5, and 5 % 5
        // is 0.
        int remainder = 5 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doqvqnxurdtdsqzbgpfmagaxioxpazixgosffluycbmw");
    }
}
