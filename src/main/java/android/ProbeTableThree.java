/*
 * Declares thirteen public static int fields and nine static methods. Each method fills locals
 * from literal-only arithmetic, then prints one fixed string to standard output. No method reads
 * or writes the fields or calls another.
 */
package android;

public class ProbeTableThree {
    public static int slotOne = 7;
    public static int slotTwo = 3;
    /**
     * slotThree is left without an initializer, so it is 0.
     */
    public static int slotThree;
    public static int slotFour = 7;
    public static int slotFive = -7;
    public static int slotSix = -8;
    public static int slotSeven = 2;
    public static int slotEight = 2;
    public static int slotNine = 4;
    public static int slotTen = 3;
    public static int slotEleven = -6;
    public static int slotTwelve = -7;
    public static int slotThirteen = -5;

    public static void runProbeOne() {
        int difference = 3 - 4;
        int product = -4 * 3;
        System.out.println("dokdffnmjthdcotpwoeynbhphejckpfydpobzhdmocsv");
    }

    public static void runProbeTwo() {
        int masked = (7 | 5) & 7;
        System.out.println("dolskiylpwiprvjjyhbpaixqsemchbkhioveurywmjqysatqadqrzopezu");
    }

    public static void runProbeThree() {
        // 4 ^ 7 is 3, and -6 % 3 is 0.
        int remainder = -6 % (4 ^ 7);
        System.out.println("dolwczbwagjrjisywlcoqpykbyandjhccrsdygxnpdjdwokdwtzprgcoya");
    }

    public static void runProbeFour() {
        int sum = 0 + 2;
        int product = 2 * -4;
        System.out.println("domzwhvauzctsnejapoqfmmpmfzufgpbjohbefdkxzwgztagmguzvtozlw");
    }

    public static void runProbeFive() {
        int sum = 4 + 5;
        int product = 5 * 3;
        System.out.println("donjbjdfceumesfpfptftiylqfqziqismcwfjwykwajcanrajkfgtlpsvb");
    }

    public static void runProbeSix() {
        // -2 ^ 4 is -6, and because -3 is smaller in magnitude than the divisor, -3 % -6 returns
        // -3.
        int remainder = -3 % (-2 ^ 4);
        System.out.println("doolahdafpgifcrszyskvbdlsitzqfzrsaqfcmstqqvo");
    }

    public static void runProbeSeven() {
        // Here the sum is 0 and the product is 16.
        int sum = -4 + 4;
        int product = 4 * 4;
        System.out.println("doqzgprqoaqopzmguonoxqkjrlvodexltnblseqzsmitjbbhphemgqcxih");
    }

    public static void runProbeEight() {
        // -8 ^ 1 is -7, so -6 % -7 is -6.
        int remainder = -6 % (-8 ^ 1);
        System.out.println("dorcvelqhqgzvptrioymvqkjmeibgjjfkugvbqkmknoz");
    }

    public static void runProbeNine() {
        int difference = -4 - 2;
        int product = -2 * -4;
        System.out.println("doskpdztytvwbvkbuoizmarqplsjlimvblctsfqvdwpidlcqdby");
    }
}
