/*
 * Each of six static methods works out local ints from literal constants and then prints one fixed
 * line to standard output; none reads or writes the public static fields, so calls can come in any
 * order.
 */
package okhttp3;

public class MarkerPrinterA {

    public static int stepValue1 = -7;
    public static int stepValue2 = 4;
    public static int stepValue3 = 6;
    public static int stepValue4 = -6;
    public static int stepValue5 = -6;
    public static int stepValue6 = 7;
    public static int stepValue7 = -1;
    public static int stepValue8 = -7;
    public static int stepValue9 = -1;
    /**
     * Has no initializer, so it holds 0 until something assigns it.
     */
    public static int stepValue10;
    public static void printMarker1() {
        int diff = -7 - 6;
        int prod = -6 * -3;
        System.out.println("dobsycwryxdczqlaltbomcptpttvkvlalgnbmoobbnbjmntdgoousjfakh");
    }
    
    public static void printMarker2() {
        int diff = (0xfffffffd | 2) & ~2;
        System.out.println("dokkzqlnwfeylvvpuipgbjzijbfvnqczddizcoofockx");
    }
    
    public static void printMarker3() {
        int diff = 1 + 7;
        int prod = 7 * -6;
        System.out.println("doncbtkquedbjozebvmyayhcmrcpuwsgvwzgxuivvdob");
    }
    
    public static void printMarker4() {
        // Any x ^ ~x is -1, so this is -6 % -1, which is 0.
        int diff = -6 % (5 ^ ~5);
        System.out.println("doqgnujucfbbxlpzfceuhnwnftjszybasjmlxkpfujftanqtydf");
    }
    
    public static void printMarker5() {
        // 0xfffffffe ^ 5 is -5; Java's remainder keeps the dividend's sign, so 1 % -5 gives 1.
        int diff = 1 % (0xfffffffe ^ 5);
        System.out.println("dorwwnbigidknhodoskqactwmgrqcwyetbtrxjtzufmznwzphdnodofgav");
    }
    
    public static void printMarker6() {
        int diff = 4 + 6;
        int prod = 6 * 2;
        System.out.println("doubkifvlylqkruwylxfmotggmqdwjfmnnzvzviypaohmeyeagqpstroao");
    }
};
