/*
 * Keeps public static int fields set from literals next to static methods that each evaluate one
 * or two constant int expressions into locals and print a fixed line. No method reads the fields
 * or takes input, so calls can come in any order.
 */
package okhttp3;

public class ArithmeticProbeSeven {
    public static int sampleTen = 0;

    public static int sampleEleven = -8;

    public static int sampleTwelve = -5;

    public static int sampleOne = 2;

    public static int sampleTwo = 2;

    public static int sampleThree = 3;

    public static int sampleFour = -8;

    public static int sampleFive = 6;

    public static int sampleSix = 0;

    public static int sampleSeven = 4;

    public static int sampleEight = 3;

    public static int sampleNine = -7;

    public static void announceOne() {
        int sampleOperation = (-1|-2)&~0;
        System.out.println("doccyomqidfkaecpvadnfphncsanjtljkvoerjbugpqagirdywr");
    }

    public static void announceTwo() {
        int sampleOperation = 6-2;
        int sampleProduct = -2*7;
        System.out.println("dofggqczqeyveepkxsssmdpniwqcogzdxxdxwovgofxkobedgncgmnhvjr");
    }

    public static void announceThree() {
        // 3 ^ ~3 is -1, so 2 % -1 is 0.
        int sampleOperation = 2%(3^~3);
        System.out.println("dokeuygasnjxlegffzgrnvadtrjpioerkgnunfudydoztiajbqd");
    }

    public static void announceFour() {
        int sampleOperation = (1|5)&1;
        System.out.println("dokhlcprrdjsmeqlsaedtkgajkqzosllarvjkgusogll");
    }

    public static void announceFive() {
        // -2 | -7 fills every bit to give -1, and ~1 then clears bit 0, leaving -2.
        int sampleOperation = (-2|-7)&~1;
        System.out.println("dopxdonzbxjxblpczsxsujgbmfmomzvkiovgzuhxnstlajsgzeltsiammn");
    }

    public static void announceSix() {
        // -6 | 4 is -2 and ~5 is -6, and ANDing them gives -6.
        int sampleOperation = (-6|4)&~5;
        System.out.println("dottpkqdgmlockxdgyvgmmsuojqreagfyzlhzicrcwcubwrenomxihwxaz");
    }

}
