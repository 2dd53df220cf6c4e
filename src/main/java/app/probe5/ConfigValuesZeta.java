/*
 * Holds fourteen public static int fields and five printStep methods. Each method reduces constant
 * arithmetic to a local int and prints one fixed line. The methods share no state and can run in
 * any order.
 */
package app.probe5;

public class ConfigValuesZeta {

    public static int value12 = -5;
    public static int value9 = -3;
    public static int value1 = 7;
    public static int value5 = -1;
    public static int value2 = -2;
    public static int value13 = -4;
    public static int value8 = 3;
    public static int value4 = -4;
    public static int value3 = -4;
    public static int value6 = 4;
    public static int value14 = -4;
    public static int value11 = -1;
    public static int value7 = 2;
    public static int value10 = -7;

    public static void printStep1() {
        int value = 4 + 7 ; // 11
        // 7 * -8 = -56.
        int value1 = 7 * -8 ;
        System.out.println("dobuuxgmmrwrwcmyqaflphohuywggjqsqoiqanwuwlprkiyykhd");
    }

    public static void printStep2() {
        // -8 - 2 = -10.
        int value = -8 - 2 ;
        int value1 = -2 * -1 ; // 2
        System.out.println("doidaqlbsyzxdrvwkajdloouiqrvyzesonrwfnmwsnat");
    }

    public static void printStep3() {
        int value = 3 - 2 ; // 1
        // -2 * 5 = -10.
        int value1 = -2 * 5 ;
        System.out.println("dokwnnukbmxhahgvqhpjhlfkzjwznrmnepssahqxnjma");
    }

    public static void printStep4() {
        // 0xfffffffa | 5 sets all bits to give -1, and ~5 is -6, so the mask leaves -6.
        int value = (0xfffffffa | 5) & ~5;
        System.out.println("dombaiikponvjyqdtugipayrxomkxoutydmdlxdkgdbhrrcxcjgzubwftu");
    }

    public static void printStep5() {
        int value = 2 % (7 ^ 0); // 2
        System.out.println("doytzvazfdbdahtwyddkpdswxmaywzgwtpitsgnbuxfmqhhreni");
    }

}
