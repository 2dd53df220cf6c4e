/*
 * Holds ten public static int fields and seven static methods. Each method computes a small int
 * from literals, then prints one fixed line to standard output. The methods use no fields and no
 * shared state, so their order is free. The fields are static and not final, so any code can
 * reassign them.
 */
package app.probe3;

public class ConstantBankG2 {

    public static int constant1 = -2;

    public static int constant2 = -8;

    public static int constant3 = 4;

    public static int constant4 = -6;

    public static int constant5 = -7;

    public static int constant6 = -4;

    public static int constant7 = 0;

    public static int constant8 = 1;

    public static int constant9 = 3;

    public static int constant10 = -8;

    public ConstantBankG2() {
    }

    public static void printFirstTag() {
        int value = -5 - 1;
        int product = -1 * -3;
        System.out.println ("doadzgsdovbhxiwmvhywnxnllcoamnuwqoqtjkrohykxaglgefr");
    } 

    public static void printSecondTag() {
        // 0xffffffff XOR 0 is -1, and any int remainder by -1 is 0, so value is 0.
        int value = -4 % (0xffffffff ^ 0);
        System.out.println ("dobahzsvzzsjvaoekbrtmjkvozmegajfrqioeahnkhvjqjmwttbaudlohf");
    } 

    public static void printThirdTag() {
        int value = -7 - 1;
        int product = -1 * 7;
        System.out.println ("docdgpcunogdmflwjgkvkwbehtvnbhdtqqnruepaimybqqfoksy");
    } 

    public static void printFourthTag() {
        // 0xfffffffe OR 2 stays 0xfffffffe, and bit 0 is already clear, so value is -2.
        int value = (0xfffffffe | 2) & ~1;
        System.out.println ("dodljtipciecxzwjxuwpxfnzlcaebhhwepdknqvzbzscojoarnm");
    } 

    public static void printFifthTag() {
        // 2 XOR 0xfffffffa is 0xfffffff8, or -8. The magnitude of -6 is below 8, so -6 % -8 is -6.
        int value = -6 % (2 ^ 0xfffffffa);
        System.out.println ("dooxvntotgknnwstbfqknyyznqnhdiiahrlhdwicgttr");
    } 

    public static void printSixthTag() {
        // ORing with 0xffffffff gives -1, and masking with ~0 keeps every bit, so value is -1.
        int value = (0xffffffff | 6) & ~0;
        System.out.println ("dorqtmblfhpjfzlkkyjgvkkpewoetehhjmellroofgfaondcuiithxiylb");
    } 

    public static void printSeventhTag() {
        int value = 6 + 4;
        int product = 4 * 1;
        System.out.println ("dowprwssqbafrircclpkppnqlfqhwhvpkglpxusuwohj");
    } 
}
