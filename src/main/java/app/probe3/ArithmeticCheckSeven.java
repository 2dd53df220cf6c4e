/*
 * Each method computes an int from literals into a local and prints one fixed line. The methods
 * share no state, so they can run in any order.
 */
package app.probe3;

public class ArithmeticCheckSeven {

    public static int valueTen = -2;
    public static int valueOne = 6;
    public static int valueTwo = -4;
    public static int valueThree = 2;
    public static int valueFour = -7;
    public static int valueFive = 4;
    public static int valueSix = -4;
    public static int valueSeven = 2;
    public static int valueEight = -3;
    public static int valueNine = 6;

    public static void runProbeOne() {
        int opResult = ((0 | 6) & 0);
        System.out.println("doibdwgdcknosjdulswqvcdbnnznqofvskiuspnvenqxavuhmsjsqdtsoh");
    }

    public static void runProbeTwo() {
        // 1 ^ 5 = 4, and 1 % 4 = 1.
        int opResult = (1 % (1 ^ 5));
        System.out.println("dolkczqwggtpkekzsdbtqyyrjxaqezfehbymzmsioexc");
    }

    public static void runProbeThree() {
        // opResult is 2 at first, then the next line replaces it with 36.
        int opResult = (-4 + 6);
        opResult = (6 * 6);
        System.out.println("doofsvhaicvebmhmgartsbxfmeprqgkbxylacshamgdpnoprmfi");
    }

    public static void runProbeFour() {
        int opResult = (2 + 4);
        opResult = (4 * 7);
        System.out.println("dopjtofqjcstgcagkosrgmyhrypyfkxdeattksztuwwaxthmqfvuofqssi");
    }

    public static void runProbeFive() {
        // (0 | 1) is 1, and 1 & 0 = 0.
        int opResult = ((0 | 1) & 0);
        System.out.println("doucvbpeyzdnkhlavarmqwdkpbmvmpxzqddipimzdnbrrslrsiojmqpnuk");
    }

    public static void runProbeSix() {
        // 6 | -7 is -1, so the AND with 6 yields 6.
        int opResult = ((6 | -7) & 6);
        System.out.println("dozfppgihwrozxkpykxrchaodpzkbacbeumkxuieaejiefoifcu");
    }

}
