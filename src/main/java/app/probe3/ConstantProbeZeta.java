/*
 * Exposes fourteen public, non-final static int fields and seven static methods; each method folds
 * a constant integer expression into locals and prints one fixed line to standard output. The
 * methods share no state, so the order of calls changes only the order of the printed lines.
 */
package app.probe3;

public class ConstantProbeZeta {

    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = -7;
    public static int constant4 = -2;
    public static int constant5 = -7;
    public static int constant6 = 1;
    public static int constant7 = 5;
    public static int constant8 = 1;
    public static int constant9 = -3;
    public static int constant10 = 3;
    public static int constant11 = -5;
    public static int constant12 = -5;
    public static int constant13 = 4;
    public static int constant14 = 7;

    public static void runStep1() {
        // 1 ^ -3 is -4, and -2 % -4 keeps the dividend, giving -2.
        int l1 = -2 % (1 ^ 0xFFFFFFFD);
        System.out.println("dogvqgkwyrlkukrfqmyzvaupiwmqnjbimjhbaurbhtwlwbbusez");
    }

    public static void runStep2() {
        // 3 ^ -3 is -2, so 5 % -2 gives 1, which takes the sign of 5.
        int l2 = 5 % (3 ^ 0xFFFFFFFD);
        System.out.println("dokxpjzgkoasnwpkkjwlstlxeuapyxvzaglaofresglsaecciydzlzvhmn");
    }

    public static void runStep3() {
        int l3 = 6 - 4;
        int l4 = -4 * 4;
        System.out.println("donsbshlpwfrstliswarygatvnakdobmwviyyzzlvrtb");
    }

    public static void runStep4() {
        int l5 = 3 % (5 ^ 0xFFFFFFFA);
        System.out.println("dopqmuttjppdykdqewuwscejtgvsxjkmxcyzlkhxinkg");
    }

    public static void runStep5() {
        int l6 = -3 - 3;
        int l7 = -3 * -4;
        System.out.println("doxoatdhdpixkuxvcflzcmfvfrmvxxurraxydqvqplhpihrqvdhmvekjpb");
    }

    public static void runStep6() {
        int l8 = -4 - 2;
        int l9 = -2 * 0;
        System.out.println("doyajmnwthdhjnknrkcepsybkznhlfgktmyzchormvgbxqyyioj");
    }

    public static void runStep7() {
        // ORing with -1 yields -1, and masking with ~3 clears the low two bits, giving -4.
        int l10 = (0xFFFFFFFC | 0xFFFFFFFF) & (~3);
        System.out.println("doytqsdkdhtxoswhavtvxkmktxowhnyvntuafvktskfrebktyjs");
    }
}
