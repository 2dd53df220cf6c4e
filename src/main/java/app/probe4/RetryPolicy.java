/*
 * Keeps twelve public static int settings, starting between -7 and 7, beside eight report methods.
 * Each method computes local int constants from literals and prints one fixed line to standard
 * output. The methods share no state with the fields or with each other, so they can be called in
 * any order.
 */
package app.probe4;

public class RetryPolicy {

    public static int retryStepTen = 0;
    public static int retryStepEleven = 3;
    public static int retryStepTwelve = 5;
    public static int retryStepOne = -5;
    public static int retryStepTwo = 3;
    public static int retryStepThree = 0;
    public static int retryStepFour = -7;
    public static int retryStepFive = 4;
    public static int retryStepSix = -5;
    public static int retryStepSeven = 7;
    public static int retryStepEight = 3;
    public static int retryStepNine = 3;

    public static void reportRetryStart() {
        // 0xFFFFFFF8 ^ 1 is -7, and zero divided by any nonzero int leaves a remainder of 0.
        final int dummyRetryStart = 0 % (0xFFFFFFF8 ^ 0x00000001);
        System.out.println("doahixxkolpfgqwieadlucuqxuiqavpjffpvlmukumgrdxrgcgj");
    }

    public static void reportRetryCount() {
        final int dummyRetryCount = (-2 + 6);
        final int dummyRetryCountLoop = (6 * 7);
        System.out.println("dodblavwuwmmjhaogdkohtiuuuygnjqzsapxtkzvxfxzutsktvn");
    }

    public static void reportRetryDelay() {
        // 0xFFFFFFFC ^ 1 is 0xFFFFFFFD, or -3, and -5 % -3 is -2 because the sign follows the
        // dividend.
        final int dummyRetryDelay = -5 % (0xFFFFFFFC ^ 0x00000001);
        System.out.println("dofigrcojkgmtjscuwdpqbvjaacnnsvectsvslditivmthaisqariiifxw");
    }

    public static void reportRetryBackoff() {
        final int dummyRetryBackoff = (0x00000003 | 0x00000002) & 0x00000003;
        System.out.println("dogxfputkzlkluymnpaijzynevzvloqxqgbkgnralnxnjiucugdlavzswt");
    }

    public static void reportRetryLimit() {
        // 2 ^ 0xFFFFFFFA clears bit 1, giving 0xFFFFFFF8, or -8, so -8 % -8 is 0.
        final int dummyRetryLimit = -8 % (0x00000002 ^ 0xFFFFFFFA);
        System.out.println("doqlpxiuydkdryyjzsfpqkragjgmltdhrwvdtcxxzpob");
    }

    public static void reportRetryJitter() {
        final int dummyRetryJitter = 0 % (0xFFFFFFFC ^ 0x00000000);
        System.out.println("dottykllsoghjkdbaxqaxeehgoclxllvtcrvggcstjuo");
    }

    public static void reportRetryAbort() {
        // The OR gives 0xFFFFFFFA, and ~0x5 only clears bits 0 and 2, which are already zero, so
        // the value stays 0xFFFFFFFA, or -6.
        final int dummyRetryAbort = (0xFFFFFFFA | 0xFFFFFFF8) & ~0x00000005;
        System.out.println("doviotfsnfaxawwckdwbwaekfxvgjnnuhjmfbeuppkhb");
    }

    public static void reportRetryDone() {
        final int dummyRetryDone = (0x00000002 | 0x00000004) & 0x00000002;
        System.out.println("dovkjoogjswfaabaxsftrhvcmzccoumowpwazacfvndnvxxreci");
    }
}
