/*
 * Declares eleven public static integer fields and five static methods that each write one
 * constant line to standard output through System.out.println. The methods share no state with
 * each other or with the fields, so call order does not matter.
 */
package app.probe;

public class ProbeBeta8 {
    public static int sample10 = -3;
    public static int sample11 = 6;
    public static int sample1 = 1;
    public static int sample2 = 0;
    /**
     * With no initializer this field starts at zero, as does sample5 below, until other code
     * assigns it.
     */
    public static int sample3;
    public static int sample4 = -7;
    public static int sample5;
    public static int sample6 = 5;
    public static int sample7 = -5;
    public static int sample8 = -6;
    public static int sample9 = -2;

    public static void runStageOne() {
        int total = (7 - 5);
        int product = (-5 * -8);
        // The literal pieces form a constant expression, so the compiler joins them into one
        // string instead of building it on each call.
        System.out.println("do"+(("auh"+"xdclwa"+"crwnqm"+"grahnmtny"+"yvghzyb"+"yqe"+"hqrzl"+"jns")));
    }



    public static void runStageTwo() {
        int calc = (7 | 3) & 7;
        System.out.println("do" + "fk" + "ma" + "yn" + "ypwmehurmw" + "bnbwqjadu" + "vi" + "uvg" + "z" + "wgyzdypxv" + "xp");

    }

    public static void runStageThree() {
        int calc = (-1 | -3) & 5;
        System.out.println("doh" + "f" + "scjpesvl" + "al" + "b" + "e" + "dk" + "pfexiuj" + "ngs" + "mjpyxcpbxm" + "a" + "fni" + "rftoiwyykz" + "frakn" + "m");
    }

    public static void runStageFour() {
        int total = (5 + 6);
        int product = (6 * -6);
        System.out.println("do" + "p" + "orcecsoghjy" + "ivdxb" + "btgjjw" + "ospxztuh" + "xwerthwx" + "vxpa" + "i" + "ia" + "dok");
    }


    public static void runStageFive() {
        int calc = (3 | 5) & 3;

        System.out.println("do" + "v" + "c" + "wn" + "xwahrjk" + "sv" + "fd" +"av" + "f" + "jt" + "nyqsg" + "c" + "enkq" + "w" + "i" + "vf" + "wc" + "xaka" + "yr");
    }







}
