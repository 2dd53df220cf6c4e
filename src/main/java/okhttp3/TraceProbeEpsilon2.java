/*
 * Holds public static int fields set from constant expressions, plus nine static methods, each
 * computing local integers and printing one fixed line to standard output. The methods share no
 * state and never touch the fields.
 */
package okhttp3;

public class TraceProbeEpsilon2 {
    public static int epsilonOne = -6;
    public static int epsilonTwo = 0 + 1;
    public static int epsilonThree = -2;
    public static int epsilonFour = -3;
    public static int epsilonFive = -7;
    public static int epsilonSix = -6;
    public static int epsilonSeven = -3;
    public static int epsilonEight = 6 - 1;
    public static int epsilonNine = 5;
    public static int epsilonTen = 2;

    public static void reportOne() {
        // ~2 is -3 and 2 ^ -3 is -1, so 1 % -1 gives 0. The divisor is not zero, so no
        // ArithmeticException is thrown.
        int remainder = 1 % (2 ^ ~2);
        System.out.println("dodcrslezxaxhtwitepjjqznlcaajgitdubtavfajdvjbkjqftmylopsyp");
    }

    public static void reportTwo() {
        int difference = 6 - 1;
        int product = -1 * 5;
        System.out.println("doerwwsvxfrjhqufdaxqvhunrshiciostamqxbbyzeopcezwilu");
    }

    public static void reportThree() {
        int sum = 5 + 3;
        int product = 3 * 0;
        System.out.println("doiytjgbwsvslwmseelkavlmgptbjccqukopumvpqmnfmldzvwa");
    }

    public static void reportFour() {
        int sum = -3 + 0;
        int product = 0 * -8;
        System.out.println("doqtijehpyxqnwoxfbhecndakvickrwsxszrttsxxrfynscmskfxzwilop");
    }

    public static void reportFive() {
        int sum = -6 + 7;
        int product = 7 * -5;
        System.out.println("dotogunrdixzoafuqmbtkvptkhofjukepiyicuuqwyclpzwnkxidpwhpfa");
    }

    public static void reportSix() {
        int remainder = 6 % (~0b10 ^ 2);
        System.out.println("douzbenmraieslgottkcmmltbtkrdywtuivgbhrjbcgc");
    }

    public static void reportSeven() {
        int sum = 3 + 7;
        int product = 7 * -1;
        System.out.println("dovrzdpkspryqgeeicyzrqsflmtkzrnqhwzaufbyiomzxdossed");
    }

    public static void reportEight() {
        // ~0b100 is -5 and -5 ^ 2 is -7. A zero dividend gives 0 for any non-zero divisor.
        int remainder = 0 % (~0b100 ^ 2);
        System.out.println("doxcfsvwxdmjkhliemssvjamysbjodekfwvuhwiahpvgtnpoxdjcquerwl");
    }

    public static void reportNine() {
        // -3 | 6 sets every bit to give -1, and ANDing with ~2 (-3) leaves -3.
        int masked = (-3 | 6) & ~2;
        System.out.println("doxwrepestqfxaiwyrivuohgzvlugmbgxggcsxuramutohndryy");
    }

}
