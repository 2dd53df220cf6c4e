/*
 * Keeps public static int fields alongside static report methods. Each method computes one int
 * local from literal operands, mostly as a remainder, and then prints one fixed line to standard
 * output. The fields are never read here, and the methods carry no shared state between calls.
 */
package zendetia.filler.probes;

public class ProbeEpsilon4 {
    public static int value1 = -8;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = -8;
    public static int value5 = -7;
    public static int value6 = 2;
    public static int value7 = 7;
    public static int value8 = 4;
    public static int value9 = 3;
    public static int value10 = 6;

    public static void report1() {
        // The divisor works out to -2, which is nonzero, so the remainder is 0 and no
        // ArithmeticException occurs.
        int epsilon0 = 0 % (7 ^ 0xfffffff9);
        System.out.println("doggoowpdklnryqiubykswvvdcoxniakrkpzytmkoroy");
    }

    public static void report2() {
        int epsilon1 = 4 % (6 ^ 0);
        System.out.println("doilqbykgtlgezodgufmqjxegbdnesrdwjapwbxhcnwfqpwjwzq");
    }

    public static void report3() {
        int epsilon2 = -1 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dokhqgrdiqwdrxasmxaqdfoiweferyfinszkrsibtqkmlbfqzluijtjggc");
    }

    public static void report4() {
        // ~-5 is 4, so 1 % 4 is 1.
        int epsilon3 = 1 % ~-5;
        System.out.println("doklnqyxpauozxnucwvzpffdwztjtephxageabylgsjkaukwwle");
    }

    public static void report5() {
        // 0 ^ 0xfffffff8 is -8, and 1 % -8 is 1 since the sign follows the dividend.
        int epsilon4 = 1 % (0 ^ 0xfffffff8);
        System.out.println("donqcgeuplkdmzycvkbvgjrkaoovbhxxpzcrzrxdnqzo");
    }

    public static void report6() {
        int epsilon5 = -8 % (7 ^ 0xfffffff9);
        System.out.println("dootowswcodposjtionnmxhddmyhpjdwlodfmniaxdzcwbjldxr");
    }

    public static void report7() {
        // XOR with 0 leaves -2, and -3 % -2 is -1.
        int epsilon6 = -3 % (0xfffffffe ^ 0);
        System.out.println("dopawjftmwiayzqqbbudufltwflfbzyhkutchewozdhg");
    }
}
