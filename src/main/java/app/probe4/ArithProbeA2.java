/*
 * Holds public static int fields and static check methods. Each method evaluates integer
 * expressions built only from literals into locals, then prints one fixed line to standard output,
 * so the methods share no state and may be called in any order.
 */
package app.probe4;

public class ArithProbeA2 {
    public static int constant1 = 6;
    public static int constant2 = -2;
    public static int constant3 = -8;
    public static int constant4 = -7;
    public static int constant5 = 2;
    public static int constant6 = -8;
    public static int constant7 = -6;
    public static int constant8 = 4;
    public static int constant9 = -4;
    public static int constant10 = -4;
    public static int constant11 = -1;
    /**
     * With no initializer this static field starts at 0.
     */
    public static int constant12 ;
    public static int constant13 = -4;

    public static void check1() {
        int a = -7 + 6;
        int b = 6 * -5;
        System.out.println("doaiwdzxvuiygmsorjxocsasjnasfxxngbgefwcrmihssloukag");
    }

    public static void check2() {
        // -3 ^ 0 is -3, and Java's % takes the dividend's sign, so -2 % -3 gives -2.
        int a = -2 % (-3 ^ 0);
        System.out.println("dobqxkxslskqqbmhqdajgaciadzcxpauzkabhhmefsxa");
    }

    public static void check3() {
        // -1 ^ -5 flips every bit of -5, giving 4, so 5 % 4 is 1.
        int a = 5 % (-1 ^ -5);
        System.out.println("doepvhqfbaoxlzhlrijypofbdzafukpuyitgmvtqgzcrsxrvxefinrvdsd");
    }
    public static void check4() {
        int a = 5 % ( 5  ^  4 );
        System.out.println("dojizjcgsxxvrefniuggcukhaxygiequpawavxxtpgqj");
    }
    public static void check5() {
        int a = (-1 | -2) & ~ 0;
        System.out.println("dokdhohzihtoeyvflabchuwzywbeymayumamgifrszne");
    }

    public static void check6() {
        int a = (6 | -2) & 6;
        System.out.println("donycbpjhflflmcbwhvuryiycvkkihrntlerkoxxedsgvduepxr");
    }

    public static void check7() {
        int a = 4 - 5;
        int b = -5 * -1;
        System.out.println("doqktzdfaywptrqmoififhqehggnpnjjxjvolhyynpxfjtuaere");
    }

    public static void check8() {
        // 1 ^ -7 is -8, and since 5 is smaller in magnitude than 8, 5 % -8 leaves 5.
        int a = 5  % (1 ^ -7);
        System.out.println("douldnsqpmpmrjvcahkhupkkvnlgiyjodkistadlfwak");
    }

    public static void check9() {
        int a = -7 + 3;
        int b = 3 *  2 ;
        System.out.println("dowslvqekvbibkwxngcfrheslxnrvdbmddoqmmfzywlftpvitjd");
    }

}
