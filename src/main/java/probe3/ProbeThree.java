/*
 * Eleven public static int fields with set starting values sit beside five no-argument run
 * methods, each computing local ints from literal operands and printing one fixed string on its
 * own line to standard output; the methods leave the fields alone.
 */
package probe3;

public class ProbeThree {
    public static int value10 = 5;

    public static int value1 = 7;

    public static int value2 = 4;

    public static int value3 = -5;

    public static int value4 = -2;

    public static int value5 = 6;

    public static int value6 = -6;

    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value7;

    public static int value8 = 5;

    public static int value9 = -1;

    public static int value11 = -5;

    public static void run1() {
        int value = 2 - 8;
        int product = -8 * -1;
        String message = "doadyctjguieskvwiyscekcsihjeetcsihiynlsfhnnukjjtypk";
        System.out.println(message);
    }

    public static void run2() {
        // 3 ^ -5 is -8, so 1 % -8 = 1.
        int value = 1 % (3 ^ 0xfffffffb);
        String message = "doagptztlucgjhlxpadberlwimzqmrlyoymopqibwtpsobdulsp";
        System.out.println(message);
    }

    public static void run3() {
        // -6 ^ 6 is -4, and 0 % -4 = 0.
        int value = 0 % (0xfffffffa ^ 6);
        String message = "dobjnvsgknfdbkyypcujnxizgokeumoiljmkipbifqrr";
        System.out.println(message);
    }

    public static void run4() {
        int value = (0xfffffffc | 5) & ~3;
        String message = "donfngwqlgaajxczuvftljoqyhlznjxneqqrmprejnkzodyxcejqyumwex";
        System.out.println(message);
    }

    public static void run5() {
        int value = 3 - 4;
        int product = -4 * 4;
        String message = "doxpumxiztbcylomyywssynqzbmdwfrvtqaqxxuvnamqhmcwqet";
        System.out.println(message);
    }
}
