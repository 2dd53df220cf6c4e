/*
 * Holds twelve public, non-final static int fields and seven methods that each print one fixed
 * line to standard output after some int arithmetic on a local variable. The methods depend on no
 * field and no other method, so they can run in any order.
 */
package okhttp3;

public class ParameterPool {
    public static int parameterTen = -3;
    public static int parameterEleven = 1;
    public static int parameterTwelve = -6;
    public static int parameterOne = -1;
    public static int parameterTwo = -5;
    public static int parameterThree = -6;
    public static int parameterFour = -5;
    public static int parameterFive = -7;
    public static int parameterSix = -2;
    /**
     * With no initializer, Java gives this field the default value 0.
     */
    public static int parameterSeven;
    public static int parameterEight = 1;
    public static int parameterNine = 5;

    public static void printAlpha() {
        int entry = -4;
        // -4 + 5 is 1, and the next line sets entry to -30.
        entry = entry + 5;
        entry = 5 * -6;
        System.out.println("dofjbetnyqfkjcvsvqpyyyyablpstlphntyokbnsywxfrlojjtf");
    }

    public static void printBeta() {
        int entry = 2;
        // 2 - 3 is -1, and the next line sets entry to 9.
        entry = entry - 3;
        entry = -3 * -3;
        System.out.println("donfmocdfotwggwikcinblrbkhpvybdjgjghfonryrszrqxggdg");
    }

    public static void printGamma() {
        int entry = -1;
        // -1 - 6 is -7, and the next line sets entry to 48.
        entry = entry - 6;
        entry = -6 * -8;
        System.out.println("dooeippbtmaxxpdhitcwacatipxfiagiljohzfsxdwcleuoygcl");
    }

    public static void printDelta() {
        int entry = 3;
        // 0xffffffff is -1, and any int % -1 is 0, so entry becomes 0; the divisor is not zero, so
        // no ArithmeticException is thrown.
        entry = entry % 0xffffffff;
        System.out.println("doqakcsuvoebawpskiyjstaejchywxecduicytlkhchl");
    }

    public static void printEpsilon() {
        int entry = 3;
        // 0xfffffffc is -4; 3 | -4 sets every bit, giving -1, and -1 & 3 is 3.
        entry = entry | 0xfffffffc;
        entry = entry & 3;
        System.out.println("dovgkcctzdypaoyluzwgrbecoovjflxlbxltwbcpzutuzfbuxokmemcmrt");
    }

    public static void printZeta() {
        int entry = 1;
        // 1 - 4 is -3, and the next line sets entry to 32.
        entry = entry - 4;
        entry = -4 * -8;
        System.out.println("dowmufyhfdkjpxzpdwpqojtrkujjpuvmaxdzltthsrlo");
    }

    public static void printEta() {
        int entry = -7;
        // The remainder keeps the dividend's sign, so -7 % 5 is -2.
        entry = entry % 5;
        System.out.println("dozbgqxihfmqhuuxxjbyfnmtqxocplpxrjwvxwxmfmbx");
    }
}
