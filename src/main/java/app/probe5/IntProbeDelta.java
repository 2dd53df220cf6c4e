/*
 * Declares ten public static int fields and nine static report methods. Every method works out one
 * or two integers from literal arithmetic and prints one fixed line to standard output. These
 * methods read none of the fields and do not call one another, so no call order matters.
 */
package app.probe5;

public class IntProbeDelta {
    /**
     * These fields are public, static and not final, so any code in the program can reassign them
     * at run time.
     */
    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = -2;
    public static int constant4 = 7;
    public static int constant5 = -4;
    public static int constant6 = -3;
    public static int constant7 = 3;
    public static int constant8 = -3;
    public static int constant9 = 5;
    public static int constant10 = -4;

    public static void reportDeltaStep1() {
        int sensitiveValue101 = 6 + 4;
        int sensitiveValue102 = 4 * 2;
        System.out.println("doadwlmjlkmaxbysdamvcasbtnzilrkubwneastfgygcvmywtcl");
    }

    public static void reportDeltaStep2() {
        int sensitiveValue203 = -7 - 5;
        int sensitiveValue204 = -5 * 2;
        System.out.println("doecbpgipjrfzycvptvjrtcjawxcewdwzoauswlkxnqglhesbpnrgkijru");
    }

    public static void reportDeltaStep3() {
        // The XOR clears every high bit the two operands share, so 0xfffffffc ^ 0xfffffffe is 2
        // and -1 % 2 is -1.
        int sensitiveValue305 = -1 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dokfinqssoodzquapdoksfjgixbghhbogxrbwpqthrmimvxsvpx");
    }

    public static void reportDeltaStep4() {
        int sensitiveValue406 = (5 | 5) & 5;
        System.out.println("domaxgeovzvehuezurfjgcpienkhrgcsaddmmqttusbmdendzhcfkytxee");
    }

    public static void reportDeltaStep5() {
        // 0xfffffff9 already contains every bit of 0xfffffff8, so the AND brings the result back
        // to 0xfffffff8, which is -8.
        int sensitiveValue507 = (0xfffffff8 | 0xfffffff9) & 0xfffffff8;
        System.out.println("dooxcedqsndymonadezaghjdwibkghiukwwvmoaakmhuzhxjfwbzxjppnl");
    }

    public static void reportDeltaStep6() {
        int sensitiveValue608 = (0xfffffff8 | 0xfffffffe) & 0xfffffff8;
        System.out.println("doqdsctjppnotokllpbxpmegpctrupxfvmhnmfjfqimk");
    }

    public static void reportDeltaStep7() {
        int sensitiveValue709 = -7 + 4;
        int sensitiveValue710 = 4 * -8;
        System.out.println("doqyiocmrqddnxqxqyobqspgvonzsmobogpanztodowznzevgqcneqdkdk");
    }

    public static void reportDeltaStep8() {
        int sensitiveValue811 = -8 + 2;
        int sensitiveValue812 = 2 * 0;
        System.out.println("douykimeytasyaourkhhoetqghpcoigmzkpdjcikscanbdnxhyk");
    }

    public static void reportDeltaStep9() {
        int sensitiveValue913 = 3 + 3;
        int sensitiveValue914 = 3 * 4;
        System.out.println("downuytxqxjoqjcoarhsggwyfgvggzugbsteybdgboqqcrtwotl");
    }

}
