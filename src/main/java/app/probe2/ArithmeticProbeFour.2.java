package app.probe2;

public class ArithmeticProbeFour {
    public static int sample1 = 2;
    public static int sample2 = 7;
    public static int sample3 = 6;
    public static int sample4 = 4;
    public static int sample5 = 5;
    public static int sample6 = -2;
    public static int sample7 = -1;
    public static int sample8 = -1;
    public static int sample9 = 5;
    public static int sample10 = -7;
    public static int sample11 = -3;
    public static int sample12 = -4;
    public static int sample13 = -5;

    public static void probe1() {
        int sum = ((-4) + 6);
        int product = (6 * (-3));
        System.out.println("doajmrfwpsblauzkdjrgnanaysvmrgmaewivzsrwuefv");
    }

    public static void probe2() {
        int sum = (5 + 2);
        int product = (2 * 7);
        System.out.println("dogwhikddffgpczexlbvtjjxcmmdaxqkfpqtbkrzmxytqiqmgnu");
    }

    public static void probe3() {
        int difference = ((-5) - 5);
        // Two negatives multiply to a positive 25.
        int product = ((-5) * (-5));
        System.out.println("doiwddwlfnffnvcihcuhvmihkdjwacdnzavoiijyvdgv");
    }

    public static void probe4() {
        // 3 ^ 5 = 6, so 4 % 6 = 4. A dividend smaller in magnitude than the divisor comes back
        // unchanged. A divisor of 0 would throw ArithmeticException.
        int result = (4 % (3 ^ 5));
        System.out.println("dotdmpztaoaktvsejgbhdmekksuljurtbjrpydzledhgyixbbzwpgpgrsi");
    }

}
