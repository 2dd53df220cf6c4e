/*
 * Holds public static int fields with fixed starting values and step methods that each evaluate
 * small integer expressions on literals into locals, then print one fixed line to standard output.
 * No step reads or writes the fields or calls another step, so any call order gives the same
 * output.
 */
package app.probe5;

public class ArithProbeFive {
    public static int constant1 = -7;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = 3;
    public static int constant5 = 7;
    public static int constant6 = 1;
    public static int constant7 = 4;
    public static int constant8 = -3;
    public static int constant9 = -3;
    public static int constant10 = 4;
    public static int constant11 = -8;
    public static int constant12 = 2;
    public static int constant13 = -4;
    /**
     * No initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int constant14;

    public static void step1() {
        int x1 = 2 - 7;
        int x2 = -7 * 6;
        System.out.println("dobimgbdtudpyxqitvvzpjddevveddakqaakgxgtclqp");
    }

    public static void step2() {
        // The two hex literals differ only in bit 0, so their XOR is 1 and 1 % 1 is 0.
        int x5 = 1 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dogtqfilwtsrnxknewdubnsblbwrhypgkhglyisxanrvjlortyfbscsyff");
    }

    public static void step3() {
        int x6 = 2 - 7;
        int x7 = -7 * -5;
        System.out.println("dolivfexyfmyfjrgaphtcaosrszzqdhxhmpkbumfsvwaqfxfqdbzvnekis");
    }

    public static void step4() {
        int x12 = -4 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("donnyjytewsquvuvwuohbgwaosahmdhlwsugcecoikcp");
    }

    public static void step5() {
        int x9 = -6 + 6;
        int x10 = 6 * -1;
        System.out.println("dotamnxxyayerlxaqttzywgcwpbxetombxolkcowscbjhspiekzwxczlmr");
    }

    public static void step6() {
        int x15 = (5 % (5 ^ 4));
        System.out.println("douyoqstgfgdbbgdoclvuinbhbtifcidiznoccbpemjy");
    }

    public static void step7() {
        int x16 = -3 + 6;
        int x17 = 6 * 0;
        System.out.println("doxdmgfqzpwdftnwwsanexjtnnipiftaepjjtsweibui");
    }

    public static void step8() {
        // 0xfffffff8 ^ 3 is -5, and Java's remainder keeps the dividend's sign, so -6 % -5 yields
        // -1.
        int x18 = (-6 % (0xfffffff8 ^ 3));
        System.out.println("doxyrxndhjgmulfpbtvgnojfhtkajkjurrzrtoeqtfswmbusslg");
    }

    public static void step9() {
        int x19 = 4 - 1;
        int x20 = -1 * 7;
        System.out.println("dozsqxmmuxzluclnvmofnhvmtgzsixejrzhqrbygdglvxagrgep");
    }
}
