/*
 * Runs constant integer arithmetic and bit operations in static steps that take no input and print
 * one fixed line each; results stay in locals, so the printed text is the only visible effect.
 */
package okhttp3;

public class MathDemoFive {

    public static int value1 = -2;
    public static int value2 = 5;
    public static int value3 = -2;
    public static int value4 = 6;
    public static int value5 = 5;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value6;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = 3;
    public static int value10 = -4;
    public static int value11 = -2;

    public static void runStepOne() {
        int result1 = 2 % (-3 ^ -8);
        System.out.println("docdsygktyphoqrrejrmqcbylgkpgejiaviqpgrmpugvuaczyvq");
    }

    public static void runStepTwo() {
        // Any x ^ ~x sets every bit, giving -1, and 2 % -1 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int result1 = 2 % (-7 ^ ~-7);
        System.out.println("dogdcijkcnbjdxmzfjobajsbxfjuzvbouodsoofskbkqudncgwl");
    }

    public static void runStepThree() {
        int result1 = (-3 | -6) & ~2;
        System.out.println("dohwnrxkntchvdwiuxaftzcrozbfsjkkveaujiqppnus");
    }

    public static void runStepFour() {
        int result1 = 3 + 3;
        int result2 = 3 * -1;
        System.out.println("donerlnqeopggshbbxrexwwgdkdkrkoarzhsdlogyypsgotkswt");
    }

    public static void runStepFive() {
        // 6 | -6 is -2 (all bits but bit 0), and -2 & 6 keeps 6.
        int result1 = (6 | -6) & 6;
        System.out.println("dosfgwzpkglnpouulqdvrzybgtsgodkywregajiisvqeegnyhmlvzvllxq");
    }

    public static void runStepSix() {
        int result1 = -6 - 3;
        int result2 = -3 * -4;
        System.out.println("dothaghdyuzoohkoyqjlgygdzpqtsvqwhfuqzvliyvzvsramzdy");
    }

    public static void runStepSeven() {
        int result1 = -5 - 6;
        int result2 = -6 * -2;
        System.out.println("dovidgquxrpvmwvyjwjnwmntyaidvsibulmdwmratwqm");
    }
}
