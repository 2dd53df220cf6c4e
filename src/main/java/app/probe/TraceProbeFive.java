/*
 * Holds ten public static int values and nine report methods. Each method evaluates an int
 * expression built only from literals, then prints one fixed line to standard output. The methods
 * take no input and touch no shared state, so they may be called in any order and print the same
 * text each time.
 */
package app.probe;

public class TraceProbeFive {
    /**
     * These fields are public and non-final, so any class may reassign them; the literals are only
     * their starting values.
     */
    public static int sampleValue10 = -4;
    public static int sampleValue1 = 0;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -8;

    public static void reportFirst() {
        // Java's remainder takes the sign of the dividend: -4 ^ 0 is -4, and -7 % -4 gives -3.
        int result = -7 % (-4 ^ 0);
        System.out.println("doazrwvxhorpiefsdhaeltfcgswjkkyeodfqwyqdnusswgbblrq");
    }

    public static void reportSecond() {
        int result = -2 + 6;
        int product = 6 * -7;
        System.out.println("dodbdhtfsetjlfgkwdxxuetfrgernxvqgyrqpfmrmigcachlxhwmixuafy");
    }

    public static void reportThird() {
        int result = -7 + 3;
        int product = 3 * 7;
        System.out.println("doecfebarcuzwsmbzvlskpbqanetmqccdauemhgdnexxizjsahowjgrjuo");
    }

    public static void reportFourth() {
        // ~-4 is 3, and -4 ^ 3 sets every bit, giving -1, so 4 % -1 is 0.
        int result = 4 % (-4 ^ ~-4);
        System.out.println("doeduaratlxipdvmstnfvtowwzrebfrtaflbcjmwkmprqlgunwtamrypii");
    }

    public static void reportFifth() {
        int result = -5 + 4;
        int product = 4 * 1;
        System.out.println("doibxxizdgbdokjpplybvdetwcidazeyvvfqlvbnwpthpyfozhumsqdrtp");
    }

    public static void reportSixth() {
        int result = (-1 | -5) & ~0;
        System.out.println("doixtyzlnwqnafzovfrxrqangzruxttrcborizfsebhwbjfvcxv");
    }

    public static void reportSeventh() {
        int result = -6 + 5;
        int product = 5 * 7;
        System.out.println("dooudhjstjjhqujdwgltxqfmqhjhvtucroxmbxmexbumjsvwomlbvbkwuc");
    }

    public static void reportEighth() {
        int result = 5 % (7 ^ 4);
        System.out.println("doviddmnpuqqfklxreoyttfajhjdrkqvqojrltwzuyhngwcnjdotvyjilu");
    }

    public static void reportNinth() {
        // Or-ing with -8 sets every bit above the low three, and the mask 5 then keeps 101, so the
        // result is 5.
        int result = (5 | -8) & 5;
        System.out.println("dozogqcwwczugwvwscylmtjithpdbsztpfveuydbtarkmhofozczflminr");
    }

}
