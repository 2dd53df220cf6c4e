package app.probe2;

public class ProbeAlpha {
    /**
     * Public and non-final, so any class can reassign these; the values here hold only until then.
     */
    public static int slot1 = -8;
    public static int slot2 = 0;
    public static int slot3 = 7;
    public static int slot4 = 7;
    public static int slot5 = -5;
    public static int slot6 = 6;
    public static int slot7 = -1;
    public static int slot8 = -4;
    public static int slot9 = 6;
    public static int slot10 = 5;
    public static int slot11 = 3;
    public static int slot12 = -4;

    public static void runFirst() {
        // -2 ^ 1 flips the low bit of -2, giving -1; any int % -1 is 0, so temp is 0.
        int temp = -7 % (-2 ^ 1);
        System.out.println("dobpbotfwecdcqxkeervkzedgfyihfuhgzghxepipedlxfmprnu");
    }

    public static void runSecond() {
        // Anything ANDed with 0 is 0, so the OR operand cannot change temp.
        int temp = (0 | -5) & 0;
        System.out.println("dodeaqgoxpoevqcyhsetjeotqokgknogpplhdialcuhmmqadgfquonucgk");
    }

    public static void runThird() {
        int temp = 3 - 4;
        int product = -4 * -6;
        System.out.println("dogyiwplxqkvxdjqnaoigfvtfbsjqtlkeqomazwtsdhnabijfbauvujeym");
    }

    public static void runFourth() {
        int temp = 2 + 5;
        int product = 5 * -4;
        System.out.println("doixfpxztmfbwxttpodinidagjhpgitylbaajukifahahqjbksdnozpbrh");
    }

    public static void runFifth() {
        int temp = (4 | 4) & 4;
        System.out.println("dojhqotfefwsqlbnewxqojzvnetzudquewgfibsuaryurwjjapajpfoyzo");
    }

    public static void runSixth() {
        int temp = -1 + 5;
        int product = 5 * -6;
        System.out.println("doltgpuxsjuducmbdsqafenfgkmmyjcepbxhwhaaoerjijtxdznozvbdef");
    }
}
