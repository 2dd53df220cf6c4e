/*
 * Declares eleven public mutable static int fields and nine static runProbe methods. Each method
 * computes fixed values with simple arithmetic or bit masking into locals and prints one fixed
 * line to standard output. They share no state, so the methods can run in any order.
 */
package okhttp3;

public class ConstantProbeH {
    public static int constant1 = -5;
    public static int constant2 = -5;
    public static int constant3 = -1;
    public static int constant4 = -4;
    public static int constant5 = -8;
    public static int constant6 = -7;
    public static int constant7 = -5;
    public static int constant8 = 1;
    /**
     * With no initializer, this field, like constant11, starts at 0.
     */
    public static int constant9;
    public static int constant10 = 4;
    public static int constant11;

    public static void runProbe1() {
        int t1 = 6 - 7;
        // Here t1 is -1 and t2 is -49.
        int t2 = -7 * 7;
        System.out.println("docdoqqbpoxdjsdyelvjiycxdpufumecsxeyyjpnqqhtmdfrcuy");
    }

    public static void runProbe2() {
        int t1 = 5 + 1;
        int t2 = 1 * -4;
        System.out.println("dodafhekeaqhdelbqpsnuqwbneadfonkifjthbdcxhupnuroybf");
    }

    public static void runProbe3() {
        int t1 = (7 | 3) & 7;
        System.out.println("dodveextcycomopelsvgtusjwxmyuwegdhtilpqnwwybyhuhiukavigjgu");
    }

    public static void runProbe4() {
        // 6 | 1 is 7, and & 6 drops bit 0, giving 6.
        int t1 = (6 | 1) & 6;
        System.out.println("doebgsmnzcjhrmtmzxfwvswlgeeilayrpembxzhfbkjlgctstyy");
    }

    public static void runProbe5() {
        int t1 = 1 - 1;
        int t2 = -1 * 2;
        System.out.println("dofuwleugtwcikxvqkocfpalekubkbrqjvwxshcwqmcboynyjoqklemkxu");
    }

    public static void runProbe6() {
        int t1 = 2 + 1;
        int t2 = 1 * -8;
        System.out.println("donimunuwahulxuwnoajusksehwtsxxsiwipkusupaabwhvyzwt");
    }

    public static void runProbe7() {
        int t1 = -4 + 5;
        int t2 = 5 * 5;
        System.out.println("doofbrtpaikeprmsycpmplfoatnilzrdbkfkbijcszpebvtjcwl");
    }

    public static void runProbe8() {
        // -3 | 7 sets every bit, giving -1, so & 7 yields 7.
        int t1 = (7 | -3) & 7;
        System.out.println("dootvbneczersmzrpzpavkikeelmonbahzjbneegrwikhpkgsci");
    }

    public static void runProbe9() {
        // 2 | 6 is 6, and & 2 keeps only bit 1, giving 2.
        int t1 = (2 | 6) & 2;
        System.out.println("dopbmagbfqmgyyvrupmqpmwgosnleeirvadydfocvwcdcgwttgg");
    }
}
