/*
 * Sets fourteen public static int fields and six static methods, each of which computes a value
 * from literals and prints one fixed line to standard output. The methods read no fields and
 * depend on no call order.
 */
package app.probe2;

public class ArithmeticProbeZeta {

    public static int value1 = 1;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = 6;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value6;
    public static int value7 = -3;
    public static int value8 = 7;
    public static int value9 = -2;
    public static int value10 = 3;
    public static int value11 = 3;
    public static int value12 = -5;
    public static int value13 = -4;
    public static int value14 = -1;

    public static void computeStepOne() {
        // 0xfffffffa | 7 sets every bit, giving -1, so the AND just yields ~5, which is -6.
        int result = (0xfffffffa | 7) & ~5;
        System.out.println("docmvhmggksqrmofbcoppbghvwrbdutugaqssyjycicplrezszh");
    }

    public static void computeStepTwo() {
        // 6 ^ ~3 is ~5, or -6; a zero dividend gives 0 for any nonzero divisor.
        int result = 0 % (6 ^ 0xfffffffc);
        System.out.println("doguqzpkcmqxjrvvmdtqmhzrvdrsjdmoghbomxijisfp");
    }

    public static void computeStepThree() {
        int result = -7 + 4;
        int result2 = 4 * -8;
        System.out.println("dolgatgsjjidbmzkworqimbnoheoeuvximbpvmhkwiztrkdujtr");
    }

    public static void computeStepFour() {
        int result = -7 + 0;
        int result2 = 0 * 0;
        System.out.println("dopyssornooluolkpkghtzmiveekflcsdiieaxtovfukfgpojzdhwlgejg");
    }

    public static void computeStepFive() {
        int result = 2 - 8;
        int result2 = -8 * -4;
        System.out.println("doqgqwwfxxpxjcqspuwqrdkqiryihfwlqahwdvtwlqhqwtxbrcu");
    }

    public static void computeStepSix() {
        int result = 6 + 7;
        int result2 = 7 * 4;
        System.out.println("doxmelxmrdpynhxbzzbrcphipvjhtbjshwenlrhdivkk");
    }

}
