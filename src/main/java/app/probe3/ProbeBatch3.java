/*
 * Five static methods each compute a local int from literal operands and then print a fixed
 * string. None of them reads the thirteen static fields, so the methods run independently.
 */
package app.probe3;

public class ProbeBatch3 {
    public static int constant1 = -8, constant2 = 4, constant3 = 2, constant4 = -4, constant5 = 5;

    public static int constant6 = -7, constant7 = 2, constant8 = -4, constant9 = -4, constant10 = 1;

    public static int constant11 = 5, constant12 = 7, constant13 = 1;

    public static void runCheck1() {
        int expr = -2 % (6 ^ 0xfffffffc);
        System.out.println("dohimdefwfghxmfhasigofxcsjeznbbzhcrshsyprpga");
    }

    public static void runCheck2() {
        int expr = 0 + 1;
        int product = 1 * 0;
        System.out.println("dokkuduvygbcqrrhmumdzqsawepsjjoiqhbtzpaxeearvmdneqwcxiqdzk");
    }

    public static void runCheck3() {
        // Subtraction binds tighter than &, so (1 - 1 & 0) is 0. That leaves a divisor of -5, and
        // -6 % -5 is -1.
        int expr = -6 % (0xfffffffb ^ (1 - 1 & 0));
        System.out.println("doossmipxhwuozupafjbcntnllhryupbkkctmzczuxhiziiivny");
    }

    public static void runCheck4() {
        int expr = 5 - 7;
        int product = -7 * 4;
        System.out.println("dosagherqdrujewbdbcjhegknddzvlwkxwzoalsvvcgdrezdmtk");
    }

    public static void runCheck5() {
        // Inside the parentheses ^ binds before |, so 3 ^ 4 is 7 and -3 | 7 is -1. Outside them &
        // runs before ^, so (-1 & ~3) ^ 1 gives -4 ^ 1, which is -3.
        int expr = (0xfffffffd | (3 & 0xffffffff) ^ 4) & ~3 ^ 1;
        System.out.println("dowsxjcprtenmdrmonczoqymyuphrkscwulkauayzyyxptewxiw");
    }
}
