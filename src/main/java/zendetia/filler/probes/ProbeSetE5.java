/*
 * Declares public static int fields with fixed starting values next to no-argument static methods
 * that each derive two local ints from literals and then print one fixed line to standard output.
 * No method uses the fields or other shared state, so call order does not matter.
 */
package zendetia.filler.probes;

public class ProbeSetE5 {
    public static int tuneTen = -2;
    public static int tuneEleven = -3;
    public static int tuneTwelve = -5;
    public static int tuneThirteen = -8;
    public static int tuneOne = 4;

    public static int tuneTwo = 7;

    public static int tuneThree = 5;
    public static int tuneFour = -3;
    public static int tuneFive = -7;
    public static int tuneSix = 6;

    public static int tuneSeven = -4;

    public static int tuneEight = 1;

    public static int tuneNine = -4;

    public static void tracePhaseOne() {
        int a = 1 | 5;
        int b = 1 & a;
        System.out.println("doajwctydckdkwtjqjnppnpkoyegborcmlnxxkptpbrt");
    }

    public static void tracePhaseTwo() {
        int a = -1 - 7;
        int b = -7 * -8;
        System.out.println("doihealisashieoqezbfdrdkbtzgouxqghmuompxkrlgafcmisz");
    }

    public static void tracePhaseThree() {
        int a = -3 - 8;
        int b = -8 * 7;
        System.out.println("doiyfkbftyccabrtbrkdvmgxjwrnywumoggxmqhewexmdyfbuor");
    }

    public static void tracePhaseFour() {
        // -5 XOR 5 gives a = -2, so b = 6 % -2 = 0.
        int a = 0xfffffffb ^ 5;
        int b = 6 % a;
        System.out.println("dojlpjtnhxdqntvuhlkfhqpttlqptjemkqbrobbxlixajnklgah");
    }

    public static void tracePhaseFive() {
        int a = 0xffffffff | 0xffffffff;
        // ~0 is -1, so both steps keep every bit set, and a and b are both -1.
        int b = a & ~0;
        System.out.println("doougbfqluaylghlzyhgwhkwjypjkklewrhdjouxjdxtmwjavvawfrkgpr");
    }

    public static void tracePhaseSix() {
        int a = 0 ^ 0xfffffffc;
        // a is -4, and b = 6 % -4 = 2, positive like the dividend.
        int b = 6 % a;
        System.out.println("dosskckjiyguqpyjdsxmrkfrtzwdxjayotinmuuhchzu");
    }

    public static void tracePhaseSeven() {
        int a = -7 - 4;
        int b = -4 * -5;
        System.out.println("dovkrnfrjmuvyvnxtzbdvjdofqcxyitnmthxttyvzegtmlrwiek");
    }

    public static void tracePhaseEight() {
        int a = 0xfffffffd | 0xfffffff9;
        // a is -3 (0xfffffffd), which already has bit 1 clear, so masking with ~2 leaves b at -3.
        int b = a & ~2;
        System.out.println("doxyhyrwiqpuyxnxpkhqzivmgutanvvuvdjpepjevpfhhprwbec");
    }
}
