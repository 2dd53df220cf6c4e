/*
 * Keeps twelve public static int fields with set starting values and seven no-argument run
 * methods; each method computes local ints from literal operands, then prints one fixed string on
 * its own line to standard output. No run method reads or writes the fields, so the calls need no
 * order.
 */
package probe3;

public class ProbeEight {
    public static int value10 = -5;

    public static int value1 = 2;

    public static int value2 = -7;

    public static int value3 = -4;

    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int value4;

    public static int value5 = 3;

    public static int value6 = 7;

    public static int value7 = 5;

    public static int value8 = -1;

    public static int value9 = -5;

    public static int value11 = -8;

    public static int value12 = 1;

    public static void run1() {
        // 0xfffffffc is -4, and -4 ^ 7 gives -5, so this is -5 % -5 = 0; Java's % takes the sign
        // of the dividend.
        int value = -5 % (0xfffffffc ^ 7);
        String message = "docfkzawcblucgjjfmlptqppsoqjbskfiocrcvvverkefhfbhym";
        System.out.println(message);
    }

    public static void run2() {
        int value = -8 % (4 ^ 0xfffffffa);
        String message = "dodszfhzolpbpkkbbolxvbqoxybtocuuzwugmkcvucwfbsuewbxppkssjp";
        System.out.println(message);
    }

    public static void run3() {
        int value = -4 % (5 ^ 2);
        String message = "dojjqkfftqdxmcrjqutmxmjwjtyzbcinxuctnhkffijh";
        System.out.println(message);
    }

    public static void run4() {
        // -8 | 0 stays -8, and ~7 is also -8, so the mask leaves -8.
        int value = (0xfffffff8 | 0) & ~7;
        String message = "doljyyqreqmzxlgeriqaraxvijogpccabckqqtjogdyd";
        System.out.println(message);
    }

    public static void run5() {
        int value = -7 + 1;
        int product = 1 * 6;
        String message = "dolrubspdpqlpcsfknfdwxmfefpebxwpbrgrkogrbpsmgdzhzny";
        System.out.println(message);
    }

    public static void run6() {
        int value = 2 + 0;
        int product = 0 * -7;
        String message = "dolxhkjejahyafnfhquojngrgthdvguwyailewwriaeafveongrcihqhsu";
        System.out.println(message);
    }

    public static void run7() {
        int value = (0xfffffff9 | 0xfffffff8) & ~6;
        String message = "doygmplongsbjywauwgobheaybfhfnyuaekqtdcrfnbmtftblyt";
        System.out.println(message);
    }
}
