/*
 * Keeps a group of public static int values and five no-argument routines. Each routine computes a
 * constant integer into a local, then prints one fixed line to standard output. No routine reads
 * or writes the fields, so the calls may come in any order.
 */
package zendetia.filler.probes;

public class FillerRoutinesA {
    public static int tenthValue = -4;
    public static int eleventhValue = -3;
    public static int twelfthValue = 5;
    public static int firstValue = 5;
    public static int secondValue = -5;
    public static int thirdValue = -7;
    public static int fourthValue = -2;
    public static int fifthValue = 5;
    public static int sixthValue = -4;
    public static int seventhValue = -4;
    public static int eighthValue = -8;
    public static int ninthValue = 1;

    public static void printFirst() {
        // 0xfffffffa is -6, and OR 1 gives -5. Masking with ~5 (-6) clears bit 0, so i is -6.
        int i = (0xfffffffa | 1) & ~5;
        System.out.println("doatarjjewoftbrugqthjlfcykwkgcwbgltsqfcjpjaaxijpdpe");
    }

    public static void printSecond() {
        int i = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doblghzovgajqfuqtxmqcvwrbwifjfzfuzuiqzcxewmumflcajy");
    }

    public static void printThird() {
        int i = 1 + 6;
        int i1 = 6 * -6;
        System.out.println("dogpfozsnfijavlfttgcqcomonfporqdqyeqzcazsfwlndrujlu");
    }

    public static void printFourth() {
        int i = 2 % (6 ^ 5);
        System.out.println("dohnmkokebfyzxsfcvnlphehqundxdpyqaixzcmwfvrkjedlhbmociuzsz");
    }

    public static void printFifth() {
        // 0xfffffffa ^ 5 sets all the low bits, giving -1, and -4 % -1 is 0.
        int i = -4 % (0xfffffffa ^ 5);
        System.out.println("doqkkkytfphuoqllzuupmfjbevkffahxutffsgosykrwnrquroj");
    }
}
