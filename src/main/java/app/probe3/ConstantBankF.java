/*
 * Groups eleven value fields and twelve constant fields, all public static ints, with twelve print
 * methods that each evaluate a literal expression and print one fixed line to standard output. The
 * constant fields are not final despite their name, so any class may reassign them just like the
 * value fields. No method reads a field, so call order does not matter.
 */
package app.probe3;

public class ConstantBankF {
    public static int value1 = 1;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = -4;
    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7 = 4;
    public static int value8 = -4;
    public static int value9 = -6;
    public static int value10 = 7;
    public static int value11 = -1;

    public static void printMarker1() {
        int localValue = 3 % (2 ^ 0xfffffffa);
        System.out.println("doelsxbforchbczvtivjyxyagtckzzemmtachfatxzcolofhsqp");
    }

    public static void printMarker2() {
        int localValue = -3 + 0;
        int localMarker = 0 * -2;
        System.out.println("doiwkczjyyjrndmngdxxqvjbovsstfthxangwjvgsnrsnqucreojgpvvog");
    }

    public static void printMarker3() {
        int localValue = (0xfffffff8 | 4) & ~7;
        System.out.println("doqefyvqgomquhcxonhblzukornvsjkotjhwldacxgto");
    }

    public static void printMarker4() {
        // ~-6 is 5 in two's complement, so 0 % 5 is 0 and the divisor is nonzero.
        int localValue = 0 % ~-6;
        System.out.println("dovcbiqrmjgqnkayweywkaglknfeegfisxpqxhifdrum");
    }


    public static int constant1 = -2;

    public static int constant2 = 6;

    public static int constant3 = 7;

    public static int constant4 = 3;

    public static int constant5 = 7;

    public static int constant6 = -5;

    public static int constant7 = -8;

    public static int constant8 = 5;

    public static int constant9 = -1;

    public static int constant10 = -6;

    public static int constant11 = 2;

    public static int constant12 = -2;

    /**
     * Every other member is static, so an instance made here carries no state of its own.
     */
    public ConstantBankF() {
    }

    public static void printFirstTag() {
        // 0xfffffffa | 0xfffffffc is 0xfffffffe, and ~5 is 0xfffffffa, so the AND gives
        // 0xfffffffa, which is -6.
        int value = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println ("docboolbjyjlhwimrjnbjqhupeievydxctvjorozscjf");
    } 

    public static void printSecondTag() {
        // OR with 0xffffffff gives -1, and masking with ~6 clears bits 1 and 2 to leave
        // 0xfffffff9, or -7.
        int value = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println ("dodtmvwdgktueesxgpfuxkrvaghexrjgugajlfjskkcb");
    } 

    public static void printThirdTag() {
        int value = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println ("doetuvlcqyhlkfhfkumioayyauojhhbraxiwrfjbqqfl");
    } 

    public static void printFourthTag() {
        // Bit 0 is already set in 0xfffffffb and bit 2 is already clear, so neither operation
        // changes it and value is -5.
        int value = (0xfffffffb | 1) & ~4;
        System.out.println ("dofazzknfktbltdrrxfrkirlgvvrpyvnhnjlvrqynnri");
    } 

    public static void printFifthTag() {
        int value = -3 + 0;
        int product = 0 * -1;
        System.out.println ("dopktarrkqisfosgpbnaxdjmafnjmhptetmjhgqfdpqsdnddsemaowprkd");
    } 

    public static void printSixthTag() {
        // XOR with 0 keeps -8; 0 % -8 is 0, and the nonzero divisor avoids an ArithmeticException.
        int value = 0 % (0xfffffff8 ^ 0);
        System.out.println ("dotvimxpqiwmrrsjodplellsvjckkfovbyobrqxxawtzmznlulj");
    } 

    public static void printSeventhTag() {
        // 0xfffffffa ^ 4 is 0xfffffffe, or -2, so 7 % -2 is 1.
        int value = 7 % (0xfffffffa ^ 4);
        System.out.println ("dovoktkvajzjrvtcioexfetybsbslmgjymkhjmfcnvye");
    } 

    public static void printEighthTag() {
        int value = (1 | 5) & 1;
        System.out.println ("dowylrgsyjgszhcvjwqkmxkoelksxvmsuqvykiqzuejnknjunvv");
    } 
}
