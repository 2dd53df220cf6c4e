/*
 * Holds fourteen public static int fields and nine static methods. Every method derives one or two
 * local ints from literals only and prints one fixed line, so the methods depend neither on the
 * fields nor on each other.
 */
package app.probe5;

public class ProbeZeta2 {
    public static int scratchValue1 = -7;
    public static int scratchValue2 = -3;
    public static int scratchValue3 = 3;
    public static int scratchValue4 = -4;
    public static int scratchValue5 = -4;
    public static int scratchValue6 = 7;
    public static int scratchValue7 = -2;
    /**
     * This field and scratchValue10 have no initializer, so both start at 0.
     */
    public static int scratchValue8;
    public static int scratchValue9 = -6;
    public static int scratchValue10;
    public static int scratchValue11 = -6;
    public static int scratchValue12 = -3;
    public static int scratchValue13 = -3;
    public static int scratchValue14 = 1;

    public static void runProbe1() {
        int scratchValue15 = 0 + 3;
        int scratchValue16 = 3 * 7;
        System.out.println("dobdiypfyqyqslhlbtwfwwbthmwhglqdnpzypgbezxoe");
    }

    public static void runProbe2() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int scratchValue15 = 6 % (7 ^ 6);
        System.out.println("doevmqrbhqmszrcwzkcdpjwrwpscmqwqtyhkagqwjdsjyfhfxvgvqcfobm");
    }

    public static void runProbe3() {
        int scratchValue15 = (-5 | 2) & ~4;
        System.out.println("dolgmrhzhunonwsphxykiclcatajwfqepyqtyjggyarkjdodmvmirtrkii");
    }

    public static void runProbe4() {
        int scratchValue15 = 7 - 7;
        int scratchValue16 = -7 * -1;
        System.out.println("donbuidwgbqgyjglmztguivjpnnubshwskbsetaofzxfjofosow");
    }

    public static void runProbe5() {
        // 4 ^ 1 is 5. -3 % 5 is -3, because |-3| is below the divisor and the sign follows the
        // dividend.
        int scratchValue15 = -3 % (4 ^ 1);
        System.out.println("dortvybksvtuftmrnsqimerjbzrttjnhtzuobqchgvfznbljswn");
    }

    public static void runProbe6() {
        // 5 | -8 is -3. Masking with 5 keeps bits 0 and 2, which are both set, giving 5.
        int scratchValue15 = (5 | -8) & 5;
        System.out.println("dotmishqwmluvxihiskfnciuqpqmcjkrlsabgsllwhrvuwiwegzvdyyzjy");
    }

    public static void runProbe7() {
        // 2 ^ 7 is 5, so -6 % 5 is -1.
        int scratchValue15 = -6 % (2 ^ 7);
        System.out.println("doxhrwhhqihmbgzyqxqibqzrvaohawvtyeojqtygayewrbaekug");
    }

    public static void runProbe8() {
        int scratchValue15 = (-6 | 1) & ~5;
        System.out.println("doyhpjnubaiwvchznauccljwurrgzixepnoxhdbuauyxhkgcrya");
    }

    public static void runProbe9() {
        int scratchValue15 = 0 - 6;
        int scratchValue16 = -6 * -1;
        System.out.println("dozcnxrgutcdhhokrkzachnmojlppbhukzqrxfpdctaeuedynhgqetnoin");
    }
}
