/*
 * Six static methods each evaluate an integer expression on literals and then print one fixed
 * string to standard output. Calls share no state, since the static int fields are not read or
 * written here, and they may run in any order.
 */
package app.probe3;

// Each method evaluates an unused expression and prints a fixed label.
public class ProbeTaskG {
    public static int value1 = -5;
    public static int value2 = 3;
    public static int value3 = -5;
    public static int value4 = -4;
    public static int value5 = 5;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = -1;
    public static int value9 = -5;
    public static int value10 = 5;


    public static void printTask1() {
        int remainder = 0 % (0xfffffff8 ^ 7);
        String label = "doawnrcmggzqwkyzvhywaiqjnfovqyhlauakavdtomyd";
        System.out.println(label);
    }

    public static void printTask2() {
        int masked = (4 | 0) & 4;
        String label = "dotcdqbjhjctaarafepgexjsfubsxevvkrqwojluuzsteizntdc";
        System.out.println(label);
    }

    public static void printTask3() {
        // The OR yields 0xfffffffe, and ~3 clears the low two bits, giving 0xfffffffc, or -4.
        int masked = (0xfffffffc | 0xfffffffe) & ~3;
        String label = "dotegqvehjxmojmqaxnbcvmtcttidzogimysxwjwwuky";
        System.out.println(label);
    }

    public static void printTask4() {
        int sum = 6 + 4;
        int product = 4 * 5;
        String label = "dovxorwiqsacnwnaivqeblutdoqfhlolwizdhcaoldhz";
        System.out.println(label);
    }

    public static void printTask5() {
        // 0 ^ ~0 is -1, so 7 % -1 is 0.
        int remainder = 7 % (0 ^ ~0);
        String label = "doyqgbnanxjnynakrbnumkwyzjqpbrqkqyekaewzzvlp";
        System.out.println(label);
    }

    public static void printTask6() {
        // 0xfffffffb ^ 7 is 0xfffffffc, or -4; 6 % -4 is 2, positive like the dividend.
        int remainder = 6 % (0xfffffffb ^ 7);
        String label = "dozbwiojldohjjkvmwtumeeqoxvoyucamwynwmmcfkno";
        System.out.println(label);
    }

}
