/*
 * Holds ten public static int fields with fixed values and six static methods. Each method
 * evaluates literal-only arithmetic or bitwise expressions into locals and prints one fixed
 * string, so the methods are independent of each other and of the fields.
 */
package android;

public class ArithmeticProbeThree2 {

    public static int sampleValue1 = -6;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 0;

    public ArithmeticProbeThree2() {
    }

    public static void announcePhase1() {
        // 6 ^ 0xfffffff8 is -2, so 6 % -2 = 0.
        int remainder = 6 % (6 ^ 0xfffffff8);
        System.out.println("dofmxtzqfvruphtatwnhbsdvltepkvyjiqgzquztxyrbsmhgtke");
    }

    public static void announcePhase2() {
        // 0xfffffffc ^ 2 gives -2, and -7 % -2 = -1.
        int remainder = -7 % (0xfffffffc ^ 2);
        System.out.println("dohkbdokgjxhmzaujyxujcaccylxwzraligmsgtwenshdlaigzafaeqgte");
    }

    public static void announcePhase3() {
        // ANDing with 0 clears every bit, so whatever the OR yields, masked is 0.
        int masked = (0 | 0xfffffffc) & 0;
        System.out.println("doiqhhqbulxrqusepzecudzzqmuzokkdxwlaenfqjwrj");
    }

    public static void announcePhase4() {
        int sum = 0 + 0;
        int product = 0 * 2;
        System.out.println("dokgjsjnqmrqkwlsusvnpsvqsubcodzepjkbmfgtcreiebuwgnkzzzukwt");
    }

    public static void announcePhase5() {
        // -1 ^ -2 is 1, and any int % 1 is 0.
        int remainder = -3 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dommnablkfomclynmmqaewbsafpoaetrscussvrbtkwhwmxowwjhxnmkxt");
    }

    public static void announcePhase6() {
        int sum = 5 + 0;
        // sum is 5, and the zero factor makes product 0.
        int product = 0 * -2;
        System.out.println("dossfkfpgiizunqmkauuuiracuntxmqmmevvwrftrger");
    }

}
