/*
 * Public static int fields with fixed starting values sit beside seven methods, each computing
 * constant sums, products, masks or remainders into locals and then printing a fixed line; no
 * method reads or writes the fields.
 */
package zendetia.filler.probes;

public class ArithProbeFour2 {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = 2;
    public static int sampleValue12 = 6;
    public static int sampleValue3 = 5;
    public static int sampleValue7 = -7;
    /**
     * No initializer, so the value starts at 0.
     */
    public static int sampleValue5;
    public static int sampleValue6 = -1;
    public static int sampleValue4 = 7;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = 1;
    public static int sampleValue9 = 3;
    public static int sampleValue8 = 5;

    public static void runProbe1() {
        int difference = ((-7) - 6);
        int product = ((-6) * (-2));
        System.out.println("dobmpmdvlikhodzuutdtqvmaqpwinvzwnslydrdscyogkclxcxd");
    }

    public static void runProbe2() {
        // -2 | -3 sets every bit, giving -1, and masking with ~1 clears bit 0, so masked is -2.
        int masked = ((0xfffffffe | 0xfffffffd) & (~1));
        System.out.println("doellzvjoazwabkmumlvjyyxnwfpvqgpqdfzrxhwcgzd");
    }

    public static void runProbe3() {
        int difference = (5 - 3);
        int product = (-3 * 4);
        System.out.println("doikgcujhuxxuexsdhxspepipyipypctzlxojnuhggbkavywnriwoymfga");
    }

    public static void runProbe4() {
        int sum = ((-2) + 7);
        int product = (7 * 3);
        System.out.println("doqhohgyjdgyoufnytjfwvlvxfotdyunrnioejrikewv");
    }

    public static void runProbe5() {
        int difference = (3 - 7);
        int product = ((-7) * (-3));
        System.out.println("dosrexihiipmpmidfhtzmcgggebzsijsmnbviswypoejtjzldbb");
    }

    public static void runProbe6() {
        // The XOR leaves 6, so 2 % 6 is 2.
        int remainder = (2 % (0xffffffff ^ 0xfffffff9));
        System.out.println("dosxmurhacohlikbiiugnufirjaiagfqnhlsybkbqiextsakjld");
    }

    public static void runProbe7() {
        // -2 ^ 5 is -5, and Java's remainder takes the dividend's sign, so -4 % -5 is -4.
        int remainder = ((-4) % (0xfffffffe ^ 5));
        System.out.println("dozbwaqvipjntvsbqcpkrshfqodzgprwscnszcvdcgqyxwiqeahamstmlt");
    }
}
