/*
 * Six static methods each compute local ints from literal constants and print one fixed line to
 * standard output; the public static fields are neither read nor written by them, so the methods
 * can run in any order.
 */
package okhttp3;

public class MarkerPrinterB {

    public static int stepValue1 = 6;
    public static int stepValue2 = 6;
    public static int stepValue3 = 1;
    public static int stepValue4 = 5;
    public static int stepValue5 = 1;
    public static int stepValue6 = 3;
    public static int stepValue7 = 6;
    public static int stepValue8 = 7;
    public static int stepValue9 = 2;
    /**
     * Has no initializer, so it starts at 0, unlike the fields around it.
     */
    public static int stepValue10;
    public static int stepValue11 = 4;
    public static void printMarker1() {
        int diff = -6 + 3;
        int prod = 3 * -7;
        System.out.println("dooxuubftwcvwbzeeklqyreltbrwsvhblpbkrvzmtibzbbjopvancfswpc");
    }
    
    public static void printMarker2() {
        int diff = -8 - 8;
        int prod = -8 * -3;
        System.out.println("dopdtcdkuvzrepivmtjapnhpdsuyuxjvgejrfzrxnsueizxoygurjklmqz");
    }
    
    public static void printMarker3() {
        // OR with 7 sets every bit (-1); clearing bits 1 and 2 with ~6 then leaves 0xfffffff9,
        // which is -7.
        int diff = (0xfffffff9 | 7) & ~6;
        System.out.println("doqkhesdzbsybykqonfdcgwoiqzigvjhmoxvzhgtkbbhhcavdob");
    }
    
    public static void printMarker4() {
        // 0 ^ 2 is 2, so 5 % 2 gives 1.
        int diff = 5 % (0 ^ 2);
        System.out.println("dorcbqekweslmmapqghlsafphfpefsthunuwdwfppafx");
    }
    
    public static void printMarker5() {
        int diff = 3 - 7;
        int prod = -7 * 5;
        System.out.println("dosmlduggcdhhgfojstwklyaokfkpsoxdfaizbbtnepp");
    }
    
    public static void printMarker6() {
        int diff = 3 - 2;
        int prod = -2 * -8;
        System.out.println("doyobjhzpnjkyxqpfjsschxuuygweuorfjovdlarcpzhrcdhbgk");
    }
};
