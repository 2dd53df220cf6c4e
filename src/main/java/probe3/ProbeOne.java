/*
 * Ten public static int fields with set starting values sit beside eight no-argument run methods;
 * each method computes local ints from literal operands, then prints one fixed string on its own
 * line to standard output. No run method reads or writes the fields, so the calls need no order.
 */
package probe3;

public class ProbeOne {
    public static int value10 = 5;

    public static int value1 = -7;

    public static int value2 = -4;

    public static int value3 = 3;

    public static int value4 = -8;

    public static int value5 = -4;

    public static int value6 = 7;

    public static int value7 = -1;

    public static int value8 = -1;

    public static int value9 = -8;

    public static void run1() {
        int value = 0 - 6;
        int product = -6 * 3;
        String message = "doawzvorjmlfcrhqpaznnktqiucjcfbubpufjszqntclfmsmstswxyixxj";
        System.out.println(message);
    }

    public static void run2() {
        int value = 7 + 3;
        int product = 3 * -7;
        String message = "dodlqemxcgwbjzthikvcprjmewcgxhaduxiezaoifppnwvoyopp";
        System.out.println(message);
    }

    public static void run3() {
        int value = 0 + 7;
        int product = 7 * 6;
        String message = "dodsfyojweamvefydfzdemhkruexyvoogsbtayqddiksgknmklg";
        System.out.println(message);
    }

    public static void run4() {
        int value = -4 - 7;
        int product = -7 * -5;
        String message = "dofrgubgzvgshlrpihwnwabwqjherhrbksuuyitugzptgdodhzg";
        System.out.println(message);
    }

    public static void run5() {
        // -7 ^ -6 leaves only the two low bits, 3, so 4 % 3 = 1.
        int value = 4 % (0xfffffff9 ^ 0xfffffffa);
        String message = "dohsaltrlaqmgcdmxeowavcoeggsmmoaojkvlixekmwj";
        System.out.println(message);
    }

    public static void run6() {
        // -4 | 5 sets bit 0, giving -3; ~3 is -4, and -3 & -4 clears that bit again, giving -4.
        int value = (0xfffffffc | 5) & ~3;
        String message = "dokiftbzhsduocizvqugdbznctrsymmsnqvrmjvpxffyfutuajp";
        System.out.println(message);
    }

    public static void run7() {
        // 1 | 5 is 5, and & 1 keeps the low bit, giving 1.
        int value = (1 | 5) & 1;
        String message = "doljaxmxosdeioqwqaobhxkipmvexsbjyenrjohwiilx";
        System.out.println(message);
    }

    public static void run8() {
        int value = 6 - 1;
        int product = -1 * 5;
        String message = "doxocydxldsnteaezmpxwsibpgjmnzsmlcwkpymckmyrsueajix";
        System.out.println(message);
    }
}
