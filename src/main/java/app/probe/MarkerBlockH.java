/*
 * Holds eleven public static int values and four methods. Each method derives locals from literals
 * and then prints its own fixed line to standard output.
 */
package app.probe;

public class MarkerBlockH {
    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = -4;
    public static int constant4 = 5;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = -3;
    public static int constant8 = 3;
    public static int constant9 = 2;
    public static int constant10 = 7;
    public static int constant11 = -5;

    public static void printLine1() {
        // -5|-3 is -1, so the AND returns the mask ~4, which is -5.
        int tempMixA = ((-5|-3)&~4);
        System.out.println("dovjrltpbuwgbatrylwlhtcmjcrzntuetoqmbrslrzck");
    }

    public static void printLine2() {
        int tempMixA = (1+6);
        int tempMixB = (6*-5);
        System.out.println("dowewpuaepxwsmozvuwwxipmmkwezjtrurtxajxkoefcdktwrfp");
    }

    public static void printLine3() {
        // 4^7 is 3, and -7%3 is -1 in Java, not 2.
        int tempMixA = (-7%(4^7));
        System.out.println("dowsibhskxsweeysjthvvwjnxgdshotwgkeuclwpihxntajfksbgljfekj");
    }

    public static void printLine4() {
        int tempMixA = (3-5);
        int tempMixB = (-5*-8);
        System.out.println("doyspvgoxmdpikjrihpkmrnyzkveuauunbsytplkgozdfrpzhlmwokikkz");
    }

}
