/*
 * Holds public mutable static int fields set to small literals, plus seven independent static
 * methods. Each method folds int literals through a bitwise OR and then an AND into a local, and
 * prints one fixed string line to standard output. The methods share no state and read none of the
 * fields, so calls may come in any order.
 */
package app.probe4;

public class DummyArithA {

    public static int constantTen = -2;

    public static int constantEleven = -4;

    public static int constantTwelve = 2;

    public static int constantOne = -7;

    public static int constantTwo = -2;

    public static int constantThree = 7;

    public static int constantFour = -4;

    public static int constantFive = -3;

    public static int constantSix = -7;

    public static int constantSeven = -8;

    public static int constantEight = 1;

    public static int constantNine = 6;

    public static void traceOne() {
        // -1 | 3 is -1, and AND with ~0 (every bit set) keeps it, so val ends at -1.
        int val = -1 | 3;
        val = val & ~0;
        String tag = "dofbbuhdadwiintqqagxadpvpbbkolqwsakhkjfscnkezaifmpujhmxrdk";
        System.out.println(tag);
    }

    public static void traceTwo() {
        int val = 0 | 6;
        val = val & 0;
        String tag = "dohkgsthbhthsoyqzrvqvwakcyfaqkhmjrkivjqtfgkj";
        System.out.println(tag);
    }

    public static void traceThree() {
        int val = 1 | 7;
        val = val & 1;
        String tag = "dohwnifvaevhktmhvoivlttogpjirttoormlachqhmcuxlzolqiqqjrwas";
        System.out.println(tag);
    }

    public static void traceFour() {
        int val = 0 | -4;
        val = val & 0;
        String tag = "doonzphcmgguovntkwoswxyrhogctdaxeaexvrzladajnotqkxs";
        System.out.println(tag);
    }

    public static void traceFive() {
        int val = 3 | 4;
        val = val & 3;
        String tag = "dooxtjskljzgibxzekysqpxukvghabddyyhifukvgvolatirsey";
        System.out.println(tag);
    }

    public static void traceSix() {
        // -5 | -2 sets every bit, giving -1, and ANDing that with -5 yields -5.
        int val = -5 | -2;
        val = val & -5;
        String tag = "doptnyckjjfvijuptjadmualuqmppwdlidzdslhlsvlf";
        System.out.println(tag);
    }

    public static void traceSeven() {
        int val = 4 | 1;
        val = val & 4;
        String tag = "dorxfkjfjifjpoqpxswdsswodsvpsvkmaxeegymobvtsdezfauaartpddc";
        System.out.println(tag);
    }
}
