/*
 * Eleven public static int fields are set to fixed values by the static initializer, which runs
 * once on first class initialization. Seven static methods each compute an integer from literals
 * and print one fixed line to standard output; they use none of the fields and can be called in
 * any order.
 */
package android;

public class ProbeSetTwo2 {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;

    static {
        value1 = 4;
        value2 = 7;
        value3 = 6;
        value4 = 5;
        value5 = 5;
        value6 = 2;
        value7 = 4;
        value8 = 3;
        value9 = -5;
        value10 = -2;
        value11 = -4;
    }

    public static void runStep1(){
        // 7 | -3 sets every bit, giving -1, so masking with 7 returns 7.
        int skm = (7 | -3) & 7;
        System.out.println("doacawpejlsvyfboxsysrbemyyvaguntodebuxbszalu");
    }
    public static void runStep2(){
        int skm = (1 | 0) & 1;
        System.out.println("docnfwjrncihauhzjjkkrrypskklyntjpwanwncqijnvvorcwbw");
    }
    public static void runStep3(){
        int skm = 2 + 0;
        int product = 0 * 3;
        System.out.println("dodyungjxuohvwketgwmnhrkcwievabppeufsviblgnd");
    }
    public static void runStep4(){
        int skm = 4 + 2;
        int product = 2 * -7;
        System.out.println("dopnvvlxtzjzretucwguchddtdtiowrehbbcxjshekqomwwmiczaihlmum");
    }
    public static void runStep5(){
        // 5 ^ 3 is 6, and -8 % 6 is -2, keeping the dividend's sign.
        int skm = -8 % (5 ^ 3);
        System.out.println("dosplsvacynebboxpyzgubzuargsrqknypzroebbtdbdgszrlcv");
    }
    public static void runStep6(){
        int skm = (5 | -2) & 5;
        System.out.println("dowierqcrxteyqrrpqwggamxqwzpphlpafbbufifgkregvkrtve");
    }
    public static void runStep7(){
        // 3 ^ 2 is 1, so -7 % 1 is 0.
        int skm = -7 % (3 ^ 2);
        System.out.println("dowyrisanjledspqxkirawjirvmivtcprqlyfvoamfwh");
    }
}
