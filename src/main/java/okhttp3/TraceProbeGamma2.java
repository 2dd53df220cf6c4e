/*
 * Keeps public static int fields set from constant expressions, plus seven static methods, each
 * computing local integers and printing one fixed line to standard output. The methods share no
 * state and leave the fields alone.
 */
package okhttp3;

public class TraceProbeGamma2 {
    public static int gammaOne = -1;
    public static int gammaTwo = 3;
    public static int gammaThree = 5;
    public static int gammaFour = -4;
    public static int gammaFive = 3;
    public static int gammaSix = 5;
    public static int gammaSeven = 3;
    public static int gammaEight = -5;
    public static int gammaNine = 6;
    public static int gammaTen = -6;
    public static int gammaEleven = -3;
    /**
     * -3 * -2 gives 6.
     */
    public static int gammaTwelve = -3 * -2;

    public static void reportOne() {
        int sum = 3 + 2;
        int product = 2 * -2;
        System.out.println("doawqhqtkzzxuavqbiohqeajbwsijeiaqyatehjmdhyldkpmzvz");
    }

    public static void reportTwo() {
        int sum = -5 + 3;
        int product = 3 * 7;
        System.out.println("dogwnuppjfgrcewfijcsnlmjgfdvfkgiwcifdzuubikcikmvmac");
    }

    public static void reportThree() {
        // 4 | 1 is 5, and masking with 4 keeps only that bit, giving 4.
        int masked = (4 | 1) & 4;
        System.out.println("dojeumppfrrilguyivdekuvcnriskwhpqyuhobpzifko");
    }

    public static void reportFour() {
        int sum = 6 + 4;
        int product = 4 * -8;
        System.out.println("donnwhobysoapfhhetkecwofpcgkbontoapbqmkyyiygklxvpglzbfhffi");
    }

    public static void reportFive() {
        // -2 ^ 0 leaves -2, and -6 divides evenly by it, so remainder is 0.
        int remainder = -6 % (-2 ^ 0);
        System.out.println("donrvupijgryhwzcluzbeigogrggiofokgqdgnlpxuysufdtmxjeuogyry");
    }

    public static void reportSix() {
        int sum = -1 + 7;
        int product = 7 * 7;
        System.out.println("dooxeibzaaekghssmcorlvmcihqyahbfmdvosvkbyxrl");
    }

    public static void reportSeven() {
        int difference = -1 - 2;
        // The two negative factors give a positive 6.
        int product = -2 * -3;
        System.out.println("dotccvuhrolpwrcytzzxcleaqsmsnebpihqegfyjrvdzggnkwyymnbwopt");
    }

}
