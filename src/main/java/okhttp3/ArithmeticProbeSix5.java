/*
 * Holds eleven public static int samples and nine steps. Each step evaluates constant int
 * arithmetic into locals, mostly remainders by XOR-built divisors, before printing one fixed line
 * to standard output. The steps share no state and can run in any order.
 */
package okhttp3;

public class ArithmeticProbeSix5 {
    public static int sampleOne = 2;
    public static int sampleTwo = 4;
    public static int sampleThree = 6;
    public static int sampleFour = -8;
    public static int sampleFive = 6;
    public static int sampleSix = -5;
    public static int sampleSeven = -8;
    public static int sampleEight = -6;
    public static int sampleNine = -1;
    public static int sampleTen = 4;
    public static int sampleEleven = -8;
    public static void runStepOne() {
        // -5 ^ 2 is -7, so -8 % -7 is -1.
        int weave = -8 % (0xfffffffb ^ 2);
        System.out.println("dobacgtowchsquehmvmauuccunypfuezdtfqfvmqrndk");
    }

    public static void runStepTwo() {
        // 3 ^ 6 is 5, a nonzero divisor, so 0 % 5 yields 0 without throwing.
        int weave = 0 % (3 ^ 6);
        System.out.println("docjcmtynviyyxldxvbloucofagckdxidrpljgeddjai");
    }

    public static void runStepThree() {
        int weave = -4 - 7;
        int spark = -7 * 3;
        System.out.println("doibxdkcaoftkznyauubbubnznobvjcicalmkmrzoqms");
    }

    public static void runStepFour() {
        int weave = -1 - 3;
        int spark = -3 * -7;
        System.out.println("dojtzkhzapuudygnmitxzrofhpxobegetsoryimaqjfe");
    }

    public static void runStepFive() {
        int weave = -2 % (0xfffffffa ^ 6);
        System.out.println("doljeghovfvggclmdytxewoueujxillvwzclxidqyxicmlxjftgdgykbgr");
    }

    public static void runStepSix() {
        int weave = -2 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dolkvxhsqoyomsghigmmypikjkvupoovitejeaovrthvpwkbanmthjdzoa");
    }

    public static void runStepSeven() {
        // -7 ^ 4 is -3, and 5 % -3 is 2, positive like the dividend.
        int weave = 5 % (4 ^ 0xfffffff9);
        System.out.println("dontikmxtqelkmtyvipbkjppevsgqlkszmxknlxtgvua");
    }

    public static void runStepEight() {
        int weave = -2 + 5;
        int spark = 5 * 3;
        System.out.println("dorbeolhsazfpidjbyipxpnbriwigqrwswjqnszkrlmpgpxioeblwmuzmp");
    }

    public static void runStepNine() {
        // 0xffffffff is -1, so XOR with 3 gives ~3, which is -4, and 3 % -4 is 3.
        int weave = 3 % (0xffffffff ^ 3);
        System.out.println("dovoujkeiyodbfrojxavhiauqqyhettvscstopdztmhmvdcxmur");
    }

}
