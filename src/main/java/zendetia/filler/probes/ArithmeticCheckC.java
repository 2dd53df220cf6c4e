/*
 * Holds twelve public static int fields and eight step methods. Each step evaluates fixed sums,
 * products, a remainder or a bit mask into locals named like the fields, which hides those fields,
 * then prints one fixed line. The static values therefore stay as initialized through any step,
 * and the steps can be called in any order.
 */
package zendetia.filler.probes;

public class ArithmeticCheckC {

    public static int value1 = 4;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = 4;
    public static int value5 = -8;
    /**
     * value6 has no initializer and starts at 0.
     */
    public static int value6;
    public static int value7 = -7;
    public static int value8 = -3;
    public static int value9 = -2;
    public static int value10 = 4;
    public static int value11 = 3;
    public static int value12 = -5;

    public static void step1() {
        int value8 = -7 - 3;
        int value9 = -3 * -8;
        System.out.println("doaixzszdtartkkuggcqlcgiedqapryvfulvxplxawob");
    }

    public static void step2() {
        int value11 = 7 + 6;
        int value12 = 6 * 1;
        System.out.println("dokqetccqoeoibtkcwyyeqyurvdjoujtthuagomxbzas");
    }

    public static void step3() {
        int value9 = 0 + 4;
        int value10 = 4 * 2;
        System.out.println("dolcgxwbhnpdghgxdtmiqythoxvdqeqrecqhdlxiybdj");
    }

    public static void step4() {
        int value4 = 7 + 5;
        int value5 = 5 * -2;
        System.out.println("doleondnynmncpzhuxuecsoqchhwfyvnzhsnslrhrsyrlfuoynp");
    }

    public static void step5() {
        // -5 ^ 3 is -8, and -1 % -8 is -1 because the remainder keeps the dividend's sign.
        int value7 = -1 % (-5 ^ 3);
        System.out.println("doltbmwmrxsetjrklvemyyowqueqpoegvdkxdxxjihux");
    }

    public static void step6() {
        // 1 | 7 is 7, and masking with 1 keeps only the low bit, giving 1.
        int value6 = (1 | 7) & 1;
        System.out.println("domvgfvtaljmqkseqziiublexgnvqgkstgzyxjxswrvdatqmgzi");
    }

    public static void step7() {
        int value7 = 2 + 1;
        int value8 = 1 * -6;
        System.out.println("doqbnpwmkdqzipsovelubhseokaweqgvugxexswdxvjw");
    }

    public static void step8() {
        int value1 = 5 - 4;
        int value2 = -4 * 1;
        System.out.println("dorchudnbatpqogkxmlpeoudgafxaoenkuufznauflkedxslwokggxzdyo");
    }

}
