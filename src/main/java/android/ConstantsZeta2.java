/*
 * Provides ten public static int fields and five static methods. Each method computes locals from
 * literal sums, differences or products and then prints a fixed string. The field value2 has no
 * initializer, so it starts at 0.
 */
package android;

public class ConstantsZeta2 {
    public static int value1 = -6;
    public static int value2;
    public static int value3 = 4;
    public static int value4 = -7;
    public static int value5 = 5;
    public static int value6 = -7;
    public static int value7 = 0x7;
    public static int value8 = -5;
    public static int value9 = 4;
    public static int value10 = -3;


    public static void printStep1() {
        int step1 = 7 + 0;
        // Any product with 0 is 0, while the sum on the line above is 7.
        int step1Product = 0 * 7;
        System.out.println("doeriqqvdfjovfnhmialnbbdhavqjhnrxfxyidxokbsmtafdcxd");
    }

    public static void printStep2() {
        int step2 = 5 + 5;
        int step2Product = 5 * -2;
        System.out.println("dojnvzwuoccwasrfgirumxhzrzpvszfgtxxjqawgwtrlxmsayxtxfwjkok");
    }

    public static void printStep3() {
        int step3 = 2 - 7;
        int step3Product = -7 * -1;
        System.out.println("doobkhuzlwsrqphoyjlmbmjpjgvrnldoexyakhtptkpwuckqvnzunayvnz");
    }

    public static void printStep4() {
        // Masking with 0 clears every bit, so the result is 0 whatever value is ORed first.
        int step4 = (0 | 5) & 0;
        System.out.println("doowwccuioflkxtfwbfgpxvfibwonvgeawwscobjqfqi");
    }

    public static void printStep5() {
        int step5 = -6 - 2;
        int step5Product = -2 * -5;
        System.out.println("dozsemsqherpwsqwnugwevzmjadydnlqqcqxpdpprzojherhiya");
    }

}
