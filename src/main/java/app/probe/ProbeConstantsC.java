/*
 * Pairs public static int fields with static methods that each compute ints from literals into
 * locals and print a single fixed string to standard output, independent of the fields and of one
 * another.
 */
package app.probe;

public class ProbeConstantsC {
    public static int constant1 = -7;
    public static int constant2 = 0;
    public static int constant3 = 2;
    public static int constant4 = -4;
    public static int constant5 = 6;
    public static int constant6 = -7;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = -1;
    public static int constant10 = -4;
    public static int constant11 = -8;
    public static int constant12 = -3;
    public static int constant13 = -2;

    public static void runCheck1() {
        // -7 has its low bit set, so 1 | -7 is -7 and masking with 1 gives 1.
        int result = (1 | 0xfffffff9) & 1;
        System.out.println("doczyedcipedokocaihhustukrbwqcbbygmplurqpsfe");
    }

    public static void runCheck2() {
        int result = (0 | 3) & 0;
        System.out.println("dodxgsfdxdtodyqswxsnvbuhgolqljwicaiireauhfhwffyecvv");
    }

    public static void runCheck3() {
        int sum = 4 + 1;
        int product = 1 * -7;
        System.out.println("dopvqshpsngkmdqiarwxgpuxcbqgnpoigjaisvoinrntpvtvotudqfnkfr");
    }

    public static void runCheck4() {
        // 4 - 4 is 0 and -4 * 5 is -20.
        int difference = 4 - 4;
        int product = -4 * 5;
        System.out.println("doyxgoczjvyaijnyefafhtgaqnjycgcjwjsvchnmjfzyucctnsk");
    }
}
