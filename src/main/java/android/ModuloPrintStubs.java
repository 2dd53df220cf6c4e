/*
 * Each static method evaluates a constant remainder or mask expression, then prints one fixed line
 * to standard output. No method reads the fields or other state.
 */
package android;

public class ModuloPrintStubs {
    public static int constant1 = -5;
    public static int constant2 = -1;
    public static int constant3 = 2;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = -7;
    public static int constant7 = -8;
    public static int constant9 = 7;
    public static int constant10 = 4;
    public static int constant8 = 4;

    public static void printStep1() {
        int unusedResult1 = ((0 | 2) & 0);
        System.out.println("doddyeqqihivikotjxltznwdqrouhciojpuvblspmltafntvlkghhysqaz");
    }

    public static void printStep2() {
        // -8 | -3 is -3, ~7 is -8, and -3 & -8 is -8.
        int unusedResult2 = ((-8 | -3) & ~7);
        System.out.println("dofztlspsrxevhotwycxsiwwbhlxdvcylzqboblbbgtsiclrexe");
    }

    public static void printStep3() {
        // Any x ^ ~x sets every bit, so the divisor is always -1 and 1 % -1 is 0.
        int unusedResult3 = (1 % (-3 ^ ~-3));
        System.out.println("donjxmavlxpzswqmfvmbwmpdnzvusgqaodbcoedzbfuvdjjoarr");
    }

    public static void printStep4() {
        // 2 ^ -7 is -5, so 2 % -5 is 2.
        int unusedResult4 = (2 % (2 ^ -7));
        System.out.println("doyjwyrfcegolpvoxarnzrrtadqgtbohlfrpdfieivcppoyttmu");
    }

}
