/*
 * Six static, parameterless methods share no state and may be called in any order; each sets a
 * local int and prints one fixed line.
 */
package app.probe3;

/**
 * Static int fields, and methods that each compute an unused value and print a fixed string.
 */
public class PrintProbeZeta {

    /**
     * Static values; nothing in this class reads them.
     */
    public static int constant1 = 0, constant2 = -6, constant3 = 2, constant4 = -5, constant5 = -1, constant6 = -8, constant7 = -6, constant8 = 3, constant9 = -3, constant10 = 6, constant11 = 4;
    public static void stepZeta1() {
        // ANDing with 0 forces 0 whatever the OR produced.
        int test = (0|0xfffffffa)&0;
        System.out.println("dodzehvnwsdizabgmppgvkjmlncblxarbbfjqpywicghxijictxvvixllr");
    }

    public static void stepZeta2() {
        int test = 2-3;
        test = -3*-4;
        System.out.println("dofbyofdnzebkwpfcznwvgvykpgbabsdmayuhoxnfwbogiutvoepymktzg");
    }

    public static void stepZeta3() {
        // -2 | 3 sets every bit, giving -1, and ~1 then clears bit 0, giving -2.
        int test = (0xfffffffe|3)&(~1);
        System.out.println("dofztcfbbstkmnjncwlflhlbqtcdupdddqdaarjjeakl");
    }

    public static void stepZeta4() {
        int test = -1-3;
        test = -3*-5;
        System.out.println("doibqbvepwtlsywfuwrvfssuqhvvjkuuwnuigpvhyqnqvckzonljepltho");
    }

    public static void stepZeta5() {
        // 2 | 6 is 6, and masking with 2 keeps only bit 1, giving 2.
        int test = (2|6)&2;
        System.out.println("domgbojxuxnbzrzehrcvnfmwdfzqevayogbtpiftkvbq");
    }

    public static void stepZeta6() {
        int test = 3-8;
        // The reassignment drops -5 and stores -8 * 7, which is -56.
        test = -8*7;
        System.out.println("doosoomuxppcvptszxpntqfpzmilsewfqhffqcljbmedzfkercb");
    }

}
