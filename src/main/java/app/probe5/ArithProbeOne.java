/*
 * Declares public static int fields with fixed starting values and step methods that each reduce
 * an expression over int literals to a local and then print one fixed line to standard output. Hex
 * literals such as 0xfffffff9 are read as two's complement negatives. Steps take no arguments and
 * share no state, so they can run in any order.
 */
package app.probe5;

public class ArithProbeOne {
    public static int constant1 = 2;
    public static int constant2 = -8;
    public static int constant3 = 3;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = 2;
    public static int constant7 = 6;
    public static int constant8 = 2;
    public static int constant9 = -1;
    public static int constant10 = 4;
    public static int constant11 = 5;
    public static int constant12 = -4;
    public static int constant13 = 3;
    public static int constant14 = 6;

    public static void step1() {
        // 5 ^ 0xfffffff9 gives 0xfffffffc, which is -4; the remainder keeps the dividend's sign,
        // so 6 % -4 is 2.
        int x1 = (6 % (5 ^ 0xfffffff9));
        System.out.println("dohychvcvurqertezoqzrfhccfekuahwvtlgmtnicfsgxjbspawlojyorf");
    }


    public static void step2() {
        int x3 = (0xfffffff9 | 3) & ~6;
        System.out.println("dojmfcrwftwrexhwqdfekxqsuyccrbdggopydfrgsmzkwtutoer");
    }

    public static void step3() {
        // 3 ^ ~3 sets every bit, giving -1, and any int % -1 is 0, so this yields 0 with no
        // exception.
        int x7 = (-5 % (3 ^ ~3));
        System.out.println("dorjjgrftndhhaevoexemcvbrldqtussdhiydsviwdcrasqvbmv");
    }

    public static void step4() {
        int x8 = (1 % (5 ^ 1));
        System.out.println("dosqsxcblyukdarfrvioiiaeayvipgzamlqhgnaxfvrd");
    }

    public static void step5() {
        int x15 = ((0xfffffffa | 2) & ~5);
        System.out.println("dosuoxyyqegxatiqclotzwibdkfftrqqyioaoafjjfva");
    }

    public static void step6() {
        int x16 = ((5 | 0xfffffff9) & 5);
        System.out.println("dourrgapfepqlqijtllzlxxgvbdinmjatmsremolfdhvughelflfqnhyao");
    }

    public static void step7() {
        int x20 = (((0xfffffffc | 0xfffffffb) & (~3)));
        System.out.println("dovdashuhhtkrhhyzhtzfwkokobrdxvbpthchqixxagpozbowbs");
    }

    public static void step8() {
        int x21 = (((3 | 0xfffffffc) & 3));
        System.out.println("dovvziqjianptculfytxsjkzduljnrwikjfetkzrvbig");
    }

    public static void step9() {
        int x24 = (-7 + 5);
        int x25 = (5 * -6);

        System.out.println("doyhsmrpqkmrvyafrjzwbepvzlmmucfpnivedaxvfhjw");
    }
}
