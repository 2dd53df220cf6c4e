/*
 * Exposes twelve public static int fields that any class can change, together with seven static
 * methods. Each method evaluates constant integer arithmetic into locals and prints one fixed line
 * to standard output. The methods share no state and use no fields.
 */
package app.probe4;

public class ProbeGamma7 {

    public static int valueTen = -1;
    public static int valueEleven = 3;
    public static int valueTwelve = -5;
    public static int valueOne = -6;
    public static int valueTwo = 5;
    public static int valueThree = -3;
    public static int valueFour = 1;
    public static int valueFive = -3;
    public static int valueSix = 6;
    public static int valueSeven = 1;
    /**
     * Lacking an initializer, this holds 0 until something assigns it.
     */
    public static int valueEight;
    public static int valueNine = 6;

    public static void stepOne() {
        // 0xfffffffc ^ 2 is -2, and -1 % -2 is -1.
        int temp = -1 % (0xfffffffc ^ 2);
        System.out.println("doadhtwrwccsfhojovgrkkvczkflrpgfoqavdimoxfueloubzrk");
    }

    public static void stepTwo() {
        // ~-4 is 3, so temp is -3 % 3 = 0.
        int temp = -3 % ~-4;
        System.out.println("dogisdrxztmbudilvkbpmatvsurxoxoexyxhrdlwukqurisiujq");
    }

    public static void stepThree() {
        int temp = -2 - 7;
        int reso2 = -7 * -6;
        System.out.println("dogkextxglagshjybcwchkioaburhzdhcakjfoaczyymezlhqndkmldvmr");
    }

    public static void stepFour() {
        // ~4 is -5, so -6 % -5 leaves -1.
        int temp = -6 % ~4;
        System.out.println("dohitrgwbccpbveccpkfmcgrqzvtwloqhatowscknysh");
    }

    public static void stepFive() {
        // 3 ^ 5 is 6, and -3 % 6 stays -3 because the result keeps the dividend's sign.
        int temp = -3 % (3 ^ 5);
        System.out.println("doksgwjkmbprtvmzpoliacqgknarnjyxmmhdlthuxqhngaioayc");
    }

    public static void stepSix() {
        int temp = -3 + 1;
        int reso2 = 1 * -2;
        System.out.println("doqxdxnkahvwdpgtgfjsteqqrlpemzeztwfyefepamem");
    }

    public static void stepSeven() {
        // The OR with 1 sets bit 0, and masking with 1 keeps only that bit, so temp is 1.
        int temp = (1 | 0xfffffffa) & 1;
        System.out.println("dowkqymticehevfatsyevbjzejbideggvkhwlhnmkbco");
    }
}
